/*
 * Holds the root LinearLayout and a required TextView of one layout resource so callers can reach
 * them without repeated lookups. Creation runs through bind, either directly on an existing view
 * or via the inflate overloads after inflating the layout; bind finds the TextView by id under the
 * root and throws NullPointerException naming the id if it is absent.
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

public final class ZymComBriberixBianqianbeiwangZzfxuc2ActivityIkdrhlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOilywx;

  public ZymComBriberixBianqianbeiwangZzfxuc2ActivityIkdrhlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOilywx) {
    this.rootView = rootView;
    this.tvTextOilywx = tvTextOilywx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityIkdrhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityIkdrhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the later addView is the only attachment; it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_zzfxuc2_activity_ikdrhlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityIkdrhlb37Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oilywx;
      TextView tvTextOilywx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOilywx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ZymComBriberixBianqianbeiwangZzfxuc2ActivityIkdrhlb37Binding((LinearLayout) rootView,
          tvTextOilywx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
