/*
 * Wraps one layout's views, a LinearLayout root and one required TextView, in final fields.
 * inflate builds the tree from the layout resource, optionally adds it to a parent, and hands it
 * to bind. bind checks that the TextView exists before it constructs the holder, and throws
 * otherwise.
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

public final class ZymComBriberixBianqianbeiwangQravib1ActivityBrnupa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqruqb;

  public ZymComBriberixBianqianbeiwangQravib1ActivityBrnupa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqruqb) {
    this.rootView = rootView;
    this.tvTextIqruqb = tvTextIqruqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityBrnupa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attach, so the root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityBrnupa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the root and not the parent that bind would
    // otherwise wrongly receive.
    View root = inflater
        .inflate(R.layout.zym_com_briberix_bianqianbeiwang_qravib1_activity_brnupa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityBrnupa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets the null check jump past the constructor to one error path, keeping
    // id for the message.
    missingId: {
      id = R.id.tv_text_iqruqb;
      TextView tvTextIqruqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqruqb == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangQravib1ActivityBrnupa0Binding(
          (LinearLayout) rootView, tvTextIqruqb);
    }
    // Turning the numeric ID into its resource name makes the error name the missing view instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
