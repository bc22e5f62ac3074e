/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, held in
 * tvTextNtvdam. Each inflate overload creates the views and hands the root to bind, which looks
 * the TextView up by id and wraps both views in a new instance.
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

public final class ZymComBriberixBianqianbeiwangNilgdo14ActivityPzvmzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtvdam;

  public ZymComBriberixBianqianbeiwangNilgdo14ActivityPzvmzg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtvdam) {
    this.rootView = rootView;
    this.tvTextNtvdam = tvTextNtvdam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityPzvmzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityPzvmzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The parent is used only to build
    // layout params for the root.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_nilgdo14_activity_pzvmzg6, parent, false);
    // The parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityPzvmzg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the throw below, with id left set to the missing
    // view's resource.
    missingId: {
      id = R.id.tv_text_ntvdam;
      TextView tvTextNtvdam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtvdam == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the inflated root is a LinearLayout.
      return new ZymComBriberixBianqianbeiwangNilgdo14ActivityPzvmzg6Binding((LinearLayout) rootView,
          tvTextNtvdam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
