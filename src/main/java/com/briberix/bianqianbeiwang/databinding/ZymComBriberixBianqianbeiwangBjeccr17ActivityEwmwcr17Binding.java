/*
 * Ties a layout's root LinearLayout to the one TextView it must hold, both as final fields set
 * once in the constructor. Each inflate overload reads the layout resource and forwards the root
 * to bind, which finds the TextView by id and returns a new instance, or throws
 * NullPointerException if the view is absent.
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

public final class ZymComBriberixBianqianbeiwangBjeccr17ActivityEwmwcr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwgmxp;

  public ZymComBriberixBianqianbeiwangBjeccr17ActivityEwmwcr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwgmxp) {
    this.rootView = rootView;
    this.tvTextHwgmxp = tvTextHwgmxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityEwmwcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent here, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityEwmwcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; the inflater itself never attaches the root.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_bjeccr17_activity_ewmwcr17, parent, false);
    // Only this branch attaches, and it needs a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityEwmwcr17Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hwgmxp;
      TextView tvTextHwgmxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwgmxp == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is any view other than a LinearLayout.
      return new ZymComBriberixBianqianbeiwangBjeccr17ActivityEwmwcr17Binding((LinearLayout) rootView,
          tvTextHwgmxp);
    }
    // The id's resource name goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
