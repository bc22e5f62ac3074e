/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, and keeps both
 * in final fields. The one-argument inflate forwards to the three-argument one. That method
 * inflates the layout, attaches it only on request, and hands the root to bind. bind resolves the
 * TextView by id and builds the instance, or reports the missing id.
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

public final class ZymComBriberixBianqianbeiwangTphjml11ActivityMgpidfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFecuvx;

  public ZymComBriberixBianqianbeiwangTphjml11ActivityMgpidfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFecuvx) {
    this.rootView = rootView;
    this.tvTextFecuvx = tvTextFecuvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityMgpidfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityMgpidfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so its layout parameters apply without adding
    // the view yet. Adding happens below only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tphjml11_activity_mgpidfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityMgpidfb31Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, break leaves this block and skips the constructor call, keeping in
    // id the value that the error path reports.
    missingId: {
      id = R.id.tv_text_fecuvx;
      TextView tvTextFecuvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFecuvx == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTphjml11ActivityMgpidfb31Binding((LinearLayout) rootView,
          tvTextFecuvx);
    }
    // Resolves the failing id to its resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
