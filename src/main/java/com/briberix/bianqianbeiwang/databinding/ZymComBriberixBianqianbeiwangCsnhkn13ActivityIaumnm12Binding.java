/*
 * Lets callers use one layout's LinearLayout root and its single TextView through final fields
 * instead of looking them up by ID. Both inflate overloads lead to bind, which performs the one
 * lookup. Bind builds the binding on success and throws a NullPointerException naming the ID on
 * failure.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityIaumnm12Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCshzlx;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityIaumnm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCshzlx) {
    this.rootView = rootView;
    this.tvTextCshzlx = tvTextCshzlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityIaumnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityIaumnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent for layout params but not attached. Attaching is done only
    // when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_iaumnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityIaumnm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view jump past the return to one error path. id keeps the ID that
    // failed.
    missingId: {
      id = R.id.tv_text_cshzlx;
      TextView tvTextCshzlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCshzlx == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityIaumnm12Binding((LinearLayout) rootView,
          tvTextCshzlx);
    }
    // The numeric ID is turned into its resource name so the exception message identifies the
    // view, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
