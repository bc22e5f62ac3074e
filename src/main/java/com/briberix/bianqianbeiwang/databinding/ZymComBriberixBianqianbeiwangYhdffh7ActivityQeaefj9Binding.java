/*
 * Binds a layout's root LinearLayout and its one required TextView into fields fixed at
 * construction. Each inflate method inflates the resource and delegates to bind. bind finds the
 * TextView under the root by ID and fails with the view's resource name if it cannot.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityQeaefj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrqogu;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityQeaefj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVrqogu) {
    this.rootView = rootView;
    this.tvTextVrqogu = tvTextVrqogu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityQeaefj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityQeaefj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, bind sees the layout root; parent, when given, only shapes layout
    // params until added below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_qeaefj9, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityQeaefj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_vrqogu;
      TextView tvTextVrqogu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrqogu == null) {
        break missingId;
      }

      // bind assumes a LinearLayout root. A root of another type fails this cast.
      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityQeaefj9Binding((LinearLayout) rootView,
          tvTextVrqogu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
