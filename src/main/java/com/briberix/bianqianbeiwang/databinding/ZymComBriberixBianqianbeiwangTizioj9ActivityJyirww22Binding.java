/*
 * Inflates one layout or binds an existing view of it, caching its LinearLayout root and one
 * TextView. Every inflate path ends in bind. bind is the single place that searches by ID, and it
 * throws when the required TextView is absent, so a returned instance never holds a null field.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityJyirww22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsbbpl;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityJyirww22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUsbbpl) {
    this.rootView = rootView;
    this.tvTextUsbbpl = tvTextUsbbpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityJyirww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityJyirww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching; the explicit addView handles that. The
    // parent is still used for layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_jyirww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityJyirww22Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block separates the success path, which returns, from the failure path after
    // it, which throws with id.
    missingId: {
      id = R.id.tv_text_usbbpl;
      TextView tvTextUsbbpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsbbpl == null) {
        break missingId;
      }

      // Casting needs the root view to be a LinearLayout, or ClassCastException is thrown.
      return new ZymComBriberixBianqianbeiwangTizioj9ActivityJyirww22Binding((LinearLayout) rootView,
          tvTextUsbbpl);
    }
    // Fetches the resource name of id to put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
