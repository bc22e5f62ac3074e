/*
 * Holds the root LinearLayout and one TextView of an inflated layout as final fields, so callers
 * reach them without doing their own lookups. Each inflate overload inflates the layout and passes
 * its root to bind. bind finds the TextView by its id and builds the object, and it also works on
 * a root view inflated elsewhere.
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

public final class ZymComBriberixBianqianbeiwangExxqjm12ActivityHrhhpib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvrnma;

  public ZymComBriberixBianqianbeiwangExxqjm12ActivityHrhhpib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOvrnma) {
    this.rootView = rootView;
    this.tvTextOvrnma = tvTextOvrnma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityHrhhpib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityHrhhpib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the layout's own root comes back rather than the parent. A
    // parent only lends layout params, and the attaching done next needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_exxqjm12_activity_hrhhpib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityHrhhpib34Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup gives null, control breaks out of this labelled block with id still set and
    // hits the throw below. Otherwise the root is cast, so it must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_ovrnma;
      TextView tvTextOvrnma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvrnma == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangExxqjm12ActivityHrhhpib34Binding((LinearLayout) rootView,
          tvTextOvrnma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
