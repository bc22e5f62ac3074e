/*
 * Wraps a LinearLayout-rooted layout and its required TextView in a single object with final
 * fields. Both inflate methods funnel into bind, which alone validates the view tree and calls the
 * constructor. A missing child produces a NullPointerException naming its ID, and a
 * non-LinearLayout root produces a ClassCastException.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityNapymc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnvfmr;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityNapymc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSnvfmr) {
    this.rootView = rootView;
    this.tvTextSnvfmr = tvTextSnvfmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityNapymc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and false, leaving the returned
    // root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityNapymc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; when attachToParent is true it must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_napymc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityNapymc2Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_snvfmr;
      TextView tvTextSnvfmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnvfmr == null) {
        break missingId;
      }

      // The root is cast after the child is found, so the missing-child error takes precedence
      // over a wrong root type.
      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityNapymc2Binding((LinearLayout) rootView,
          tvTextSnvfmr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
