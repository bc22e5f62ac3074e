/*
 * Binds one layout whose root must be a LinearLayout containing a TextView with a fixed id.
 * inflate creates the tree from the layout resource and delegates to bind, which performs the id
 * lookup and builds the instance from the root and the found view, or throws naming the missing
 * id.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityYirdnfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null for any instance made by bind, which refuses to construct without it.
   */
  @NonNull
  public final TextView tvTextAmnegc;

  /**
   * Public, so a caller can pair views it already holds without any lookup.
   */
  public ZymComBriberixBianqianbeiwangHwagyf5ActivityYirdnfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmnegc) {
    this.rootView = rootView;
    this.tvTextAmnegc = tvTextAmnegc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityYirdnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityYirdnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_yirdnfb31, parent, false);
    // With attachToParent false the returned root is detached, and the caller decides where to add
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityYirdnfb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_amnegc;
      TextView tvTextAmnegc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmnegc == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityYirdnfb31Binding((LinearLayout) rootView,
          tvTextAmnegc);
    }
    // Reached only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
