/*
 * Connects a layout resource to code through typed fields for its LinearLayout root and its one
 * TextView. inflate creates the views, adds the root to parent only when attachToParent is true,
 * and hands the root to bind. bind locates the TextView and either builds the binding or throws.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityKawqkc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkwlyu;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityKawqkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkwlyu) {
    this.rootView = rootView;
    this.tvTextBkwlyu = tvTextBkwlyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityKawqkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityKawqkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here, and the inflater then creates no layout params from it.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_kawqkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityKawqkc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses this layout's TextView ID, and if the layout file drops that view, bind
      // throws rather than returning a binding with a null field.
      id = R.id.tv_text_bkwlyu;
      TextView tvTextBkwlyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkwlyu == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityKawqkc2Binding((LinearLayout) rootView,
          tvTextBkwlyu);
    }
    // getResourceName maps the numeric ID back to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
