/*
 * Binds a single layout with a LinearLayout root and one required TextView, both stored in final
 * fields and returned as given. The two inflate overloads create the tree, optionally add it to a
 * parent, then call bind, which checks the TextView and constructs the instance.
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

public final class ZymComBriberixBianqianbeiwangTphjml11ActivityHlnzov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwquzd;

  public ZymComBriberixBianqianbeiwangTphjml11ActivityHlnzov21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwquzd) {
    this.rootView = rootView;
    this.tvTextDwquzd = tvTextDwquzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityHlnzov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching; the caller decides later where
    // getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityHlnzov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tphjml11_activity_hlnzov21, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityHlnzov21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dwquzd;
      TextView tvTextDwquzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwquzd == null) {
        break missingId;
      }

      // Reached only when the TextView was found. The root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new ZymComBriberixBianqianbeiwangTphjml11ActivityHlnzov21Binding((LinearLayout) rootView,
          tvTextDwquzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
