/*
 * Wraps a layout whose root is a LinearLayout, together with its one required TextView, in typed
 * fields. Both inflate overloads end in bind. bind looks up the TextView by id under the root and
 * returns a new instance, or throws NullPointerException naming the id it could not find.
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

public final class ZymComBriberixBianqianbeiwangQravib1ActivityOvxpci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqdute;

  public ZymComBriberixBianqianbeiwangQravib1ActivityOvxpci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqdute) {
    this.rootView = rootView;
    this.tvTextNqdute = tvTextNqdute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityOvxpci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityOvxpci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the parent supplies layout params while
    // the call still returns the new root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_qravib1_activity_ovxpci8, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityOvxpci8Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, so it can be reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nqdute;
      TextView tvTextNqdute = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqdute == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangQravib1ActivityOvxpci8Binding((LinearLayout) rootView,
          tvTextNqdute);
    }
    // id still holds the id that was not found, and the name comes back in the form
    // package:id/tv_text_nqdute.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
