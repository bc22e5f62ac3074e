/*
 * Provides typed fields for a layout consisting of a LinearLayout root and one required TextView.
 * The inflate overloads converge: the shorter one supplies a null parent and false, and the longer
 * one inflates, optionally attaches, and delegates to bind. bind finds the TextView under the root
 * by id and constructs the binding, or throws if it is missing.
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

public final class ZymComBriberixBianqianbeiwangTphjml11ActivityNgkxle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhydjz;

  public ZymComBriberixBianqianbeiwangTphjml11ActivityNgkxle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhydjz) {
    this.rootView = rootView;
    this.tvTextBhydjz = tvTextBhydjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityNgkxle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityNgkxle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the parent contributes only layout parameters.
    // Attachment is done by the following addView only when attachToParent is true, and it needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tphjml11_activity_ngkxle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityNgkxle4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block before the constructor runs, leaving id set for the
    // message below.
    missingId: {
      id = R.id.tv_text_bhydjz;
      TextView tvTextBhydjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhydjz == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTphjml11ActivityNgkxle4Binding((LinearLayout) rootView,
          tvTextBhydjz);
    }
    // Maps the id that was not found to its resource name, so the exception text states which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
