/*
 * Wraps one inflated layout made of a LinearLayout root and a TextView the code treats as
 * required. All construction goes through bind, whether it comes from inflate or from a caller
 * holding a root view. bind fails fast with the missing ID's resource name.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityJsbhgd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXanqfu;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityJsbhgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXanqfu) {
    this.rootView = rootView;
    this.tvTextXanqfu = tvTextXanqfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityJsbhgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityJsbhgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_jsbhgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityJsbhgd3Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup inside this block so that, after a break, the throw below
    // can report which ID failed.
    missingId: {
      id = R.id.tv_text_xanqfu;
      TextView tvTextXanqfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXanqfu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, matching the type of the rootView field.
      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityJsbhgd3Binding((LinearLayout) rootView,
          tvTextXanqfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
