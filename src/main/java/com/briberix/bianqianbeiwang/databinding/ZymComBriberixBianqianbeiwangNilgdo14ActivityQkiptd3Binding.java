/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposed as tvTextHzxiso.
 * The inflate overloads produce the view tree and route it through bind, which finds the TextView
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

public final class ZymComBriberixBianqianbeiwangNilgdo14ActivityQkiptd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzxiso;

  public ZymComBriberixBianqianbeiwangNilgdo14ActivityQkiptd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzxiso) {
    this.rootView = rootView;
    this.tvTextHzxiso = tvTextHzxiso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityQkiptd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityQkiptd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent only sets layout params. The real attach is done below when
    // requested.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_nilgdo14_activity_qkiptd3, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityQkiptd3Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and leads to the throw, with id still
    // naming the absent view.
    missingId: {
      id = R.id.tv_text_hzxiso;
      TextView tvTextHzxiso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzxiso == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new ZymComBriberixBianqianbeiwangNilgdo14ActivityQkiptd3Binding((LinearLayout) rootView,
          tvTextHzxiso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
