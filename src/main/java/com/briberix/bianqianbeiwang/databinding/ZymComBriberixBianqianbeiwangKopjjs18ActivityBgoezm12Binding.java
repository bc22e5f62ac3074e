/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The three-argument
 * inflate inflates the resource, optionally adds the root to a parent and calls bind; bind checks
 * for the TextView by id, so an instance is only returned once both views are in hand.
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

public final class ZymComBriberixBianqianbeiwangKopjjs18ActivityBgoezm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView found under the root by bind; never null in instances bind returns.
   */
  @NonNull
  public final TextView tvTextRfrhsh;

  public ZymComBriberixBianqianbeiwangKopjjs18ActivityBgoezm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfrhsh) {
    this.rootView = rootView;
    this.tvTextRfrhsh = tvTextRfrhsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityBgoezm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityBgoezm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params for that parent while leaving the
    // adding to the branch below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_kopjjs18_activity_bgoezm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityBgoezm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rfrhsh;
      TextView tvTextRfrhsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfrhsh == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangKopjjs18ActivityBgoezm12Binding((LinearLayout) rootView,
          tvTextRfrhsh);
    }
    // Looks up the id's resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
