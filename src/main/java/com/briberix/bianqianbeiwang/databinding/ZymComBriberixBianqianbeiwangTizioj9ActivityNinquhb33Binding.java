/*
 * Wraps one layout's views: a LinearLayout root and one TextView, both held in final fields set
 * once by the constructor. Inflating goes through the three-argument inflate, which then calls
 * bind. bind resolves the TextView under the root and throws if it is absent, so every instance
 * holds both views.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityNinquhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnooef;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityNinquhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnooef) {
    this.rootView = rootView;
    this.tvTextFnooef = tvTextFnooef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNinquhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNinquhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout root as the returned view; the parent,
    // if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_ninquhb33, parent, false);
    // Passing true with a null parent fails here, since addView is called on parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNinquhb33Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fnooef;
      TextView tvTextFnooef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnooef == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangTizioj9ActivityNinquhb33Binding((LinearLayout) rootView,
          tvTextFnooef);
    }
    // The resource name is looked up only on failure, so the common path does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
