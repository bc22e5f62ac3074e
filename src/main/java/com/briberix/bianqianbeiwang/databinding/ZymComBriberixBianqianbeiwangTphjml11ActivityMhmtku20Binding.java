/*
 * Binds a layout whose root LinearLayout contains one required TextView, and exposes both as final
 * fields. Callers reach bind through either inflate overload. The single-argument form uses no
 * parent and no attachment. The full form inflates, optionally adds the root to the given parent,
 * then binds. bind throws when the TextView's id cannot be found under the root.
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

public final class ZymComBriberixBianqianbeiwangTphjml11ActivityMhmtku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPftddi;

  public ZymComBriberixBianqianbeiwangTphjml11ActivityMhmtku20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPftddi) {
    this.rootView = rootView;
    this.tvTextPftddi = tvTextPftddi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityMhmtku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityMhmtku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from adding the view while still using the parent's
    // layout parameters. The explicit addView below runs only for attachToParent true and needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tphjml11_activity_mhmtku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityMhmtku20Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check exit to the shared error path with id set to the id being
    // looked up.
    missingId: {
      id = R.id.tv_text_pftddi;
      TextView tvTextPftddi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPftddi == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTphjml11ActivityMhmtku20Binding((LinearLayout) rootView,
          tvTextPftddi);
    }
    // Looks up the resource name for the missing id so that the thrown message identifies it by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
