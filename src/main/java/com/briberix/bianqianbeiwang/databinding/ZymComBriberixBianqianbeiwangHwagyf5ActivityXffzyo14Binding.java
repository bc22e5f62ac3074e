/*
 * Holds a root LinearLayout and one TextView taken from a single layout resource. Callers either
 * inflate the layout, optionally adding it to a parent, or pass an existing tree to bind; both
 * ways the TextView is looked up by id once and stored in a final field, and a missing view ends
 * in an exception instead of a partly built object.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityXffzyo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcaynk;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityXffzyo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcaynk) {
    this.rootView = rootView;
    this.tvTextTcaynk = tvTextTcaynk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityXffzyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityXffzyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_xffzyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityXffzyo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tcaynk;
      // Searches below rootView; a null result means the tree lacks this id.
      TextView tvTextTcaynk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcaynk == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityXffzyo14Binding((LinearLayout) rootView,
          tvTextTcaynk);
    }
    // getResourceName turns the numeric id into its resource name for the message; it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
