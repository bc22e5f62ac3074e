/*
 * Binds one inflated layout by keeping its LinearLayout root and its single required TextView.
 * Both inflate overloads finish in bind, which finds the child by id. It then either builds the
 * binding or throws NullPointerException naming the missing id.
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

public final class ZymComBriberixBianqianbeiwangVlrpat19ActivitySwahbo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkycxx;

  public ZymComBriberixBianqianbeiwangVlrpat19ActivitySwahbo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkycxx) {
    this.rootView = rootView;
    this.tvTextDkycxx = tvTextDkycxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivitySwahbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivitySwahbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards makes bind receive the layout root
    // itself, not the parent that an attaching inflate returns.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlrpat19_activity_swahbo14, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivitySwahbo14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dkycxx;
      TextView tvTextDkycxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkycxx == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root, and any other root type throws ClassCastException
      // here.
      return new ZymComBriberixBianqianbeiwangVlrpat19ActivitySwahbo14Binding((LinearLayout) rootView,
          tvTextDkycxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
