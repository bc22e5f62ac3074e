/*
 * Provides typed access to a layout whose root is a LinearLayout holding one TextView. Creation
 * starts either from a LayoutInflater, which inflates the layout resource and may add it to a
 * parent, or from an existing root view; both paths meet in bind, which checks that the TextView
 * is present before the constructor runs.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityYypephb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoussg;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityYypephb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRoussg) {
    this.rootView = rootView;
    this.tvTextRoussg = tvTextRoussg;
  }

  /**
   * Returns the same view that inflate produced or bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityYypephb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityYypephb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false means the layout params fit that parent but the
    // view is not yet added.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_yypephb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityYypephb33Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_roussg;
      TextView tvTextRoussg = ViewBindings.findChildViewById(rootView, id);
      // Null here sends control to the exception below instead of constructing.
      if (tvTextRoussg == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityYypephb33Binding((LinearLayout) rootView,
          tvTextRoussg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
