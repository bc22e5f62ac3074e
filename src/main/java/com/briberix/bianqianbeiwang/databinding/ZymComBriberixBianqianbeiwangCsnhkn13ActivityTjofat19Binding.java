/*
 * Holds the views of one inflated layout as a ViewBinding: a LinearLayout root and one required
 * TextView, both kept in final fields. Each inflate overload inflates the layout and passes its
 * root to bind, which finds the TextView by ID and builds a new holder. bind can also wrap a view
 * that was inflated elsewhere.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityTjofat19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWysxdb;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityTjofat19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWysxdb) {
    this.rootView = rootView;
    this.tvTextWysxdb = tvTextWysxdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityTjofat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityTjofat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false still applies the parent's layout params. The view is
    // then attached once, below, and only when asked.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_tjofat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityTjofat19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wysxdb;
      TextView tvTextWysxdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWysxdb == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root view throws
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityTjofat19Binding((LinearLayout) rootView,
          tvTextWysxdb);
    }
    // Reached only through the break. The ID is turned into its resource name so the message names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
