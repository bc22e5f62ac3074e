/*
 * Holds the root LinearLayout and one TextView of an inflated layout as final fields, so callers
 * reach them without their own lookups. Both inflate overloads inflate the layout and pass its
 * root to bind. bind finds the TextView by its id and builds the object, and it also works on a
 * root view inflated elsewhere.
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

public final class ZymComBriberixBianqianbeiwangExxqjm12ActivityCphmed3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbkjxw;

  public ZymComBriberixBianqianbeiwangExxqjm12ActivityCphmed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbkjxw) {
    this.rootView = rootView;
    this.tvTextNbkjxw = tvTextNbkjxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityCphmed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityCphmed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the layout's own root is returned rather than the parent.
    // A parent only supplies layout params, and the attaching done next needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_exxqjm12_activity_cphmed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityCphmed3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup leaves this labelled block with id still set, which lands on the throw below.
    // On success the root is cast, so it must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_nbkjxw;
      TextView tvTextNbkjxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbkjxw == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangExxqjm12ActivityCphmed3Binding((LinearLayout) rootView,
          tvTextNbkjxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
