/*
 * Gives typed access to one inflated layout, its LinearLayout root and a single TextView, held in
 * final fields so callers skip repeated lookups. Both inflate overloads end in bind, which finds
 * the TextView by ID and either builds the binding or throws an exception naming the missing view.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityCchbkgb32Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgokfu;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityCchbkgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgokfu) {
    this.rootView = rootView;
    this.tvTextAgokfu = tvTextAgokfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityCchbkgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityCchbkgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent only supplies layout params.
    // Attaching happens separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_cchbkgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityCchbkgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to one shared error path, where id still
    // holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_agokfu;
      TextView tvTextAgokfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgokfu == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityCchbkgb32Binding((LinearLayout) rootView,
          tvTextAgokfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
