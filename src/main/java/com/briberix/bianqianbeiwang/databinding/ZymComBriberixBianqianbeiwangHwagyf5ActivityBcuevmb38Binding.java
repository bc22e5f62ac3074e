/*
 * Caches a layout's LinearLayout root and its one TextView so they are reached without further
 * lookups. inflate creates the views and calls bind, and bind can also be used on its own for a
 * tree inflated elsewhere. bind is the only place the TextView is found, and it throws when the id
 * is absent.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityBcuevmb38Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpfyhk;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityBcuevmb38Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpfyhk) {
    this.rootView = rootView;
    this.tvTextBpfyhk = tvTextBpfyhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityBcuevmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the returned root detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityBcuevmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only shapes layout parameters; attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_bcuevmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityBcuevmb38Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks to the error path with id still set, so construction never sees a
    // missing view.
    missingId: {
      id = R.id.tv_text_bpfyhk;
      TextView tvTextBpfyhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpfyhk == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityBcuevmb38Binding((LinearLayout) rootView,
          tvTextBpfyhk);
    }
    // Maps id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
