/*
 * Exposes a layout's LinearLayout root and its single TextView as final fields. inflate parses the
 * resource and passes the root to bind. bind fetches the child by id and either builds the holder
 * or throws for a missing view. The fields are assigned only in the constructor.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityEwduqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtuequ;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityEwduqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtuequ) {
    this.rootView = rootView;
    this.tvTextUtuequ = tvTextUtuequ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityEwduqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing gets attached and the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityEwduqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflated root the value that reaches bind. When
    // attachToParent is true, parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_ewduqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityEwduqj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_utuequ;
      TextView tvTextUtuequ = ViewBindings.findChildViewById(rootView, id);
      // On a null child the break leaves the block, and the throw below names the missing view
      // through getResourceName.
      if (tvTextUtuequ == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTizioj9ActivityEwduqj9Binding((LinearLayout) rootView, tvTextUtuequ);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
