/*
 * Exposes a layout's LinearLayout root and its one TextView through final fields. Callers either
 * inflate a new copy through inflate, optionally with a parent and attaching, or pass an existing
 * root to bind. Either way bind runs last. It returns the binding when the TextView is found under
 * the root and throws otherwise.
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

public final class ZymComBriberixBianqianbeiwangTtmyui8ActivityKobmqs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvoipx;

  public ZymComBriberixBianqianbeiwangTtmyui8ActivityKobmqs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOvoipx) {
    this.rootView = rootView;
    this.tvTextOvoipx = tvTextOvoipx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityKobmqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false; the caller attaches the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityKobmqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; the parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ttmyui8_activity_kobmqs18, parent, false);
    // Attaching needs a non-null parent, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityKobmqs18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ovoipx;
      // Only views below the children of rootView are searched.
      TextView tvTextOvoipx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvoipx == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTtmyui8ActivityKobmqs18Binding((LinearLayout) rootView,
          tvTextOvoipx);
    }
    // The ID that failed is still in id, so the message can name it via its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
