/*
 * Gives typed access to an inflated layout with a LinearLayout root and a single required
 * TextView. Control runs from either inflate method into bind, which finds the TextView by id. If
 * the view is not found, bind throws instead of returning, so every binding it returns holds both
 * views.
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

public final class ZymComBriberixBianqianbeiwangUcvfmd3ActivityEaorrf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by construction, because bind never builds a binding without this view.
   */
  @NonNull
  public final TextView tvTextThmwxs;

  public ZymComBriberixBianqianbeiwangUcvfmd3ActivityEaorrf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThmwxs) {
    this.rootView = rootView;
    this.tvTextThmwxs = tvTextThmwxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityEaorrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and without attaching, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityEaorrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself. This keeps the LinearLayout cast
    // in bind valid, and when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ucvfmd3_activity_eaorrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityEaorrf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is assigned outside the lookup result so that it stays available after a break.
      id = R.id.tv_text_thmwxs;
      TextView tvTextThmwxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThmwxs == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangUcvfmd3ActivityEaorrf5Binding((LinearLayout) rootView,
          tvTextThmwxs);
    }
    // Builds the error text from the id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
