/*
 * Wraps one layout so its root LinearLayout and TextView tvTextEsltce are reached through final
 * fields. Both inflate overloads end in bind. bind looks the TextView up by id under the root and
 * either builds the wrapper or throws an exception naming the missing id.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityVmhaop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsltce;

  public ZymComBriberixBianqianbeiwangOsvere4ActivityVmhaop15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsltce) {
    this.rootView = rootView;
    this.tvTextEsltce = tvTextEsltce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityVmhaop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityVmhaop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the inflated view, not parent, is returned. parent still
    // supplies layout params, and the optional attach happens below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_vmhaop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityVmhaop15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_esltce;
      TextView tvTextEsltce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsltce == null) {
        // Breaks out past the return, so control reaches the throw with id still holding the
        // unresolved resource id.
        break missingId;
      }

      // The cast throws a ClassCastException if the root given to bind is not a LinearLayout.
      return new ZymComBriberixBianqianbeiwangOsvere4ActivityVmhaop15Binding((LinearLayout) rootView,
          tvTextEsltce);
    }
    // Converts the numeric id to its resource name so the exception message names the id rather
    // than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
