/*
 * Gives direct, typed access to a LinearLayout root and its one TextView. inflate loads the
 * layout, adds it to a parent only on request, and calls bind. bind finds the TextView by ID and
 * constructs the instance, or throws naming the missing ID, so neither field ends up null.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityOdfovq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjuvlr;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityOdfovq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjuvlr) {
    this.rootView = rootView;
    this.tvTextIjuvlr = tvTextIjuvlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityOdfovq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityOdfovq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the root stays the returned view; the optional attach
    // is done below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_odfovq16, parent, false);
    // A null parent with attachToParent true fails at addView, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityOdfovq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ijuvlr;
      TextView tvTextIjuvlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjuvlr == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; a layout with another root type throws
      // ClassCastException here.
      return new ZymComBriberixBianqianbeiwangTizioj9ActivityOdfovq16Binding((LinearLayout) rootView,
          tvTextIjuvlr);
    }
    // The resource name is resolved only on the failure path, giving the exception a readable ID
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
