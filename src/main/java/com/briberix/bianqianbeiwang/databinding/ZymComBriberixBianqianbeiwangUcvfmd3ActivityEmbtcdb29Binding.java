/*
 * Holds a LinearLayout root and one required TextView from a single layout resource. Both inflate
 * overloads end in bind, which resolves the TextView by id before any object is built. A failed
 * lookup skips construction and throws a NullPointerException naming the missing id, so a returned
 * binding always holds both views.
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

public final class ZymComBriberixBianqianbeiwangUcvfmd3ActivityEmbtcdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind only constructs the binding after this view was found, so the field is non-null.
   */
  @NonNull
  public final TextView tvTextFrzueq;

  public ZymComBriberixBianqianbeiwangUcvfmd3ActivityEmbtcdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrzueq) {
    this.rootView = rootView;
    this.tvTextFrzueq = tvTextFrzueq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityEmbtcdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with a null parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityEmbtcdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the layout root rather than the parent; attaching happens below. This
    // is why a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ucvfmd3_activity_embtcdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityEmbtcdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is set before the search so that the failure path can name it.
      id = R.id.tv_text_frzueq;
      TextView tvTextFrzueq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrzueq == null) {
        break missingId;
      }

      // This succeeds only when the layout root is a LinearLayout; otherwise the cast throws.
      return new ZymComBriberixBianqianbeiwangUcvfmd3ActivityEmbtcdb29Binding((LinearLayout) rootView,
          tvTextFrzueq);
    }
    // getResourceName gives the id's package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
