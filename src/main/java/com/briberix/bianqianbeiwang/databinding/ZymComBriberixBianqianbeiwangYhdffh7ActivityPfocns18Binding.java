/*
 * Exposes one layout's root LinearLayout and a single TextView as final fields of an immutable
 * object. Inflation through either inflate method always ends in bind. bind performs one ID lookup
 * under the root and builds the object, or throws NullPointerException naming the missing ID.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityPfocns18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAepkov;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityPfocns18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAepkov) {
    this.rootView = rootView;
    this.tvTextAepkov = tvTextAepkov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityPfocns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityPfocns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root for bind; any attachment
    // follows explicitly, using parent only when requested.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_pfocns18, parent, false);
    if (attachToParent) {
      // A non-null parent is required on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityPfocns18Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_aepkov;
      TextView tvTextAepkov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAepkov == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityPfocns18Binding((LinearLayout) rootView,
          tvTextAepkov);
    }
    // The integer ID is resolved to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
