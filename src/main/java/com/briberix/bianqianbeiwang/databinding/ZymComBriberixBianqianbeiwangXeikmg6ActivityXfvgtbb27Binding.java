/*
 * Gives typed access to one layout resource: its root LinearLayout and one TextView, kept in final
 * fields. Both inflate overloads build the view tree and pass it to bind, which looks the TextView
 * up by id once and wraps both views. bind also works on a tree inflated elsewhere. Each call
 * returns a new holder, and none of them caches anything.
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

public final class ZymComBriberixBianqianbeiwangXeikmg6ActivityXfvgtbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjvmpm;

  public ZymComBriberixBianqianbeiwangXeikmg6ActivityXfvgtbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjvmpm) {
    this.rootView = rootView;
    this.tvTextBjvmpm = tvTextBjvmpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityXfvgtbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityXfvgtbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the layout's own top view, which is what bind
    // expects, while parent still supplies layout params; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_xeikmg6_activity_xfvgtbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityXfvgtbb27Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bjvmpm;
      TextView tvTextBjvmpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjvmpm == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new ZymComBriberixBianqianbeiwangXeikmg6ActivityXfvgtbb27Binding((LinearLayout) rootView,
          tvTextBjvmpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
