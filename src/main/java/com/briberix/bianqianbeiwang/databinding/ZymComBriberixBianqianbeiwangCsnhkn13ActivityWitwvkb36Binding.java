/*
 * Gives typed access to one layout through a ViewBinding: a LinearLayout root and one required
 * TextView. Inflation goes through inflate, which builds the view tree and hands its root to bind.
 * bind locates the TextView by ID and returns a new binding, or throws NullPointerException naming
 * the missing ID. Each call yields a separate instance with no shared state.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityWitwvkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrhthx;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityWitwvkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUrhthx) {
    this.rootView = rootView;
    this.tvTextUrhthx = tvTextUrhthx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityWitwvkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityWitwvkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attachment is done by the addView below
    // so it happens at most once.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_witwvkb36, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityWitwvkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_urhthx;
      TextView tvTextUrhthx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrhthx == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout, otherwise ClassCastException is thrown.
      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityWitwvkb36Binding((LinearLayout) rootView,
          tvTextUrhthx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
