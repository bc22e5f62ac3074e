/*
 * Exposes a layout's LinearLayout root and its one required TextView through a ViewBinding.
 * Callers either inflate, which creates the tree and then binds it, or call bind on an existing
 * root. bind resolves the TextView by ID before construction, so a successful binding always has
 * both fields set. A missing view instead ends in a NullPointerException naming the ID.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityZjnkalb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkndib;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityZjnkalb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkndib) {
    this.rootView = rootView;
    this.tvTextJkndib = tvTextJkndib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityZjnkalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityZjnkalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets the right layout params, but attach is false. The only
    // attachment is the conditional addView below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_zjnkalb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityZjnkalb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is held outside the labeled block so the error path after it can report which view
      // was missing.
      id = R.id.tv_text_jkndib;
      TextView tvTextJkndib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkndib == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root type throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityZjnkalb37Binding((LinearLayout) rootView,
          tvTextJkndib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
