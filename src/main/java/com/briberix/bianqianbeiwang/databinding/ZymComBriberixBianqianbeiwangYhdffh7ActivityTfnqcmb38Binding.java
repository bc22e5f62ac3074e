/*
 * Binds one layout with a LinearLayout root and a single TextView, looked up once by ID and kept
 * as a final field. The two inflate methods inflate the layout and then call bind. bind throws
 * NullPointerException when the TextView is absent from the given tree.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityTfnqcmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdwnxe;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityTfnqcmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdwnxe) {
    this.rootView = rootView;
    this.tvTextNdwnxe = tvTextNdwnxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityTfnqcmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityTfnqcmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment is left to the flag; attachToParent true
    // with a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_tfnqcmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityTfnqcmb38Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ndwnxe;
      TextView tvTextNdwnxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdwnxe == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityTfnqcmb38Binding((LinearLayout) rootView,
          tvTextNdwnxe);
    }
    // Only a missing TextView leads here; its ID's resource name is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
