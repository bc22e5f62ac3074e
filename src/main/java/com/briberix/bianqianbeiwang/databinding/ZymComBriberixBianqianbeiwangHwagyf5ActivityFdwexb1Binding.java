/*
 * Gives callers a LinearLayout root and one TextView from a single layout without repeated
 * lookups. inflate creates the tree and calls bind; bind alone also wraps trees inflated
 * elsewhere. bind searches for the TextView by id once and either constructs the holder or throws
 * naming the missing view.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityFdwexb1Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxidnr;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityFdwexb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxidnr) {
    this.rootView = rootView;
    this.tvTextAxidnr = tvTextAxidnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityFdwexb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller is responsible for adding getRoot() to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityFdwexb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps attachment under the control of the branch below, so the
    // view is added once at most.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_fdwexb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityFdwexb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips construction and keeps id for the error message.
    missingId: {
      id = R.id.tv_text_axidnr;
      TextView tvTextAxidnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxidnr == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityFdwexb1Binding((LinearLayout) rootView,
          tvTextAxidnr);
    }
    // Converts id into its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
