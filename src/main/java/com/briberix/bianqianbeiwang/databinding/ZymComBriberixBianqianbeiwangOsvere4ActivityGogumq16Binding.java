/*
 * Inflates one layout and wraps its LinearLayout root and a single TextView in a holder. The two
 * inflate overloads create the views, and the longer one can attach them to a parent. Both then
 * rely on bind, which looks the TextView up by id. bind constructs the holder when the TextView is
 * found and throws with its resource name when it is not.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityGogumq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdpluv;

  public ZymComBriberixBianqianbeiwangOsvere4ActivityGogumq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdpluv) {
    this.rootView = rootView;
    this.tvTextSdpluv = tvTextSdpluv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The returned root has no container
   * layout params until the caller adds it somewhere.
   */
  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityGogumq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityGogumq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_gogumq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree of this layout. The root must be a LinearLayout containing a
   * view with id tv_text_sdpluv, otherwise this throws.
   */
  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityGogumq16Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sdpluv;
      TextView tvTextSdpluv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdpluv == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangOsvere4ActivityGogumq16Binding((LinearLayout) rootView,
          tvTextSdpluv);
    }
    // The numeric id is resolved to its resource name, so the thrown NullPointerException states
    // which required view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
