/*
 * Caches a LinearLayout root and its single TextView in final fields for one inflated layout. The
 * two inflate overloads build that tree, the longer one optionally adding it to a parent, and both
 * finish in bind. bind fetches the child by ID and throws naming the ID when it cannot be found.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivitySniyai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpvjtg;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivitySniyai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpvjtg) {
    this.rootView = rootView;
    this.tvTextSpvjtg = tvTextSpvjtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivitySniyai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivitySniyai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the caller's flag alone decides the add below; parent then only
    // shapes layout params.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_sniyai8, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivitySniyai8Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_spvjtg;
      // Returns null when no descendant has this ID, which breaks to the exception below.
      TextView tvTextSpvjtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpvjtg == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangHwagyf5ActivitySniyai8Binding((LinearLayout) rootView,
          tvTextSpvjtg);
    }
    // Resolves the ID to its resource name so the failure message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
