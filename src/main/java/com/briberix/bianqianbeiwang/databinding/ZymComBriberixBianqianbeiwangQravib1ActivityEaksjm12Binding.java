/*
 * Wraps one layout's view tree, a LinearLayout root holding a required TextView, in typed final
 * fields. The inflate overloads build the tree from the layout resource and pass it to bind. bind
 * looks the TextView up below the root and either returns the holder or throws.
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

public final class ZymComBriberixBianqianbeiwangQravib1ActivityEaksjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkgnqu;

  public ZymComBriberixBianqianbeiwangQravib1ActivityEaksjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkgnqu) {
    this.rootView = rootView;
    this.tvTextGkgnqu = tvTextGkgnqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityEaksjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityEaksjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater returns the root; inflating with true would hand the parent
    // to bind instead.
    View root = inflater
        .inflate(R.layout.zym_com_briberix_bianqianbeiwang_qravib1_activity_eaksjm12, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityEaksjm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks to the shared throw below, with id still naming the view that
    // was sought.
    missingId: {
      id = R.id.tv_text_gkgnqu;
      TextView tvTextGkgnqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkgnqu == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangQravib1ActivityEaksjm12Binding(
          (LinearLayout) rootView, tvTextGkgnqu);
    }
    // The resource name of the ID gives the exception message a readable view name rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
