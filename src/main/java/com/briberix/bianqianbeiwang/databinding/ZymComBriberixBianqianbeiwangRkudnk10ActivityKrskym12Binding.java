/*
 * Binds one layout, a LinearLayout root containing a required TextView, to an object with a final
 * field for each view. Either inflate overload inflates the layout and may add it to a parent
 * before calling bind. bind finds the TextView by id, and a missing view makes it throw rather
 * than return.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityKrskym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkmpmo;

  public ZymComBriberixBianqianbeiwangRkudnk10ActivityKrskym12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkmpmo) {
    this.rootView = rootView;
    this.tvTextLkmpmo = tvTextLkmpmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityKrskym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityKrskym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false lets a non-null parent give the root layout params without adding it.
    // Adding is done on the next line, so a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_krskym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityKrskym12Binding bind(
      @NonNull View rootView) {
    int id;
    // Control reaches the exception only by breaking out of this block. When the TextView is
    // found, the binding is returned from within the block.
    missingId: {
      id = R.id.tv_text_lkmpmo;
      TextView tvTextLkmpmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkmpmo == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangRkudnk10ActivityKrskym12Binding((LinearLayout) rootView,
          tvTextLkmpmo);
    }
    // Uses the resource name of the unresolved id to make the exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
