/*
 * Gives typed access to the views of one layout: a LinearLayout root and a required TextView.
 * inflate creates the tree from the layout resource and delegates to bind. bind can also take a
 * tree built elsewhere; it returns a holder only when the TextView is present, and throws
 * otherwise.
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

public final class ZymComBriberixBianqianbeiwangQravib1ActivityDbtxcgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjlgbh;

  public ZymComBriberixBianqianbeiwangQravib1ActivityDbtxcgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjlgbh) {
    this.rootView = rootView;
    this.tvTextGjlgbh = tvTextGjlgbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityDbtxcgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityDbtxcgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attach stays false so that the root, not the parent,
    // reaches bind.
    View root = inflater
        .inflate(R.layout.zym_com_briberix_bianqianbeiwang_qravib1_activity_dbtxcgb32, parent, false);
    if (attachToParent) {
      // Attaching here requires parent to be non-null, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityDbtxcgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks out of this block and falls through to the throw, with id
    // still holding the sought ID.
    missingId: {
      id = R.id.tv_text_gjlgbh;
      TextView tvTextGjlgbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjlgbh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type throws
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangQravib1ActivityDbtxcgb32Binding(
          (LinearLayout) rootView, tvTextGjlgbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
