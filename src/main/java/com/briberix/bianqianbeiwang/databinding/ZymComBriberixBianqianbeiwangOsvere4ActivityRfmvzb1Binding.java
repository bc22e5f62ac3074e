/*
 * Holds one inflated layout as two final fields: its root LinearLayout and a single TextView,
 * tvTextYrhjej. Both inflate overloads end in bind. bind finds the TextView beneath the root by id
 * and returns the holder, or throws an exception naming the missing id.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityRfmvzb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrhjej;

  public ZymComBriberixBianqianbeiwangOsvere4ActivityRfmvzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrhjej) {
    this.rootView = rootView;
    this.tvTextYrhjej = tvTextYrhjej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityRfmvzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityRfmvzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated view as the return value while still using
    // parent for layout params. Attachment is then done explicitly when requested.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_rfmvzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityRfmvzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrhjej;
      TextView tvTextYrhjej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrhjej == null) {
        // Exits the labelled block so the code falls to the throw, with id still holding the
        // unresolved resource id.
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws a ClassCastException.
      return new ZymComBriberixBianqianbeiwangOsvere4ActivityRfmvzb1Binding((LinearLayout) rootView,
          tvTextYrhjej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
