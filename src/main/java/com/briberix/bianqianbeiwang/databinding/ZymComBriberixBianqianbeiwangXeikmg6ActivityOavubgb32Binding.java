/*
 * Binds a layout with a LinearLayout root and one required TextView to final fields. inflate
 * creates the tree and forwards it to bind, while bind alone serves a tree that already exists. If
 * the TextView id cannot be found under the root, bind throws instead of returning an incomplete
 * binding.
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

public final class ZymComBriberixBianqianbeiwangXeikmg6ActivityOavubgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfttdk;

  public ZymComBriberixBianqianbeiwangXeikmg6ActivityOavubgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfttdk) {
    this.rootView = rootView;
    this.tvTextJfttdk = tvTextJfttdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityOavubgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params and detached from any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityOavubgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, and the parent only shapes its layout params. Attaching is
    // done by hand below, which assumes a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_xeikmg6_activity_oavubgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityOavubgb32Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jfttdk;
      TextView tvTextJfttdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfttdk == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it really is a LinearLayout.
      return new ZymComBriberixBianqianbeiwangXeikmg6ActivityOavubgb32Binding((LinearLayout) rootView,
          tvTextJfttdk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
