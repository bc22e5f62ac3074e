/*
 * Holds final, typed references for a layout with a LinearLayout root and one required TextView.
 * Callers obtain an instance through inflate or bind; inflate only creates the tree and forwards
 * it. bind performs the id lookup and throws NullPointerException with the resource name if the
 * TextView is missing.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityZcfzoeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqljxy;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityZcfzoeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqljxy) {
    this.rootView = rootView;
    this.tvTextQqljxy = tvTextQqljxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityZcfzoeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityZcfzoeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached gives the root parent's layout params without adding it. The explicit
    // addView below attaches it, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_zcfzoeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityZcfzoeb30Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqljxy;
      TextView tvTextQqljxy = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of missingId past the return. Failure therefore always reaches
      // the throw below, which names the id kept in the outer variable.
      if (tvTextQqljxy == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityZcfzoeb30Binding((LinearLayout) rootView,
          tvTextQqljxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
