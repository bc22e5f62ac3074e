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

/**
 * Exposes one inflated layout through two final fields, its LinearLayout root and one TextView.
 * Inflation goes from inflate to bind. Bind looks up the TextView by its ID and returns a binding
 * only when it is found. Otherwise it throws with the resource name of the absent ID, so a wrong
 * layout fails at bind time rather than on first use.
 */
public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityHolpco14Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVswszl;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityHolpco14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVswszl) {
    this.rootView = rootView;
    this.tvTextVswszl = tvTextVswszl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityHolpco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityHolpco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false here, the optional parent.addView below is the only attach
    // step. Passing true for attachToParent with a null parent is not allowed.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_holpco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityHolpco14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vswszl;
      // findChildViewById searches under rootView for this ID. A null result sends control to the
      // shared throw after the block.
      TextView tvTextVswszl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVswszl == null) {
        break missingId;
      }

      // This is reached only when the lookup succeeded. The cast assumes rootView is a
      // LinearLayout.
      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityHolpco14Binding((LinearLayout) rootView,
          tvTextVswszl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
