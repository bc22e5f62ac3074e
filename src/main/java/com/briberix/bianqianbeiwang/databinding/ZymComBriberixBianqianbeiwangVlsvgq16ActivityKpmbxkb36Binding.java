/*
 * Exposes a layout's LinearLayout root and its one required TextView through final fields. The
 * short inflate delegates to the long one with no parent. The long one inflates, optionally adds
 * the root to the parent, and calls bind. bind looks up the TextView by ID and throws a
 * NullPointerException naming the ID if it is not found.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityKpmbxkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkirdk;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityKpmbxkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkirdk) {
    this.rootView = rootView;
    this.tvTextJkirdk = tvTextJkirdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityKpmbxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means nothing is attached and no parent supplies layout params for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityKpmbxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that inflate returns the new root rather than the parent.
    // addView then attaches it only when requested.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_kpmbxkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityKpmbxkb36Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_jkirdk;
      TextView tvTextJkirdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkirdk == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityKpmbxkb36Binding((LinearLayout) rootView,
          tvTextJkirdk);
    }
    // The label holds only the last ID tried, which with a single required child is always that
    // child's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
