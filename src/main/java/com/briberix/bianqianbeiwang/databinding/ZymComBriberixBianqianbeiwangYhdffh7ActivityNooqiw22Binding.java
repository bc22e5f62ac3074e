/*
 * Turns the layout named by R.layout into an object holding its root LinearLayout and one
 * TextView, both final. Inflation goes through inflate, which always ends in bind. bind does the
 * single ID lookup and throws NullPointerException naming the ID when the view is missing.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityNooqiw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpdcaa;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityNooqiw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpdcaa) {
    this.rootView = rootView;
    this.tvTextTpdcaa = tvTextTpdcaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityNooqiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityNooqiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. With a parent it only borrows layout params, so
    // the root returned is the inflated layout in every case.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_nooqiw22, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityNooqiw22Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_tpdcaa;
      TextView tvTextTpdcaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpdcaa == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here. Another view type fails the cast with
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityNooqiw22Binding((LinearLayout) rootView,
          tvTextTpdcaa);
    }
    // getResourceName gives the package-qualified name, which makes the message identify the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
