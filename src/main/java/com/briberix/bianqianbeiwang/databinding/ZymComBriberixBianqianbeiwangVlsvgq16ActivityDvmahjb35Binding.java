/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout and pass its root to bind, which looks up the TextView by ID
 * and builds the instance. bind can also be called on a view inflated elsewhere.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityDvmahjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsgwly;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityDvmahjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsgwly) {
    this.rootView = rootView;
    this.tvTextYsgwly = tvTextYsgwly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityDvmahjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityDvmahjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout parameters here. Attaching is left
    // to the check below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_dvmahjb35, parent, false);
    // A true flag with a null parent fails here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityDvmahjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text_ysgwly is not found, the break skips the return and falls through to the throw
    // below.
    missingId: {
      id = R.id.tv_text_ysgwly;
      TextView tvTextYsgwly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsgwly == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityDvmahjb35Binding((LinearLayout) rootView,
          tvTextYsgwly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
