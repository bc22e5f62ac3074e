/*
 * Gives typed access to one inflated layout, holding its root LinearLayout and one TextView that
 * the layout must contain. Either inflate overload inflates the resource and hands the root to
 * bind. bind looks up the TextView by ID and returns a new binding, or throws naming the missing
 * resource when the lookup comes back null.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityNdlmff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxrqhc;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityNdlmff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxrqhc) {
    this.rootView = rootView;
    this.tvTextYxrqhc = tvTextYxrqhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityNdlmff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityNdlmff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly: the parent only supplies layout params, and the root is
    // added to it afterward when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_ndlmff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityNdlmff5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yxrqhc;
      TextView tvTextYxrqhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxrqhc == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException before
      // the binding exists.
      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityNdlmff5Binding((LinearLayout) rootView,
          tvTextYxrqhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
