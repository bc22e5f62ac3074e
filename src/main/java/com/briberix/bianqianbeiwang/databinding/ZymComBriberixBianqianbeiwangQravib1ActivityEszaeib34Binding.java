/*
 * Inflates a layout whose root must be a LinearLayout and holds that root and one required
 * TextView in final fields. Both inflate overloads end in bind, which finds the TextView by ID
 * under the root and builds the holder, or throws if it is absent. The one-argument inflate passes
 * no parent and never attaches.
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

public final class ZymComBriberixBianqianbeiwangQravib1ActivityEszaeib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwuzej;

  public ZymComBriberixBianqianbeiwangQravib1ActivityEszaeib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwuzej) {
    this.rootView = rootView;
    this.tvTextTwuzej = tvTextTwuzej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityEszaeib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityEszaeib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the layout params without
    // attaching. Attaching then happens once, below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_qravib1_activity_eszaeib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityEszaeib34Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and lands on the throw, with id still
    // holding the ID that was searched for.
    missingId: {
      id = R.id.tv_text_twuzej;
      TextView tvTextTwuzej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwuzej == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangQravib1ActivityEszaeib34Binding((LinearLayout) rootView,
          tvTextTwuzej);
    }
    // The message gives the resource name in the form package:id/tv_text_twuzej instead of a bare
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
