/*
 * Inflates a layout whose root is a LinearLayout and exposes that root plus one TextView child as
 * final fields. The inflate overloads produce the view tree and hand it to bind. bind resolves the
 * child by id and fails fast when it is absent, so a constructed holder always has both fields
 * set.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityBnwrxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmtimw;

  public ZymComBriberixBianqianbeiwangOsvere4ActivityBnwrxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmtimw) {
    this.rootView = rootView;
    this.tvTextVmtimw = tvTextVmtimw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityBnwrxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the root is built against parent's layout params but left detached,
   * and the caller adds getRoot to a view tree. With true, parent must be non-null because addView
   * is called on it.
   */
  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityBnwrxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_bnwrxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityBnwrxc2Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vmtimw;
      // findChildViewById returns null rather than throwing when no view with this id exists under
      // rootView, which is what drives the break below.
      TextView tvTextVmtimw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmtimw == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangOsvere4ActivityBnwrxc2Binding((LinearLayout) rootView,
          tvTextVmtimw);
    }
    // getResourceName turns the int id into its full resource name, so the exception message names
    // the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
