/*
 * Inflates one layout and returns a holder for its LinearLayout root and one TextView, found by
 * id. Both inflate overloads delegate to the three-argument form, which delegates to bind. bind is
 * also usable on its own with a view tree that was already inflated elsewhere. Lookups happen
 * once, at bind time.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityCmaitd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLidcgk;

  public ZymComBriberixBianqianbeiwangOsvere4ActivityCmaitd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLidcgk) {
    this.rootView = rootView;
    this.tvTextLidcgk = tvTextLidcgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached. The caller must add getRoot to a view tree.
   */
  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityCmaitd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityCmaitd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_cmaitd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Maps an existing view onto this holder. rootView must be the root of this layout: a
   * LinearLayout containing a view with id tv_text_lidcgk.
   */
  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityCmaitd3Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lidcgk;
      TextView tvTextLidcgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLidcgk == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangOsvere4ActivityCmaitd3Binding((LinearLayout) rootView,
          tvTextLidcgk);
    }
    // The id is turned into its resource name, such as a package-qualified id entry, so the
    // NullPointerException message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
