/*
 * Provides a binding for a layout with a LinearLayout root and a single required TextView.
 * Inflation and binding are split. inflate produces and optionally attaches the view tree, while
 * bind, which can be called alone on an existing root, resolves the TextView and checks that it
 * exists.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityLhkkuab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvqfqc;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityLhkkuab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPvqfqc) {
    this.rootView = rootView;
    this.tvTextPvqfqc = tvTextPvqfqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityLhkkuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root with no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityLhkkuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_lhkkuab26, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityLhkkuab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pvqfqc;
      TextView tvTextPvqfqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvqfqc == null) {
        // Exits the labeled block, so the return is skipped and the error path runs with id set to
        // the missing ID.
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityLhkkuab26Binding((LinearLayout) rootView,
          tvTextPvqfqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the readable name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
