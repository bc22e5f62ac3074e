/*
 * Exposes one layout's LinearLayout root and its TextView through final fields. The three-argument
 * inflate builds the tree, optionally adds it to parent, and passes it to bind. bind resolves the
 * TextView once by id and either returns the holder or throws with the missing view's resource
 * name.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityDdpvyq16Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReeubq;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityDdpvyq16Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextReeubq) {
    this.rootView = rootView;
    this.tvTextReeubq = tvTextReeubq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityDdpvyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityDdpvyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, because the view is added below only when attachToParent is
    // true, avoiding a second add.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_ddpvyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityDdpvyq16Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, control leaves this block before the return and id identifies
    // the failing view.
    missingId: {
      id = R.id.tv_text_reeubq;
      TextView tvTextReeubq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReeubq == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityDdpvyq16Binding((LinearLayout) rootView,
          tvTextReeubq);
    }
    // The resource name replaces the numeric id so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
