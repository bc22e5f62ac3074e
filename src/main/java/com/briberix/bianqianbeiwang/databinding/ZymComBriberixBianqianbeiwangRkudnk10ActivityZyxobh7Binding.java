/*
 * Binds a layout with a LinearLayout root and one required TextView, kept in final public fields.
 * The inflate overloads build the tree from the layout resource and send its root to bind. bind
 * resolves the child by id and returns the holder, or throws an exception naming the missing id.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityZyxobh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvsclu;

  public ZymComBriberixBianqianbeiwangRkudnk10ActivityZyxobh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvsclu) {
    this.rootView = rootView;
    this.tvTextFvsclu = tvTextFvsclu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityZyxobh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Called without a parent, the root comes back unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityZyxobh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching while parent still informs layout params; the
    // manual addView afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_zyxobh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityZyxobh7Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fvsclu;
      TextView tvTextFvsclu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvsclu == null) {
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangRkudnk10ActivityZyxobh7Binding((LinearLayout) rootView,
          tvTextFvsclu);
    }
    // Entered only through the break; the id's resource name is looked up so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
