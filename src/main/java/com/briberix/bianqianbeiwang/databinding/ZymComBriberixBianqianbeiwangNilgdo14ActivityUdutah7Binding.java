/*
 * Binds a layout whose LinearLayout root contains one required TextView, kept as tvTextYhjdiu. The
 * inflate overloads build the view tree and go through bind, which looks the TextView up by id and
 * stores both views in final fields.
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

public final class ZymComBriberixBianqianbeiwangNilgdo14ActivityUdutah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhjdiu;

  public ZymComBriberixBianqianbeiwangNilgdo14ActivityUdutah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhjdiu) {
    this.rootView = rootView;
    this.tvTextYhjdiu = tvTextYhjdiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityUdutah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityUdutah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater only uses parent for layout params. Any attaching
    // is done in the following step.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_nilgdo14_activity_udutah7, parent, false);
    // Here parent has to be non-null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityUdutah7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a null lookup skips the return, with id still naming the
    // view that is absent.
    missingId: {
      id = R.id.tv_text_yhjdiu;
      TextView tvTextYhjdiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhjdiu == null) {
        break missingId;
      }

      // Throws ClassCastException when the inflated root is not a LinearLayout.
      return new ZymComBriberixBianqianbeiwangNilgdo14ActivityUdutah7Binding((LinearLayout) rootView,
          tvTextYhjdiu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
