/*
 * Provides typed access to a single-TextView layout rooted at a LinearLayout. Callers either
 * inflate the layout through one of the two inflate methods or pass an existing tree to bind.
 * Every path ends in bind, which requires the TextView to be present before any holder exists, so
 * both fields are non-null after construction through it.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityBxnrjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtxzty;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityBxnrjg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtxzty) {
    this.rootView = rootView;
    this.tvTextDtxzty = tvTextDtxzty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityBxnrjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout parameters and stays detached, so
    // the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityBxnrjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_bxnrjg6, parent, false);
    // With attachToParent true and a null parent this call throws, so a parent is required
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityBxnrjg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dtxzty;
      TextView tvTextDtxzty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtxzty == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityBxnrjg6Binding((LinearLayout) rootView,
          tvTextDtxzty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
