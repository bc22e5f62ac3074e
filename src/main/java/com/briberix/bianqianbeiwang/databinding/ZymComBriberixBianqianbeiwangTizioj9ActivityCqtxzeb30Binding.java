/*
 * Maps one layout resource onto a LinearLayout root and one TextView child. Either inflate
 * overload builds the tree and delegates to bind. bind resolves the child by id, and either builds
 * the holder or throws if the child is absent. Both fields are final and are set once in the
 * constructor.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityCqtxzeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhrbep;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityCqtxzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhrbep) {
    this.rootView = rootView;
    this.tvTextZhrbep = tvTextZhrbep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityCqtxzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityCqtxzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView means bind always receives the
    // inflated root. A true attachToParent flag with a null parent fails at the addView call.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_cqtxzeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityCqtxzeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhrbep;
      TextView tvTextZhrbep = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the return to the throw after the block, where getResourceName
      // produces a readable name for the missing id.
      if (tvTextZhrbep == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind succeeds only when it receives a root of that
      // type.
      return new ZymComBriberixBianqianbeiwangTizioj9ActivityCqtxzeb30Binding((LinearLayout) rootView, tvTextZhrbep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
