/*
 * Inflates one layout and wraps its LinearLayout root and a single TextView in an immutable
 * holder. Callers either inflate through one of the two inflate methods or pass an existing view
 * to bind. In both cases bind performs the id lookup, so the checks are the same for either route.
 * A missing TextView raises NullPointerException carrying the id's resource name.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityBpvoofb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is non-null once bind returns, because bind throws instead of constructing a holder
   * when this child cannot be found.
   */
  @NonNull
  public final TextView tvTextLgzkkf;

  public ZymComBriberixBianqianbeiwangOsvere4ActivityBpvoofb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLgzkkf) {
    this.rootView = rootView;
    this.tvTextLgzkkf = tvTextLgzkkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityBpvoofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only for layout params; passing false keeps it from attaching the
   * root. Attaching happens through addView instead. That step needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityBpvoofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_bpvoofb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityBpvoofb31Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lgzkkf;
      TextView tvTextLgzkkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgzkkf == null) {
        break missingId;
      }

      // Casting assumes the inflated layout's root is a LinearLayout; binding a view of another
      // type throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangOsvere4ActivityBpvoofb31Binding((LinearLayout) rootView,
          tvTextLgzkkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
