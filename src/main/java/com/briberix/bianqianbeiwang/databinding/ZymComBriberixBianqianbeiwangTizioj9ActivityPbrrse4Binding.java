/*
 * Wraps a layout made of a LinearLayout root and one TextView, held in final fields set once.
 * inflate loads the layout, optionally adds it to a parent, then calls bind; bind also works on an
 * existing view tree. bind resolves the TextView by ID and throws if it is absent, so each
 * instance is complete.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityPbrrse4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeyanb;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityPbrrse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCeyanb) {
    this.rootView = rootView;
    this.tvTextCeyanb = tvTextCeyanb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityPbrrse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityPbrrse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, keeping the returned view as the layout root; attaching
    // is a separate step below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_pbrrse4, parent, false);
    // attachToParent true with a null parent fails at addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityPbrrse4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ceyanb;
      TextView tvTextCeyanb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeyanb == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangTizioj9ActivityPbrrse4Binding((LinearLayout) rootView,
          tvTextCeyanb);
    }
    // The numeric ID is resolved to a resource name only on failure, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
