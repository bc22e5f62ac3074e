/*
 * Offers typed access to one layout's views: the LinearLayout returned by getRoot and a single
 * required TextView. Callers can inflate fresh through either inflate overload or bind a view they
 * already have. Every path finishes in bind, which checks the TextView exists before building the
 * binding, or throws naming the absent ID.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityJgqsbab26Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdyfqg;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityJgqsbab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdyfqg) {
    this.rootView = rootView;
    this.tvTextMdyfqg = tvTextMdyfqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityJgqsbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityJgqsbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching separately keeps bind receiving the layout
    // root itself. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_jgqsbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityJgqsbab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mdyfqg;
      // A null result from findChildViewById means the ID is not under rootView, and control
      // breaks out to the shared throw.
      TextView tvTextMdyfqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdyfqg == null) {
        break missingId;
      }

      // This is reached only after a successful lookup. The cast requires rootView to be a
      // LinearLayout.
      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityJgqsbab26Binding((LinearLayout) rootView,
          tvTextMdyfqg);
    }
    // The numeric ID is turned into its resource name so the NullPointerException message
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
