/*
 * Pairs an inflated LinearLayout root with its one required TextView so callers reach the text
 * view without searching by id. Inflation goes through the three-argument inflate, then bind,
 * which does the id lookup once. A missing TextView aborts with a NullPointerException carrying
 * the resource name.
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

public final class ZymComBriberixBianqianbeiwangUcvfmd3ActivityCzntmr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The field is guaranteed non-null because bind only builds the object after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextEjbufy;

  public ZymComBriberixBianqianbeiwangUcvfmd3ActivityCzntmr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjbufy) {
    this.rootView = rootView;
    this.tvTextEjbufy = tvTextEjbufy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityCzntmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityCzntmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root manually keeps the returned view the layout root, which
    // bind expects. It also means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ucvfmd3_activity_czntmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityCzntmr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is kept in the outer variable so the code after the block can report it.
      id = R.id.tv_text_ejbufy;
      TextView tvTextEjbufy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjbufy == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangUcvfmd3ActivityCzntmr17Binding((LinearLayout) rootView,
          tvTextEjbufy);
    }
    // Converts the id into its package:type/entry name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
