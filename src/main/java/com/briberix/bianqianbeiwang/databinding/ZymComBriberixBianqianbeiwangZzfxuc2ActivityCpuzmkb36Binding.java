/*
 * Binds one layout's LinearLayout root and its single required TextView into final fields.
 * Creation runs through inflate, which builds and optionally attaches the tree, then bind, which
 * finds the TextView by id and throws instead of returning when it is missing.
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

public final class ZymComBriberixBianqianbeiwangZzfxuc2ActivityCpuzmkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSupqgw;

  public ZymComBriberixBianqianbeiwangZzfxuc2ActivityCpuzmkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSupqgw) {
    this.rootView = rootView;
    this.tvTextSupqgw = tvTextSupqgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityCpuzmkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload gives a detached root: the parent is null, so neither layout params nor
    // attachment come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityCpuzmkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching happens in addView, which throws if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_zzfxuc2_activity_cpuzmkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityCpuzmkb36Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      // The id is assigned before searching so the failure path after the block still knows which
      // view it looked for.
      id = R.id.tv_text_supqgw;
      TextView tvTextSupqgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSupqgw == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or the cast throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangZzfxuc2ActivityCpuzmkb36Binding((LinearLayout) rootView,
          tvTextSupqgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
