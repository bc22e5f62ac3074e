/*
 * Wraps a LinearLayout-rooted layout and exposes its single TextView as a final field. Both
 * inflate paths funnel into bind, which searches the tree for that view once. A layout lacking the
 * view makes bind throw instead of returning a half-filled binding.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityShhsiy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqoodt;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityShhsiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqoodt) {
    this.rootView = rootView;
    this.tvTextJqoodt = tvTextJqoodt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityShhsiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's layout params are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityShhsiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the parent's layout params
    // while letting the flag decide attachment; a true flag with a null parent fails.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_shhsiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityShhsiy24Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jqoodt;
      TextView tvTextJqoodt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqoodt == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw.
      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityShhsiy24Binding((LinearLayout) rootView,
          tvTextJqoodt);
    }
    // The failed ID is turned into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
