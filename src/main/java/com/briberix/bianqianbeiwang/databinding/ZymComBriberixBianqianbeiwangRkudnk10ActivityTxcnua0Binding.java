/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * and binding are split: inflate builds the views and optionally attaches them, then bind locates
 * the TextView by id and builds the holder. When the id is not found, bind throws, so no holder is
 * made with a null child.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityTxcnua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKonxbf;

  public ZymComBriberixBianqianbeiwangRkudnk10ActivityTxcnua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKonxbf) {
    this.rootView = rootView;
    this.tvTextKonxbf = tvTextKonxbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTxcnua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTxcnua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_txcnua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTxcnua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_konxbf;
      TextView tvTextKonxbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKonxbf == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangRkudnk10ActivityTxcnua0Binding((LinearLayout) rootView,
          tvTextKonxbf);
    }
    // getResourceName turns the numeric id back into a readable name for the message. It is called
    // only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
