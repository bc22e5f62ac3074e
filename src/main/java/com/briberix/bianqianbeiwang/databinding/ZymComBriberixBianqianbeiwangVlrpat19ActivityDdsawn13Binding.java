/*
 * Binds a layout whose root is a LinearLayout holding a TextView with a fixed id, and exposes both
 * views as final fields. Inflation goes through the three-argument inflate, which creates the
 * views and delegates to bind. bind looks up the TextView under the given root and either returns
 * a new instance or throws when the id is absent.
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

public final class ZymComBriberixBianqianbeiwangVlrpat19ActivityDdsawn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLssdko;

  public ZymComBriberixBianqianbeiwangVlrpat19ActivityDdsawn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLssdko) {
    this.rootView = rootView;
    this.tvTextLssdko = tvTextLssdko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityDdsawn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityDdsawn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, so the
    // lookup in bind runs on the right tree.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlrpat19_activity_ddsawn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityDdsawn13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lssdko;
      TextView tvTextLssdko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLssdko == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type would
      // fail here with a ClassCastException.
      return new ZymComBriberixBianqianbeiwangVlrpat19ActivityDdsawn13Binding((LinearLayout) rootView, tvTextLssdko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
