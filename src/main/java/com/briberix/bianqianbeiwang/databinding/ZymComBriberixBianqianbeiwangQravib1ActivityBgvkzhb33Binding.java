/*
 * Holds typed references to one layout's views: the LinearLayout root and one required TextView.
 * Callers get an instance from inflate, which builds the tree and delegates to bind, or from bind
 * on an existing tree. bind fails with an exception rather than returning a holder with a null
 * field.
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

public final class ZymComBriberixBianqianbeiwangQravib1ActivityBgvkzhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZspzgc;

  public ZymComBriberixBianqianbeiwangQravib1ActivityBgvkzhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZspzgc) {
    this.rootView = rootView;
    this.tvTextZspzgc = tvTextZspzgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityBgvkzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityBgvkzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attach is false so that
    // the inflater returns the root itself.
    View root = inflater
        .inflate(R.layout.zym_com_briberix_bianqianbeiwang_qravib1_activity_bgvkzhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityBgvkzhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, with id still set to the
    // missing view's ID.
    missingId: {
      id = R.id.tv_text_zspzgc;
      TextView tvTextZspzgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZspzgc == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangQravib1ActivityBgvkzhb33Binding(
          (LinearLayout) rootView, tvTextZspzgc);
    }
    // The integer ID is turned into its resource name, so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
