/*
 * Turns one layout resource, or an already inflated view tree, into an object holding its root
 * LinearLayout and one TextView. Both inflate overloads end in bind, which finds the TextView by
 * id and throws if it is absent, so an instance returned by bind never holds a null view.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityVuaxic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxsxvm;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityVuaxic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxsxvm) {
    this.rootView = rootView;
    this.tvTextVxsxvm = tvTextVxsxvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityVuaxic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityVuaxic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_vuaxic2, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityVuaxic2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return, with id still holding the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_vxsxvm;
      TextView tvTextVxsxvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxsxvm == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityVuaxic2Binding((LinearLayout) rootView,
          tvTextVxsxvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
