/*
 * Gives typed access to an inflated layout: its LinearLayout root and one TextView found by id.
 * Both inflate methods end in bind, so a layout lacking that TextView fails the same way whichever
 * entry point is used.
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

public final class ZymComBriberixBianqianbeiwangAfsdpp15ActivityHfzjmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever built by bind, which throws before constructing without it.
   */
  @NonNull
  public final TextView tvTextDhytuq;

  public ZymComBriberixBianqianbeiwangAfsdpp15ActivityHfzjmf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhytuq) {
    this.rootView = rootView;
    this.tvTextDhytuq = tvTextDhytuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityHfzjmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityHfzjmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the new root, and a non-null parent still provides
    // its layout params.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_afsdpp15_activity_hfzjmf5, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityHfzjmf5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dhytuq;
      TextView tvTextDhytuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhytuq == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout, or the cast throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangAfsdpp15ActivityHfzjmf5Binding((LinearLayout) rootView,
          tvTextDhytuq);
    }
    // Yields a name of the form package:id/tv_text_dhytuq for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
