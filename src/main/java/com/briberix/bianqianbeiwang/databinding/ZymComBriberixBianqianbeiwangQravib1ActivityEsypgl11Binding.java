/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload builds the tree and calls bind. bind also accepts a tree created elsewhere; it
 * confirms the TextView is present, builds the holder, and throws when the TextView is missing.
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

public final class ZymComBriberixBianqianbeiwangQravib1ActivityEsypgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmpiwn;

  public ZymComBriberixBianqianbeiwangQravib1ActivityEsypgl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmpiwn) {
    this.rootView = rootView;
    this.tvTextOmpiwn = tvTextOmpiwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityEsypgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attach leaves the root detached, with no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityEsypgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params; attaching happens by hand so that bind gets
    // the root.
    View root = inflater
        .inflate(R.layout.zym_com_briberix_bianqianbeiwang_qravib1_activity_esypgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityEsypgl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, with id still set for the message.
    missingId: {
      id = R.id.tv_text_ompiwn;
      TextView tvTextOmpiwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmpiwn == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangQravib1ActivityEsypgl11Binding(
          (LinearLayout) rootView, tvTextOmpiwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
