/*
 * Maps one layout resource onto a small holder object: its LinearLayout root and the one TextView
 * inside it. Either inflate overload produces the tree and passes it to bind; bind decides whether
 * a binding can exist at all, since it throws rather than returning when the TextView is missing.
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

public final class ZymComBriberixBianqianbeiwangBjeccr17ActivityWsepylb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCssrhl;

  public ZymComBriberixBianqianbeiwangBjeccr17ActivityWsepylb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCssrhl) {
    this.rootView = rootView;
    this.tvTextCssrhl = tvTextCssrhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityWsepylb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityWsepylb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters at inflation; adding to it is the explicit step
    // below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_bjeccr17_activity_wsepylb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityWsepylb37Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cssrhl;
      TextView tvTextCssrhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCssrhl == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; rootView must be a LinearLayout for the cast to
      // hold.
      return new ZymComBriberixBianqianbeiwangBjeccr17ActivityWsepylb37Binding((LinearLayout) rootView,
          tvTextCssrhl);
    }
    // id still holds the identifier set inside the block, turned here into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
