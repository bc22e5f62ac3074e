/*
 * Binds one LinearLayout-rooted layout to a holder for that root and its single TextView child.
 * Data flows one way: the inflater produces a view, bind checks it and extracts the child, and the
 * constructor keeps both. If the layout lacks the child, bind throws, so no partial binding
 * exists.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityLjteer17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrjfdw;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityLjteer17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrjfdw) {
    this.rootView = rootView;
    this.tvTextXrjfdw = tvTextXrjfdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityLjteer17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityLjteer17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater for layout params only. Attaching happens separately so
    // the returned root is always the inflated view.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_ljteer17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityLjteer17Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_xrjfdw;
      TextView tvTextXrjfdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrjfdw == null) {
        break missingId;
      }

      // Example: a layout whose root is a ConstraintLayout would find the child and then fail here
      // with ClassCastException.
      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityLjteer17Binding((LinearLayout) rootView,
          tvTextXrjfdw);
    }
    // Builds a readable resource name from the failed ID so the exception shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
