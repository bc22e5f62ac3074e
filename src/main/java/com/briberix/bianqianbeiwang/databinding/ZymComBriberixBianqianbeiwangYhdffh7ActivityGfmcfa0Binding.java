/*
 * Maps the inflated layout onto two fields: its LinearLayout root, which getRoot returns, and a
 * required TextView. Every creation path ends in bind. bind either builds the binding or throws a
 * NullPointerException naming the view that could not be found.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityGfmcfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnuhqa;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityGfmcfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnuhqa) {
    this.rootView = rootView;
    this.tvTextRnuhqa = tvTextRnuhqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityGfmcfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityGfmcfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that attaching happens only through the explicit addView
    // below, when the caller asks for it.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_gfmcfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityGfmcfa0Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets a failed lookup break straight past the return to the error path.
    missingId: {
      id = R.id.tv_text_rnuhqa;
      TextView tvTextRnuhqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnuhqa == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityGfmcfa0Binding((LinearLayout) rootView,
          tvTextRnuhqa);
    }
    // Turns the numeric ID into its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
