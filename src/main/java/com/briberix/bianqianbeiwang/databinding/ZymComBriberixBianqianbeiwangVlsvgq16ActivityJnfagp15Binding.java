/*
 * Turns one layout resource into an object holding its LinearLayout root and one TextView found by
 * ID. The two inflate methods differ only in whether a parent is given and whether the root is
 * added to it, and both end in bind. bind is the only place that checks the layout's shape. It
 * requires the child to exist and the root to be a LinearLayout.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityJnfagp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and non-null after construction, since bind never calls the constructor without finding
   * this view.
   */
  @NonNull
  public final TextView tvTextRopwdd;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityJnfagp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRopwdd) {
    this.rootView = rootView;
    this.tvTextRopwdd = tvTextRopwdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityJnfagp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityJnfagp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true a null parent makes addView throw NullPointerException. When it
    // is false a null parent is allowed, and the root gets no parent-derived layout params.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_jnfagp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityJnfagp15Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ropwdd;
      TextView tvTextRopwdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRopwdd == null) {
        break missingId;
      }

      // The root is cast only after the child lookup succeeds. A missing child is therefore
      // reported before a wrong root type would be.
      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityJnfagp15Binding((LinearLayout) rootView,
          tvTextRopwdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
