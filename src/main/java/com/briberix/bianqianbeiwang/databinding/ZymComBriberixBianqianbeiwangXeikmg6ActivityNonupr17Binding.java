/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout and then call bind, which may also be used on a tree
 * inflated elsewhere. bind looks up the TextView by id and fails with an exception naming the id
 * when it is missing.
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

public final class ZymComBriberixBianqianbeiwangXeikmg6ActivityNonupr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlvyws;

  public ZymComBriberixBianqianbeiwangXeikmg6ActivityNonupr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlvyws) {
    this.rootView = rootView;
    this.tvTextNlvyws = tvTextNlvyws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityNonupr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent layout params are applied and the root is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityNonupr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent is used only to build layout params. The separate
    // addView below does the attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_xeikmg6_activity_nonupr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityNonupr17Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nlvyws;
      TextView tvTextNlvyws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlvyws == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of any other view type throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangXeikmg6ActivityNonupr17Binding((LinearLayout) rootView,
          tvTextNlvyws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
