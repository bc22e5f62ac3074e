/*
 * Binds one layout to typed fields through a ViewBinding: the LinearLayout root and a single
 * required TextView. The no-parent inflate forwards to the full inflate, which builds the view
 * tree, attaches it if asked, and calls bind. bind looks up the TextView by ID and returns a new
 * binding, or throws NullPointerException naming the resource when the view is missing.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityZkibanb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOajtue;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityZkibanb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOajtue) {
    this.rootView = rootView;
    this.tvTextOajtue = tvTextOajtue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityZkibanb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityZkibanb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false applies the parent's layout params without
    // adding the view. The addView below does the adding, and only on request.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_zkibanb39, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and a null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityZkibanb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oajtue;
      TextView tvTextOajtue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOajtue == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityZkibanb39Binding((LinearLayout) rootView,
          tvTextOajtue);
    }
    // Runs only after the break above. The numeric ID is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
