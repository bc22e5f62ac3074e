/*
 * Exposes a LinearLayout root and its single required TextView from one inflated layout. The short
 * inflate delegates to the long one with a null parent and no attachment. The long one inflates,
 * conditionally attaches, and calls bind. bind locates the TextView by id under the root, then
 * either constructs this holder or throws an exception naming the missing id.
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

public final class ZymComBriberixBianqianbeiwangTphjml11ActivityOwdfof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfkzyx;

  public ZymComBriberixBianqianbeiwangTphjml11ActivityOwdfof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfkzyx) {
    this.rootView = rootView;
    this.tvTextFfkzyx = tvTextFfkzyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityOwdfof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityOwdfof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so the parent only shapes the layout parameters. The root
    // is placed into the parent afterwards only if attachToParent is true, which requires the
    // parent to be non-null.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tphjml11_activity_owdfof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityOwdfof5Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, break jumps here past the return, and id keeps the value
    // needed for the message.
    missingId: {
      id = R.id.tv_text_ffkzyx;
      TextView tvTextFfkzyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfkzyx == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTphjml11ActivityOwdfof5Binding((LinearLayout) rootView,
          tvTextFfkzyx);
    }
    // Resolves the numeric id to a resource name so that the thrown message can say which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
