/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single TextView,
 * so callers avoid manual view lookups. Both inflate overloads end in bind. bind looks up the
 * TextView by id and either builds the holder or throws with the resource name of the missing id.
 * The holder keeps no other state beyond these two final fields.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityBhgawlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwzuix;

  /**
   * Stores the views exactly as given, with no checks; bind is the path that confirms the TextView
   * exists before calling this.
   */
  public ZymComBriberixBianqianbeiwangOsvere4ActivityBhgawlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwzuix) {
    this.rootView = rootView;
    this.tvTextTwzuix = tvTextTwzuix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityBhgawlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent so the inflater can build the root's layout params from it, but attaches only
   * through addView below. When attachToParent is true, parent must be non-null, since addView is
   * called on it.
   */
  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityBhgawlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_bhgawlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityBhgawlb37Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_twzuix;
      TextView tvTextTwzuix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwzuix == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // raises ClassCastException here.
      return new ZymComBriberixBianqianbeiwangOsvere4ActivityBhgawlb37Binding((LinearLayout) rootView,
          tvTextTwzuix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
