/*
 * Provides a layout's root LinearLayout and its one TextView as typed final fields. Both inflate
 * overloads inflate the layout resource and pass its root to bind; bind also accepts a tree
 * inflated elsewhere, finds the TextView by id beneath the root, and builds the instance or throws
 * if that view is missing.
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

public final class ZymComBriberixBianqianbeiwangBjeccr17ActivityFtqrxjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbmpex;

  public ZymComBriberixBianqianbeiwangBjeccr17ActivityFtqrxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbmpex) {
    this.rootView = rootView;
    this.tvTextXbmpex = tvTextXbmpex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityFtqrxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached inflate: the root has no parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityFtqrxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; the parent only lends layout params, and the branch
    // below does any attaching.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_bjeccr17_activity_ftqrxjb35, parent, false);
    // This path needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityFtqrxjb35Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xbmpex;
      TextView tvTextXbmpex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbmpex == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ZymComBriberixBianqianbeiwangBjeccr17ActivityFtqrxjb35Binding((LinearLayout) rootView,
          tvTextXbmpex);
    }
    // The id is resolved to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
