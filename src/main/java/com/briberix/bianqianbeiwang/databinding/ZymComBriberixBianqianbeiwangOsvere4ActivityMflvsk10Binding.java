/*
 * Wraps an inflated layout, a LinearLayout root holding one required TextView, in an object with
 * typed final fields. Both inflate overloads end in bind, which finds the TextView by id below the
 * root and either builds the instance or throws naming the missing id; getRoot returns that same
 * root.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityMflvsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwxxtv;

  public ZymComBriberixBianqianbeiwangOsvere4ActivityMflvsk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwxxtv) {
    this.rootView = rootView;
    this.tvTextOwxxtv = tvTextOwxxtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityMflvsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityMflvsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the step below, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_mflvsk10, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityMflvsk10Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_owxxtv;
      TextView tvTextOwxxtv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwxxtv == null) {
        break missingId;
      }

      // The cast holds only if the layout's root view is a LinearLayout.
      return new ZymComBriberixBianqianbeiwangOsvere4ActivityMflvsk10Binding((LinearLayout) rootView,
          tvTextOwxxtv);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
