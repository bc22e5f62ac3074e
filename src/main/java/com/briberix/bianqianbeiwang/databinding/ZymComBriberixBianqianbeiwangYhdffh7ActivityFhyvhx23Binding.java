/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes the root and its single
 * required TextView as fields. Both inflate overloads build the view tree and pass it to bind.
 * bind finds the TextView or throws with the name of the missing ID.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityFhyvhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPiiixc;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityFhyvhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPiiixc) {
    this.rootView = rootView;
    this.tvTextPiiixc = tvTextPiiixc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityFhyvhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityFhyvhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for the root, while attaching is left
    // to the check below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_fhyvhx23, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityFhyvhx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_piiixc;
      TextView tvTextPiiixc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPiiixc == null) {
        // Skips the return and falls through to the throw, with id still set to the ID that was
        // not found.
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityFhyvhx23Binding((LinearLayout) rootView,
          tvTextPiiixc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
