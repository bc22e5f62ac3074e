/*
 * Holds a layout's LinearLayout root and one required TextView as a ViewBinding. inflate creates
 * the view tree, optionally adds it to a parent, and passes the root to bind. bind can also be
 * used alone on an existing view: it finds the TextView by ID, then either constructs the binding
 * or throws an error that names the missing view.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityZridffb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFadkrl;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityZridffb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFadkrl) {
    this.rootView = rootView;
    this.tvTextFadkrl = tvTextFadkrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityZridffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityZridffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attach is false. The view is attached by the
    // addView below, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_zridffb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityZridffb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fadkrl;
      TextView tvTextFadkrl = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view has this ID; the break then skips to the throw
      // after the block.
      if (tvTextFadkrl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException here.
      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityZridffb31Binding((LinearLayout) rootView,
          tvTextFadkrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
