/*
 * Typed holder for a layout made of a LinearLayout root and a TextView that must be present.
 * inflate builds the views from the layout resource, attaches the root to parent only on request,
 * then calls bind; bind finds the TextView by id, returning a binding with both views or throwing
 * if it is absent.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityAiqwsjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdptse;

  public ZymComBriberixBianqianbeiwangOsvere4ActivityAiqwsjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdptse) {
    this.rootView = rootView;
    this.tvTextYdptse = tvTextYdptse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityAiqwsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityAiqwsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; the false flag leaves attaching to the
    // check that follows, so the root is never added twice.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_aiqwsjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityAiqwsjb35Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ydptse;
      TextView tvTextYdptse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdptse == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so this class only fits layouts whose root
      // element is a LinearLayout.
      return new ZymComBriberixBianqianbeiwangOsvere4ActivityAiqwsjb35Binding((LinearLayout) rootView,
          tvTextYdptse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
