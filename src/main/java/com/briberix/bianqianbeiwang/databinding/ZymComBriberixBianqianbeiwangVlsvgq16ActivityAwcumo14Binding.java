/*
 * Binds one activity layout to typed fields: a LinearLayout root and a single required TextView.
 * The inflate overloads inflate the layout resource and hand its root to bind. bind resolves the
 * TextView by ID and either builds the binding or throws with the missing view's resource name. A
 * new binding is returned on each call, and bind can also wrap a root inflated elsewhere.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityAwcumo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhicpc;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityAwcumo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLhicpc) {
    this.rootView = rootView;
    this.tvTextLhicpc = tvTextLhicpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityAwcumo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityAwcumo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only supplies layout params; attaching is
    // done below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_awcumo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityAwcumo14Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is missing, the break leaves the labeled block early, skipping the return,
    // and reaches the throw.
    missingId: {
      id = R.id.tv_text_lhicpc;
      TextView tvTextLhicpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhicpc == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityAwcumo14Binding((LinearLayout) rootView,
          tvTextLhicpc);
    }
    // getResourceName gives the readable package:type/entry name of the ID for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
