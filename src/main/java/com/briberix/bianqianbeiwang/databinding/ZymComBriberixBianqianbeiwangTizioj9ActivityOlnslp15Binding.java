/*
 * Keeps the root LinearLayout and the one TextView of a layout in final fields so callers skip
 * manual lookups. The one-argument inflate calls the full overload with a null parent, which
 * inflates, optionally attaches, and calls bind. bind finds the TextView and throws if the layout
 * does not contain it.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityOlnslp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfxwaj;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityOlnslp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfxwaj) {
    this.rootView = rootView;
    this.tvTextIfxwaj = tvTextIfxwaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityOlnslp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityOlnslp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only supplies layout params, and the root, not the
    // parent, is what gets bound.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_olnslp15, parent, false);
    // When the flag is true, parent must not be null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityOlnslp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ifxwaj;
      TextView tvTextIfxwaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfxwaj == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; otherwise this cast throws ClassCastException and no
      // binding is returned.
      return new ZymComBriberixBianqianbeiwangTizioj9ActivityOlnslp15Binding((LinearLayout) rootView,
          tvTextIfxwaj);
    }
    // Only a null lookup reaches here; the ID becomes its resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
