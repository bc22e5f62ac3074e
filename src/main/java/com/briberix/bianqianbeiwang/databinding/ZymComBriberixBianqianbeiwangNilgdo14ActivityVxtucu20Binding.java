/*
 * Exposes a layout made of a LinearLayout root and one required TextView, stored in tvTextCqntoz.
 * Each inflate overload inflates the layout and sends the root to bind, which finds the TextView
 * by id and keeps both views in final fields.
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

public final class ZymComBriberixBianqianbeiwangNilgdo14ActivityVxtucu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqntoz;

  public ZymComBriberixBianqianbeiwangNilgdo14ActivityVxtucu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqntoz) {
    this.rootView = rootView;
    this.tvTextCqntoz = tvTextCqntoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityVxtucu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityVxtucu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout params. Attaching is done
    // below if attachToParent is set.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_nilgdo14_activity_vxtucu20, parent, false);
    // A null parent here, with attachToParent true, makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityVxtucu20Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block before the return. The id still identifies the
    // missing view for the message.
    missingId: {
      id = R.id.tv_text_cqntoz;
      TextView tvTextCqntoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqntoz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ZymComBriberixBianqianbeiwangNilgdo14ActivityVxtucu20Binding((LinearLayout) rootView,
          tvTextCqntoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
