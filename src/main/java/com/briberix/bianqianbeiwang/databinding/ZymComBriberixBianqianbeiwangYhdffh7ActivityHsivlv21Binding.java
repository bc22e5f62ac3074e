/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Callers get an instance from either inflate overload, which inflates and optionally
 * attaches the root, or from bind on an existing root view. The fields are final and set once in
 * the constructor.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityHsivlv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqnmmo;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityHsivlv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqnmmo) {
    this.rootView = rootView;
    this.tvTextBqnmmo = tvTextBqnmmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityHsivlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityHsivlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_hsivlv21, parent, false);
    // When this is true, parent must not be null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityHsivlv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bqnmmo;
      TextView tvTextBqnmmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqnmmo == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView, so both constructor arguments are
      // non-null.
      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityHsivlv21Binding((LinearLayout) rootView,
          tvTextBqnmmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
