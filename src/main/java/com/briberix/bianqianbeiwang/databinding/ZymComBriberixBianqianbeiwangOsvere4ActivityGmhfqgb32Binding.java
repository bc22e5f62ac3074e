/*
 * Inflates one layout and holds typed references to its LinearLayout root and one TextView child.
 * Both inflate overloads funnel into bind, which finds the child by id. bind returns a holder when
 * the child is present and throws with the id's resource name when it is not. Both fields are
 * final and set once, at construction.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityGmhfqgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view found under id tv_text_getdph. It is non-null whenever the holder comes from
   * bind, since bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextGetdph;

  public ZymComBriberixBianqianbeiwangOsvere4ActivityGmhfqgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGetdph) {
    this.rootView = rootView;
    this.tvTextGetdph = tvTextGetdph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityGmhfqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving parent to the inflater lets the root pick up matching layout params, while false defers
   * attachment to addView. A null parent is allowed only when attachToParent is false.
   */
  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityGmhfqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_gmhfqgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityGmhfqgb32Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_getdph;
      TextView tvTextGetdph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGetdph == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangOsvere4ActivityGmhfqgb32Binding((LinearLayout) rootView,
          tvTextGetdph);
    }
    // getResourceName converts the numeric id into its full resource name, so the
    // NullPointerException below reports a readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
