/*
 * Caches the root LinearLayout and its one TextView from a single layout. Callers get an instance
 * either by inflating, where every path ends in bind, or by binding a view they already inflated.
 * bind performs the only child lookup and refuses to build an instance if that child is missing.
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

public final class ZymComBriberixBianqianbeiwangTtmyui8ActivityShxhcz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.tv_text_esseel once, in bind; later reads do no view search.
   */
  @NonNull
  public final TextView tvTextEsseel;

  public ZymComBriberixBianqianbeiwangTtmyui8ActivityShxhcz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsseel) {
    this.rootView = rootView;
    this.tvTextEsseel = tvTextEsseel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityShxhcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityShxhcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call; the explicit addView below is the only place the
    // view joins the parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ttmyui8_activity_shxhcz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityShxhcz25Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for the missing-child case, after which the id is
    // turned into its resource name for the exception.
    missingId: {
      id = R.id.tv_text_esseel;
      TextView tvTextEsseel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsseel == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTtmyui8ActivityShxhcz25Binding((LinearLayout) rootView,
          tvTextEsseel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
