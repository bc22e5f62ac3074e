/*
 * Binds one layout to typed view references: either inflate overload builds the view tree and
 * gives its root to bind. bind fetches the single required TextView by ID and keeps it with the
 * root in final fields, reached through getRoot or directly.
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

public final class ZymComBriberixBianqianbeiwangExxqjm12ActivityNzgbxgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsfwxb;

  public ZymComBriberixBianqianbeiwangExxqjm12ActivityNzgbxgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFsfwxb) {
    this.rootView = rootView;
    this.tvTextFsfwxb = tvTextFsfwxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityNzgbxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityNzgbxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind; attaching is done by
    // hand.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_exxqjm12_activity_nzgbxgb32, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityNzgbxgb32Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_fsfwxb;
      TextView tvTextFsfwxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsfwxb == null) {
        break missingId;
      }

      // ClassCastException results here if the root view is not a LinearLayout.
      return new ZymComBriberixBianqianbeiwangExxqjm12ActivityNzgbxgb32Binding((LinearLayout) rootView,
          tvTextFsfwxb);
    }
    // Turns the numeric ID into its full resource name, one ending in tv_text_fsfwxb, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
