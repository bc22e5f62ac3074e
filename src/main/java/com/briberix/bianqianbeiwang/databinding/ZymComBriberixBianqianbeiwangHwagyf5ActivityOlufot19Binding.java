/*
 * Turns one inflated layout into an object with two final fields, the root LinearLayout and a
 * TextView the layout must include. Both inflate overloads inflate the resource and call bind.
 * bind resolves the TextView by ID, building the binding on success and otherwise throwing with
 * the ID's resource name.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityOlufot19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlsnhs;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityOlufot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlsnhs) {
    this.rootView = rootView;
    this.tvTextSlsnhs = tvTextSlsnhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityOlufot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityOlufot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself: parent is used for layout params and the
    // optional addView follows, which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_olufot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityOlufot19Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_slsnhs;
      TextView tvTextSlsnhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlsnhs == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the layout's root is not a LinearLayout, so
      // bind accepts only roots of that class.
      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityOlufot19Binding((LinearLayout) rootView,
          tvTextSlsnhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
