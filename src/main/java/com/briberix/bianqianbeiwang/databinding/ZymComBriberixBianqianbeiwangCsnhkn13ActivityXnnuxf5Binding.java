/*
 * Maps one layout to a ViewBinding that holds its LinearLayout root and a single required TextView
 * in final fields. Both inflate overloads end in bind, which is also usable on a view that was
 * already inflated. bind finds the TextView by ID and constructs the binding, or, when the view is
 * absent, throws with the view's resource name.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityXnnuxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtzuis;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityXnnuxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBtzuis) {
    this.rootView = rootView;
    this.tvTextBtzuis = tvTextBtzuis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityXnnuxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityXnnuxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only supplies layout params. The addView below
    // attaches the view, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_xnnuxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityXnnuxf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_btzuis;
      TextView tvTextBtzuis = ViewBindings.findChildViewById(rootView, id);
      // If the child is not found, the break leaves the block before construction and control
      // falls through to the throw.
      if (tvTextBtzuis == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since this cast throws ClassCastException for any other
      // type.
      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityXnnuxf5Binding((LinearLayout) rootView,
          tvTextBtzuis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
