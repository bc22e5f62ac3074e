/*
 * Holds typed references to a LinearLayout root and its one required TextView. Callers reach bind
 * either through an inflate overload or directly with a view they already have. bind is where the
 * child lookup and the missing-view failure live.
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

public final class ZymComBriberixBianqianbeiwangAfsdpp15ActivityResbml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDizzyz;

  public ZymComBriberixBianqianbeiwangAfsdpp15ActivityResbml11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDizzyz) {
    this.rootView = rootView;
    this.tvTextDizzyz = tvTextDizzyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityResbml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityResbml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent, when given, only shapes the layout params. Attaching is
    // done by hand below, so a true flag with a null parent cannot work.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_afsdpp15_activity_resbml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityResbml11Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // Setting id first keeps it visible after the labeled block, where the error message needs
      // it.
      id = R.id.tv_text_dizzyz;
      TextView tvTextDizzyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDizzyz == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangAfsdpp15ActivityResbml11Binding((LinearLayout) rootView,
          tvTextDizzyz);
    }
    // The numeric id is resolved to its resource name so the thrown message identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
