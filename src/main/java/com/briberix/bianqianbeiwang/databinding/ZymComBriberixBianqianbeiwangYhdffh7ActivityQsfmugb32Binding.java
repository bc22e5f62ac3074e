/*
 * Gives typed, immutable access to a layout's root LinearLayout and one TextView. Both inflate
 * overloads inflate the resource and hand the root to bind. bind is also usable on a view inflated
 * elsewhere. It resolves the TextView by ID and throws NullPointerException, naming the ID, if the
 * view is missing.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityQsfmugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtsafu;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityQsfmugb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtsafu) {
    this.rootView = rootView;
    this.tvTextNtsafu = tvTextNtsafu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityQsfmugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityQsfmugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root for bind, not the
    // parent; attachment is done manually below when asked.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_qsfmugb32, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityQsfmugb32Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_ntsafu;
      TextView tvTextNtsafu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtsafu == null) {
        break missingId;
      }

      // Casting here means bind throws ClassCastException unless the root is a LinearLayout.
      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityQsfmugb32Binding((LinearLayout) rootView,
          tvTextNtsafu);
    }
    // The numeric ID becomes a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
