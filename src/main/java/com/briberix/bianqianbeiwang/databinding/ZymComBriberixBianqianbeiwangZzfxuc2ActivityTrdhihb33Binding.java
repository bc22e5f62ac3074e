/*
 * Maps one layout resource onto typed fields: the LinearLayout root and a single TextView that
 * must be present. Inflation runs through the overloads into bind, and bind performs the only
 * lookup and validation before calling the constructor. An instance is therefore never built with
 * a missing text view.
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

public final class ZymComBriberixBianqianbeiwangZzfxuc2ActivityTrdhihb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxkllt;

  public ZymComBriberixBianqianbeiwangZzfxuc2ActivityTrdhihb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxkllt) {
    this.rootView = rootView;
    this.tvTextHxkllt = tvTextHxkllt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityTrdhihb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityTrdhihb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachment false lets the root pick up layout params from
    // the parent; the if-block then attaches the view when the caller asked for it.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_zzfxuc2_activity_trdhihb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityTrdhihb33Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for failure: break leaves it, skipping the return,
    // and falls through to the error path with id still set.
    missingId: {
      id = R.id.tv_text_hxkllt;
      TextView tvTextHxkllt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxkllt == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout resource has a
      // different root type.
      return new ZymComBriberixBianqianbeiwangZzfxuc2ActivityTrdhihb33Binding((LinearLayout) rootView,
          tvTextHxkllt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
