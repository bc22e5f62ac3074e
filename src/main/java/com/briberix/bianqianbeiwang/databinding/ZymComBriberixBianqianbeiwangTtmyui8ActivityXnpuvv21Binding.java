/*
 * Gives typed fields for a LinearLayout root and its one required TextView, taken from a single
 * layout resource. Inflate calls end in bind, and bind can also wrap a tree inflated elsewhere. It
 * checks that the TextView id resolves and throws otherwise, so each instance holds two non-null
 * views.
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

public final class ZymComBriberixBianqianbeiwangTtmyui8ActivityXnpuvv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjpqcu;

  public ZymComBriberixBianqianbeiwangTtmyui8ActivityXnpuvv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjpqcu) {
    this.rootView = rootView;
    this.tvTextEjpqcu = tvTextEjpqcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityXnpuvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, which leaves the root
    // unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityXnpuvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent only supply layout params; attachToParent true then requires
    // parent to be non-null for the addView below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ttmyui8_activity_xnpuvv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityXnpuvv21Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ejpqcu;
      TextView tvTextEjpqcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjpqcu == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangTtmyui8ActivityXnpuvv21Binding((LinearLayout) rootView,
          tvTextEjpqcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
