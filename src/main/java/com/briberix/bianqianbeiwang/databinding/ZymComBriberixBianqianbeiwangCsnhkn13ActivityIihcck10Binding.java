/*
 * Ties one layout to typed fields: a LinearLayout root and one TextView that must be present.
 * Inflate creates the view tree and may attach it to a parent. It then calls bind, which resolves
 * the TextView by ID and constructs the binding or throws with the missing view's resource name.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityIihcck10Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtrogx;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityIihcck10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTtrogx) {
    this.rootView = rootView;
    this.tvTextTtrogx = tvTextTtrogx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityIihcck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container to supply layout params, and it is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityIihcck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The addView below does, and only when attachToParent is
    // true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_iihcck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityIihcck10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that a failure can still report it once control has
      // left the block.
      id = R.id.tv_text_ttrogx;
      TextView tvTextTtrogx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtrogx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so this binding fits only a layout rooted in a
      // LinearLayout.
      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityIihcck10Binding((LinearLayout) rootView,
          tvTextTtrogx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
