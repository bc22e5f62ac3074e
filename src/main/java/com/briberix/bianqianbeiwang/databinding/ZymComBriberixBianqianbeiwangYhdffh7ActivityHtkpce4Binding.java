/*
 * Binds a layout resource whose root is a LinearLayout holding a required TextView. inflate builds
 * and optionally attaches the tree, then bind looks up the TextView by ID and wraps both views. A
 * layout change that drops or renames that ID therefore shows up as an exception at bind time.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityHtkpce4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCblonx;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityHtkpce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCblonx) {
    this.rootView = rootView;
    this.tvTextCblonx = tvTextCblonx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityHtkpce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityHtkpce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the inflated root even when the root is not attached.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_htkpce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityHtkpce4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cblonx;
      // findChildViewById returns null rather than throwing when no matching view exists, and the
      // check below turns that into the error path.
      TextView tvTextCblonx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCblonx == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityHtkpce4Binding((LinearLayout) rootView,
          tvTextCblonx);
    }
    // id still holds the ID that failed, so its name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
