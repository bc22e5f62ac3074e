/*
 * Turns one inflated layout, a LinearLayout root with a single required TextView, into a holder
 * with typed final fields. Either inflate overload inflates the layout and calls bind, which looks
 * up the child by ID, returns a new holder when found and throws otherwise.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityMprdry24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpyads;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityMprdry24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpyads) {
    this.rootView = rootView;
    this.tvTextGpyads = tvTextGpyads;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityMprdry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityMprdry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, and the addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_mprdry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityMprdry24Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_gpyads;
      // A null result means this child is absent, which sends control past the return to the
      // error.
      TextView tvTextGpyads = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpyads == null) {
        break missingId;
      }

      // bind only accepts a LinearLayout root, and any other view type fails here.
      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityMprdry24Binding(
          (LinearLayout) rootView, tvTextGpyads);
    }
    // The failed ID is still in id, so the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
