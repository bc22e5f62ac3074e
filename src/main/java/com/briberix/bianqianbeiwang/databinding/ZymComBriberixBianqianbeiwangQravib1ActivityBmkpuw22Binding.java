/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView below the
 * root and returns a holder with both views, or throws if the TextView is not there.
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

public final class ZymComBriberixBianqianbeiwangQravib1ActivityBmkpuw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwzjhy;

  public ZymComBriberixBianqianbeiwangQravib1ActivityBmkpuw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwzjhy) {
    this.rootView = rootView;
    this.tvTextEwzjhy = tvTextEwzjhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityBmkpuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityBmkpuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout's root; the flag is then
    // applied by hand on the following line.
    View root = inflater
        .inflate(R.layout.zym_com_briberix_bianqianbeiwang_qravib1_activity_bmkpuw22, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, so callers that attach must supply the
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityBmkpuw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ewzjhy;
      TextView tvTextEwzjhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwzjhy == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangQravib1ActivityBmkpuw22Binding(
          (LinearLayout) rootView, tvTextEwzjhy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
