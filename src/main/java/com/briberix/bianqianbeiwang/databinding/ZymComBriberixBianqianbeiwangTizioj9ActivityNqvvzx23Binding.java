/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. inflate loads
 * the layout, optionally adds it to a parent, and passes it to bind. bind finds the TextView by ID
 * and returns the instance, or throws naming the missing ID, so no instance has a null field.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityNqvvzx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyackq;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityNqvvzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyackq) {
    this.rootView = rootView;
    this.tvTextVyackq = tvTextVyackq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNqvvzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNqvvzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater itself; it is handled below so the root view, not
    // the parent, is what bind receives.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_nqvvzx23, parent, false);
    // A true flag requires a non-null parent, as parent.addView is called with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNqvvzx23Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vyackq;
      TextView tvTextVyackq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyackq == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException instead of
      // returning a binding.
      return new ZymComBriberixBianqianbeiwangTizioj9ActivityNqvvzx23Binding((LinearLayout) rootView,
          tvTextVyackq);
    }
    // Converting the ID to its resource name makes the exception message name the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
