/*
 * Exposes one layout's LinearLayout root and a TextView through final fields. inflate produces the
 * tree and passes it to bind, and bind is where the TextView lookup happens and where a missing
 * view turns into a NullPointerException. The single-argument inflate uses no parent and does not
 * attach.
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

public final class ZymComBriberixBianqianbeiwangYgtzta0ActivityRaqkxw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfpxuo;

  public ZymComBriberixBianqianbeiwangYgtzta0ActivityRaqkxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfpxuo) {
    this.rootView = rootView;
    this.tvTextVfpxuo = tvTextVfpxuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYgtzta0ActivityRaqkxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYgtzta0ActivityRaqkxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build the root's layout params. Attaching is left to
    // the addView call, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ygtzta0_activity_raqkxw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYgtzta0ActivityRaqkxw22Binding bind(@NonNull View rootView) {
    // Falls out of the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_vfpxuo;
      TextView tvTextVfpxuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfpxuo == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangYgtzta0ActivityRaqkxw22Binding((LinearLayout) rootView,
          tvTextVfpxuo);
    }
    // getResourceName maps the id to its full resource name, making the exception text identify
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
