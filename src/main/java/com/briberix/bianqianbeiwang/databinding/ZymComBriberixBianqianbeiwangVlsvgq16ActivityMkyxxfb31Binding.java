/*
 * Holds typed references to a layout's LinearLayout root and one TextView inside it. inflate
 * creates the view tree from the layout resource and hands it to bind, which finds the TextView by
 * ID and builds the object. Both fields are final, so a binding always refers to the views it was
 * built with.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityMkyxxfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind's successful lookup, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextSuonbp;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityMkyxxfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSuonbp) {
    this.rootView = rootView;
    this.tvTextSuonbp = tvTextSuonbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityMkyxxfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityMkyxxfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated view rather than the parent depends on attachToRoot being false here.
    // The branch below does the attaching.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_mkyxxfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityMkyxxfb31Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_suonbp;
      TextView tvTextSuonbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuonbp == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds. The root must still be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityMkyxxfb31Binding((LinearLayout) rootView,
          tvTextSuonbp);
    }
    // Converts the numeric ID to its resource name, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
