/*
 * Holds one screen's inflated layout: the root LinearLayout and the single TextView inside it.
 * Both inflate overloads load the layout and hand the root to bind, which finds the TextView by ID
 * and builds the instance. Callers that already have a view tree call bind directly.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityNibplfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjcaiw;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityNibplfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjcaiw) {
    this.rootView = rootView;
    this.tvTextOjcaiw = tvTextOjcaiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNibplfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNibplfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, so parent only supplies layout params, and
    // the return value stays the layout root rather than the parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_nibplfb31, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNibplfb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ojcaiw;
      TextView tvTextOjcaiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjcaiw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangTizioj9ActivityNibplfb31Binding((LinearLayout) rootView, tvTextOjcaiw);
    }
    // Reached only when the lookup returned null; the numeric ID is turned into its resource name
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
