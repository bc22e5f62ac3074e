/*
 * Binds a LinearLayout-rooted layout and its one TextView into final fields for direct access. The
 * one-argument inflate calls the three-argument one. That overload inflates without attaching,
 * adds the root to the parent when asked, and hands the root to bind. bind checks that the
 * TextView exists before constructing the binding.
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

public final class ZymComBriberixBianqianbeiwangUcvfmd3ActivityWtncns18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyyfdq;

  public ZymComBriberixBianqianbeiwangUcvfmd3ActivityWtncns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZyyfdq) {
    this.rootView = rootView;
    this.tvTextZyyfdq = tvTextZyyfdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityWtncns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and no attachment, so the caller must place the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityWtncns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is always the layout root. A given
    // parent is used only for its layout params until addView runs below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ucvfmd3_activity_wtncns18, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityWtncns18Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zyyfdq;
      TextView tvTextZyyfdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyyfdq == null) {
        break missingId;
      }

      // Only reached when the lookup found the TextView; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangUcvfmd3ActivityWtncns18Binding((LinearLayout) rootView,
          tvTextZyyfdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
