/*
 * Inflates or binds one layout and keeps its LinearLayout root together with one TextView in final
 * fields. The inflate overloads differ only in whether a parent is used and whether the root is
 * added to it; either way bind runs last, so the TextView check and the LinearLayout cast happen
 * on every creation path except direct construction.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityZjoluz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhtxyw;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityZjoluz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhtxyw) {
    this.rootView = rootView;
    this.tvTextJhtxyw = tvTextJhtxyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityZjoluz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityZjoluz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_zjoluz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityZjoluz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, the error message can name it.
      id = R.id.tv_text_jhtxyw;
      TextView tvTextJhtxyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhtxyw == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws.
      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityZjoluz25Binding((LinearLayout) rootView,
          tvTextJhtxyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
