/*
 * Wraps a layout whose root is a LinearLayout with one TextView that must be present. The
 * single-argument inflate forwards with no parent, the three-argument one inflates and optionally
 * attaches, and both then call bind, which finds the TextView or throws.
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

public final class ZymComBriberixBianqianbeiwangAfsdpp15ActivityRjswrnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGacflo;

  public ZymComBriberixBianqianbeiwangAfsdpp15ActivityRjswrnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGacflo) {
    this.rootView = rootView;
    this.tvTextGacflo = tvTextGacflo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityRjswrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityRjswrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. The parent only supplies layout params, and
    // attaching happens on the next line when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_afsdpp15_activity_rjswrnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityRjswrnb39Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // The id is assigned outside the lookup so the code after the block still knows which view
      // was missing.
      id = R.id.tv_text_gacflo;
      TextView tvTextGacflo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGacflo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException
      // here.
      return new ZymComBriberixBianqianbeiwangAfsdpp15ActivityRjswrnb39Binding((LinearLayout) rootView,
          tvTextGacflo);
    }
    // This converts the int id into a readable resource name so the exception message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
