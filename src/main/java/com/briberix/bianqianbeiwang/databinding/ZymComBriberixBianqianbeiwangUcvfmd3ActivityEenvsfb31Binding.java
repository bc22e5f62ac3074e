/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. Callers
 * inflate the layout resource, optionally attaching it to a parent, or pass an existing root
 * straight to bind. bind checks for the TextView by id and throws with the resource name when it
 * is absent, so a returned binding is always complete.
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

public final class ZymComBriberixBianqianbeiwangUcvfmd3ActivityEenvsfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind aborts before construction when the view cannot be found.
   */
  @NonNull
  public final TextView tvTextYcjiee;

  public ZymComBriberixBianqianbeiwangUcvfmd3ActivityEenvsfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcjiee) {
    this.rootView = rootView;
    this.tvTextYcjiee = tvTextYcjiee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityEenvsfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityEenvsfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself; the manual addView then attaches
    // it. That path requires a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ucvfmd3_activity_eenvsfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityEenvsfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is kept in the outer variable so the error message after the labelled block can use
      // it.
      id = R.id.tv_text_ycjiee;
      TextView tvTextYcjiee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcjiee == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangUcvfmd3ActivityEenvsfb31Binding((LinearLayout) rootView,
          tvTextYcjiee);
    }
    // The numeric id is translated to its package:type/entry name so the failure points to the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
