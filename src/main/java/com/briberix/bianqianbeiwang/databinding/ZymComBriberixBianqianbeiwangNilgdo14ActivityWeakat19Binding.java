/*
 * Wraps a layout consisting of a LinearLayout root with one required TextView, held as
 * tvTextQlgclj. The inflate overloads build the views and hand the root to bind, which finds the
 * TextView by id and stores both views in final fields.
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

public final class ZymComBriberixBianqianbeiwangNilgdo14ActivityWeakat19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlgclj;

  public ZymComBriberixBianqianbeiwangNilgdo14ActivityWeakat19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlgclj) {
    this.rootView = rootView;
    this.tvTextQlgclj = tvTextQlgclj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityWeakat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityWeakat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, and parent only supplies layout params. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_nilgdo14_activity_weakat19, parent, false);
    // The parent must not be null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityWeakat19Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and reaches the throw. The id at that
    // point names the absent view.
    missingId: {
      id = R.id.tv_text_qlgclj;
      TextView tvTextQlgclj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlgclj == null) {
        break missingId;
      }

      // ClassCastException is thrown if the root is not a LinearLayout.
      return new ZymComBriberixBianqianbeiwangNilgdo14ActivityWeakat19Binding((LinearLayout) rootView,
          tvTextQlgclj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
