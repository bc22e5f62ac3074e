/*
 * Provides the root LinearLayout and the one TextView of a single layout as final fields, set once
 * by the constructor. Both inflate overloads end in bind. Bind does the single ID lookup and
 * either returns a complete binding or throws a NullPointerException that names the missing ID.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityIotzrr17Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbdcur;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityIotzrr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbdcur) {
    this.rootView = rootView;
    this.tvTextNbdcur = tvTextNbdcur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityIotzrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and attachToParent false, so the returned root is detached
    // and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityIotzrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching stays under attachToParent. A true value with a null
    // parent cannot be handled.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_iotzrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityIotzrr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // On a failed lookup, control breaks out with this id still set, and the code after the
      // block reports it by name.
      id = R.id.tv_text_nbdcur;
      TextView tvTextNbdcur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbdcur == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityIotzrr17Binding((LinearLayout) rootView,
          tvTextNbdcur);
    }
    // getResourceName converts the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
