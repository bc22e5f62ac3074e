/*
 * Wraps one layout's views so callers reach the root LinearLayout and its TextView through final
 * fields. Construction goes through bind, directly or via inflate, and bind throws
 * NullPointerException when the TextView cannot be found, so no binding exists with a missing
 * view.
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

public final class ZymComBriberixBianqianbeiwangBjeccr17ActivityXnnooh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhhwoc;

  public ZymComBriberixBianqianbeiwangBjeccr17ActivityXnnooh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhhwoc) {
    this.rootView = rootView;
    this.tvTextBhhwoc = tvTextBhhwoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityXnnooh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityXnnooh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while passing parent lets the root take its layout
    // parameters, and the following check decides whether to add it; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_bjeccr17_activity_xnnooh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityXnnooh7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bhhwoc;
      // A single lookup under the root; its result decides between returning a binding and
      // throwing.
      TextView tvTextBhhwoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhhwoc == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a LinearLayout.
      return new ZymComBriberixBianqianbeiwangBjeccr17ActivityXnnooh7Binding((LinearLayout) rootView,
          tvTextBhhwoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
