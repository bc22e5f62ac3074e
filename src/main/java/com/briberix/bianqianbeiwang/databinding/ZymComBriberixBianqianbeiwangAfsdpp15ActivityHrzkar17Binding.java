/*
 * Keeps a LinearLayout root and the one TextView the layout must hold, looked up by id. Both
 * inflate methods pass the new view to bind, which throws instead of returning when the TextView
 * is absent.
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

public final class ZymComBriberixBianqianbeiwangAfsdpp15ActivityHrzkar17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind's lookup below rootView; never null when built that way.
   */
  @NonNull
  public final TextView tvTextBmeine;

  public ZymComBriberixBianqianbeiwangAfsdpp15ActivityHrzkar17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmeine) {
    this.rootView = rootView;
    this.tvTextBmeine = tvTextBmeine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityHrzkar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityHrzkar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the result is the layout root that bind expects, not parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_afsdpp15_activity_hrzkar17, parent, false);
    if (attachToParent) {
      // addView appends root as the last child and requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityHrzkar17Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bmeine;
      TextView tvTextBmeine = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmeine == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangAfsdpp15ActivityHrzkar17Binding((LinearLayout) rootView,
          tvTextBmeine);
    }
    // Resolves the id to a package:id/tv_text_bmeine name so the message says which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
