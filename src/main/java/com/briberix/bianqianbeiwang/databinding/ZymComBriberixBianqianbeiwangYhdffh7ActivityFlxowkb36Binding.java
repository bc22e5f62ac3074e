/*
 * Holds typed references to a layout's LinearLayout root and the one TextView inside it. inflate
 * creates the views from the layout resource, optionally adds the root to a parent, then calls
 * bind. bind can also be called on a view tree that already exists.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityFlxowkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmarbb;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityFlxowkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmarbb) {
    this.rootView = rootView;
    this.tvTextKmarbb = tvTextKmarbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityFlxowkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityFlxowkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_flxowkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityFlxowkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kmarbb;
      // Searches below rootView for the ID, and a null result means the layout lacks this view.
      TextView tvTextKmarbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmarbb == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityFlxowkb36Binding((LinearLayout) rootView,
          tvTextKmarbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
