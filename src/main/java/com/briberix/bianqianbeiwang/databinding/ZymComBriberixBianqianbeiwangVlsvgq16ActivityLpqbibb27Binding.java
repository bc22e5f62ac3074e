/*
 * Pairs a layout's LinearLayout root with its required TextView and returns both through one
 * object. Callers reach bind either directly with an existing view or through an inflate overload
 * that first inflates the layout resource. bind guarantees both fields are non-null or throws, and
 * the fields never change afterwards.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityLpqbibb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjjzxe;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityLpqbibb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYjjzxe) {
    this.rootView = rootView;
    this.tvTextYjjzxe = tvTextYjjzxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityLpqbibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller is responsible for adding the root
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityLpqbibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent must not be null. Here addView is what attaches the
    // view, not the inflater.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_lpqbibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityLpqbibb27Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_yjjzxe;
      TextView tvTextYjjzxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjjzxe == null) {
        break missingId;
      }

      // Casting here means the binding only works for layouts whose root element is a
      // LinearLayout. Otherwise a ClassCastException is thrown.
      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityLpqbibb27Binding((LinearLayout) rootView,
          tvTextYjjzxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
