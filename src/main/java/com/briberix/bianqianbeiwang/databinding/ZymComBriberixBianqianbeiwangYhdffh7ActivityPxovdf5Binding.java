/*
 * Wraps a single layout as an object with a final root LinearLayout and one final TextView. The
 * inflate overloads inflate the resource and pass the result to bind. bind can also be applied to
 * an already inflated view; it looks up the TextView by ID and throws when that view is missing.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityPxovdf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvidie;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityPxovdf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvidie) {
    this.rootView = rootView;
    this.tvTextGvidie = tvTextGvidie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityPxovdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view returned by this overload has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityPxovdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is always the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_pxovdf5, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityPxovdf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_gvidie;
      TextView tvTextGvidie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvidie == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast. Any other root type throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityPxovdf5Binding((LinearLayout) rootView,
          tvTextGvidie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
