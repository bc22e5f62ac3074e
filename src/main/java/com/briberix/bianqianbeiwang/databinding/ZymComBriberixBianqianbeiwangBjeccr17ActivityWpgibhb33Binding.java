/*
 * Provides typed references to the LinearLayout root and single TextView of one layout. Control
 * runs from inflate, which turns the resource into views, to bind, which resolves the text view
 * and wraps both in a final-field object; bind can also be called alone on an already inflated
 * root.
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

public final class ZymComBriberixBianqianbeiwangBjeccr17ActivityWpgibhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkgndl;

  public ZymComBriberixBianqianbeiwangBjeccr17ActivityWpgibhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkgndl) {
    this.rootView = rootView;
    this.tvTextCkgndl = tvTextCkgndl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityWpgibhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityWpgibhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_bjeccr17_activity_wpgibhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityWpgibhb33Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Recording the id first means the error path after the block reports the right view.
      id = R.id.tv_text_ckgndl;
      TextView tvTextCkgndl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkgndl == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangBjeccr17ActivityWpgibhb33Binding((LinearLayout) rootView,
          tvTextCkgndl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example the prefix followed by
    // a name ending in tv_text_ckgndl.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
