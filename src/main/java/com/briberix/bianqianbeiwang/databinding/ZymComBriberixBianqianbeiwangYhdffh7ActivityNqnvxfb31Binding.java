/*
 * Wraps one inflated layout, exposing its root LinearLayout and one TextView through final fields
 * set once in the constructor. Both inflate overloads funnel into bind, which finds the TextView
 * by ID. If that lookup fails, bind reports the missing view's resource name instead of returning
 * a partial binding.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityNqnvxfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhlbxw;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityNqnvxfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhlbxw) {
    this.rootView = rootView;
    this.tvTextVhlbxw = tvTextVhlbxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityNqnvxfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is equivalent to passing no parent and no attachment, so the view comes back
    // unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityNqnvxfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means bind gets the layout root and not the parent group.
    // Attachment is then done by hand below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_nqnvxfb31, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityNqnvxfb31Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_vhlbxw;
      TextView tvTextVhlbxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhlbxw == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a precondition of bind.
      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityNqnvxfb31Binding((LinearLayout) rootView,
          tvTextVhlbxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
