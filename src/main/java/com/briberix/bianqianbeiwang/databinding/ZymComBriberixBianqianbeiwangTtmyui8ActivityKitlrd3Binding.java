/*
 * Wraps an inflated layout with a LinearLayout root and one TextView child, both held in final
 * fields. Both inflate overloads pass the new root to bind, which looks up the TextView and
 * constructs the binding. A missing view ends in a NullPointerException instead of a binding with
 * a null field.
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

public final class ZymComBriberixBianqianbeiwangTtmyui8ActivityKitlrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlmxdd;

  public ZymComBriberixBianqianbeiwangTtmyui8ActivityKitlrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlmxdd) {
    this.rootView = rootView;
    this.tvTextVlmxdd = tvTextVlmxdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityKitlrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityKitlrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, comes back for bind; attaching
    // is left to the optional addView below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ttmyui8_activity_kitlrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityKitlrd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vlmxdd;
      // The ID is searched among rootView's children, not on rootView itself.
      TextView tvTextVlmxdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlmxdd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ZymComBriberixBianqianbeiwangTtmyui8ActivityKitlrd3Binding((LinearLayout) rootView,
          tvTextVlmxdd);
    }
    // Resolves the failed ID to its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
