/*
 * Holds references to a LinearLayout root and its single TextView. Inflation creates the tree and
 * bind then resolves the child by id. A successful lookup yields a holder with final fields, and a
 * failed one throws with the missing view's name. Both inflate overloads end in bind.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityEohjtgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMaiomt;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityEohjtgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMaiomt) {
    this.rootView = rootView;
    this.tvTextMaiomt = tvTextMaiomt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityEohjtgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root comes back detached, ready to be placed by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityEohjtgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so that inflate returns the root and not the parent. Attaching is
    // done by addView, which needs parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_eohjtgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityEohjtgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_maiomt;
      TextView tvTextMaiomt = ViewBindings.findChildViewById(rootView, id);
      // The break sends control to the throw after the block, which resolves the id to its
      // resource name for the error text.
      if (tvTextMaiomt == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTizioj9ActivityEohjtgb32Binding((LinearLayout) rootView, tvTextMaiomt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
