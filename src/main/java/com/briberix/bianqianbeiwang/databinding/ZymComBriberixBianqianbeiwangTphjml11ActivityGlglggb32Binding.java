/*
 * Binds a layout whose root is a LinearLayout with one required TextView child, keeping both as
 * final fields. A caller may inflate fresh through inflate or hand an already inflated root to
 * bind, and both paths end in the same ID lookup.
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

public final class ZymComBriberixBianqianbeiwangTphjml11ActivityGlglggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqhmob;

  public ZymComBriberixBianqianbeiwangTphjml11ActivityGlglggb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqhmob) {
    this.rootView = rootView;
    this.tvTextLqhmob = tvTextLqhmob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityGlglggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityGlglggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tphjml11_activity_glglggb32, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityGlglggb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqhmob;
      TextView tvTextLqhmob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqhmob == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type throws a
      // ClassCastException here.
      return new ZymComBriberixBianqianbeiwangTphjml11ActivityGlglggb32Binding((LinearLayout) rootView,
          tvTextLqhmob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
