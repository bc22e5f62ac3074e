/*
 * Wraps a single layout's view tree in an object that keeps the root LinearLayout and one TextView
 * found inside it. The one-argument inflate delegates to the three-argument one, which hands the
 * new tree to bind; bind either returns an instance with both fields filled or throws, so callers
 * need no null checks on the fields.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityVvrnpib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdmqca;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityVvrnpib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdmqca) {
    this.rootView = rootView;
    this.tvTextRdmqca = tvTextRdmqca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityVvrnpib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityVvrnpib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the inflater can build matching layout params; passing false keeps
    // the inflater from adding the view, which the branch below does instead.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_vvrnpib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityVvrnpib34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rdmqca;
      TextView tvTextRdmqca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdmqca == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root makes this
      // throw ClassCastException.
      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityVvrnpib34Binding((LinearLayout) rootView,
          tvTextRdmqca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
