/*
 * Holds the views of one inflated layout, a LinearLayout root and one TextView, so callers reach
 * them through final fields. The one-argument inflate delegates to the three-argument one. That
 * method inflates, optionally attaches, and hands the root to bind for the ID lookup.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityFxnyln13Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPirggc;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityFxnyln13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPirggc) {
    this.rootView = rootView;
    this.tvTextPirggc = tvTextPirggc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityFxnyln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes a null parent and no attach, so LayoutInflater has no container to build the
    // root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityFxnyln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_fxnyln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityFxnyln13Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView with this ID is absent, control breaks out of the block and id is left
    // naming it for the error message.
    missingId: {
      id = R.id.tv_text_pirggc;
      TextView tvTextPirggc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPirggc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so bind needs a view whose root is a
      // LinearLayout.
      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityFxnyln13Binding((LinearLayout) rootView,
          tvTextPirggc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
