/*
 * Exposes the views of one layout as fields: the LinearLayout root and one TextView. The
 * one-argument inflate forwards to the three-argument form with no parent, which inflates,
 * attaches if requested and calls bind. bind checks that the TextView is present before
 * constructing the binding.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityIwobpq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxehqk;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityIwobpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxehqk) {
    this.rootView = rootView;
    this.tvTextMxehqk = tvTextMxehqk;
  }

  /**
   * Satisfies ViewBinding by returning the same LinearLayout stored at construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityIwobpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityIwobpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_iwobpq16, parent, false);
    if (attachToParent) {
      // Adding after inflation, instead of letting the inflater attach, lets the root itself be
      // returned in both cases.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityIwobpq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mxehqk;
      TextView tvTextMxehqk = ViewBindings.findChildViewById(rootView, id);
      // A null here means the tree lacks the required view, so control leaves the block for the
      // throw.
      if (tvTextMxehqk == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityIwobpq16Binding((LinearLayout) rootView,
          tvTextMxehqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
