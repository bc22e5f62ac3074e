/*
 * Keeps references to the root LinearLayout of one layout and to a TextView inside it, so callers
 * reach the text view without their own lookups. Inflating finishes in bind, which searches the
 * tree once for a fixed id and either constructs the object or throws NullPointerException
 * carrying that id's resource name.
 */
package com.briberix.bianqianbeiwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.bianqianbeiwang.R;

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityZoyhnab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found once in bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextHhebxz;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityZoyhnab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHhebxz) {
    this.rootView = rootView;
    this.tvTextHhebxz = tvTextHhebxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityZoyhnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityZoyhnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here; attaching happens only in the branch below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_zoyhnab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityZoyhnab26Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the missing-view case.
    missingId: {
      id = R.id.tv_text_hhebxz;
      TextView tvTextHhebxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhebxz == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityZoyhnab26Binding((LinearLayout) rootView,
          tvTextHhebxz);
    }
    // Converts the numeric id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
