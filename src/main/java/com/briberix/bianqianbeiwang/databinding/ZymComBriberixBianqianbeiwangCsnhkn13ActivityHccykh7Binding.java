/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields once bind has confirmed the TextView exists. Inflation always goes through the
 * three-argument inflate, which may add the root to a parent before passing it to bind. Bind
 * returns a full binding or throws, never null.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityHccykh7Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiorjk;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityHccykh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiorjk) {
    this.rootView = rootView;
    this.tvTextUiorjk = tvTextUiorjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityHccykh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling this is the same as the three-argument version with no parent and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityHccykh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflate argument is fixed at false, and attachToParent alone decides whether
    // parent.addView runs, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_hccykh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityHccykh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Leaving the block early keeps this id, so the exception below names tv_text_uiorjk when
      // that view is missing.
      id = R.id.tv_text_uiorjk;
      TextView tvTextUiorjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiorjk == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityHccykh7Binding((LinearLayout) rootView,
          tvTextUiorjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
