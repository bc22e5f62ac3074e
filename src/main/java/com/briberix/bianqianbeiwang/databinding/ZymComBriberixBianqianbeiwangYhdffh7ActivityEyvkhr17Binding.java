/*
 * Exposes a layout's LinearLayout root and its one TextView as typed fields. A holder is built
 * only through bind, reached either directly with an existing view tree or from inflate after the
 * layout resource is inflated. bind throws when the TextView id is absent, so no holder it returns
 * lacks the view.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityEyvkhr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZiqjgk;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityEyvkhr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZiqjgk) {
    this.rootView = rootView;
    this.tvTextZiqjgk = tvTextZiqjgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityEyvkhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityEyvkhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_eyvkhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned holder wraps root itself, never parent, whether or not root was attached.
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityEyvkhr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ziqjgk;
      TextView tvTextZiqjgk = ViewBindings.findChildViewById(rootView, id);
      // The lookup's result takes its type from this assignment, so a view with this id that is
      // not a TextView fails here with a ClassCastException.
      if (tvTextZiqjgk == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityEyvkhr17Binding((LinearLayout) rootView,
          tvTextZiqjgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
