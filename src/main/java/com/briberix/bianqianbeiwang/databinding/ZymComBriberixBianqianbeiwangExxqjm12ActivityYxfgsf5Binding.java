/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id once. bind
 * also accepts a tree that was inflated elsewhere.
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

public final class ZymComBriberixBianqianbeiwangExxqjm12ActivityYxfgsf5Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqznxd;

  public ZymComBriberixBianqianbeiwangExxqjm12ActivityYxfgsf5Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqznxd) {
    this.rootView = rootView;
    this.tvTextYqznxd = tvTextYqznxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityYxfgsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityYxfgsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters. The branch below then adds
    // the view once, and only when asked to.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_exxqjm12_activity_yxfgsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityYxfgsf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor, while id still holds the
    // resource that was not found.
    missingId: {
      id = R.id.tv_text_yqznxd;
      TextView tvTextYqznxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqznxd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ZymComBriberixBianqianbeiwangExxqjm12ActivityYxfgsf5Binding((LinearLayout) rootView,
          tvTextYqznxd);
    }
    // Resolves the id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
