/*
 * Holds a LinearLayout root and the one TextView it must contain, both final and fixed at
 * construction. Every creation path ends in bind, which finds the TextView by id under the root
 * and returns a holder, or throws a NullPointerException naming the id that has no view.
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

public final class ZymComBriberixBianqianbeiwangTtmyui8ActivityCsyzyf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyhgin;

  public ZymComBriberixBianqianbeiwangTtmyui8ActivityCsyzyf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJyhgin) {
    this.rootView = rootView;
    this.tvTextJyhgin = tvTextJyhgin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityCsyzyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityCsyzyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only contributes layout params; adding to the parent happens
    // next only when attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ttmyui8_activity_csyzyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityCsyzyf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jyhgin;
      TextView tvTextJyhgin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyhgin == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the bound tree has a different
      // root type.
      return new ZymComBriberixBianqianbeiwangTtmyui8ActivityCsyzyf5Binding((LinearLayout) rootView,
          tvTextJyhgin);
    }
    // Looks up the resource name for the id so the message names the missing view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
