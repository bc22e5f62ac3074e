/*
 * Binds one layout's root LinearLayout and its single required TextView into an immutable holder.
 * The inflate overloads inflate the layout resource and delegate to bind. bind resolves the
 * TextView by ID beneath the given root and fails with the view's resource name if it is absent.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityMtyuyib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrekeo;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityMtyuyib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrekeo) {
    this.rootView = rootView;
    this.tvTextXrekeo = tvTextXrekeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityMtyuyib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and stays detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityMtyuyib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here so bind always receives the layout's own root and never
    // the parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_mtyuyib34, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityMtyuyib34Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_xrekeo;
      TextView tvTextXrekeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrekeo == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout.
      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityMtyuyib34Binding((LinearLayout) rootView,
          tvTextXrekeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
