/*
 * Binds a layout with a LinearLayout root to an object exposing that root and its required
 * TextView. The path is inflate, then bind, then the constructor. Each step hands the root view
 * forward, and no other state is shared. bind either returns a complete binding or throws, so a
 * caller never receives one with a missing view.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityJjbdaib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOexdne;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityJjbdaib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOexdne) {
    this.rootView = rootView;
    this.tvTextOexdne = tvTextOexdne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityJjbdaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false. Nothing is attached,
    // and the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityJjbdaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned root the same in both
    // cases. The parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_jjbdaib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityJjbdaib34Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_oexdne;
      TextView tvTextOexdne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOexdne == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityJjbdaib34Binding((LinearLayout) rootView,
          tvTextOexdne);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
