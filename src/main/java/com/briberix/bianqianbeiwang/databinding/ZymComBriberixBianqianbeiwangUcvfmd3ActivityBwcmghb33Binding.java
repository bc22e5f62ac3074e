/*
 * Holds the views of one layout, a LinearLayout root and a required TextView, in final fields.
 * Inflation through either inflate method feeds the new root into bind. bind verifies that the
 * TextView exists before building the object and throws otherwise. The two-argument-free inflate
 * overload simply delegates with no parent and no attaching.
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

public final class ZymComBriberixBianqianbeiwangUcvfmd3ActivityBwcmghb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null, because bind throws rather than construct a binding without it.
   */
  @NonNull
  public final TextView tvTextIywikz;

  public ZymComBriberixBianqianbeiwangUcvfmd3ActivityBwcmghb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIywikz) {
    this.rootView = rootView;
    this.tvTextIywikz = tvTextIywikz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityBwcmghb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityBwcmghb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The view is added by hand so
    // that the returned root is the layout itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ucvfmd3_activity_bwcmghb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityBwcmghb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Assigned first so that the failure path after the block knows which id was missing.
      id = R.id.tv_text_iywikz;
      TextView tvTextIywikz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIywikz == null) {
        break missingId;
      }

      // Reaching here means the lookup succeeded. The cast assumes the layout root is a
      // LinearLayout.
      return new ZymComBriberixBianqianbeiwangUcvfmd3ActivityBwcmghb33Binding((LinearLayout) rootView,
          tvTextIywikz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
