/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView it must hold. Control
 * runs from inflate through bind to the constructor. inflate builds the view tree, bind finds the
 * child by ID and fails fast if it is absent, and the constructor stores both views in final
 * fields. getRoot returns the same LinearLayout on every call.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityJbfloz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind looks this view up inside the root's tree; once construction succeeds it is never null,
   * because bind throws instead of passing null.
   */
  @NonNull
  public final TextView tvTextDojvkq;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityJbfloz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDojvkq) {
    this.rootView = rootView;
    this.tvTextDojvkq = tvTextDojvkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityJbfloz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityJbfloz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the inflated view itself rather than
    // the parent. The branch below then adds that view to the parent when asked.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_jbfloz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityJbfloz25Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_dojvkq;
      TextView tvTextDojvkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDojvkq == null) {
        break missingId;
      }

      // For example, if the root were a FrameLayout this cast would throw ClassCastException, even
      // when the TextView is present.
      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityJbfloz25Binding((LinearLayout) rootView,
          tvTextDojvkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
