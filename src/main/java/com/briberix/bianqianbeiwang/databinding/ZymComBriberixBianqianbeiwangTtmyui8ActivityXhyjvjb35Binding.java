/*
 * Binds a layout whose root is a LinearLayout containing one TextView that must exist. inflate
 * turns the layout resource into a view tree, adds it to the parent only when asked, and passes it
 * to bind. bind finds the TextView by id and either returns the holder or throws a
 * NullPointerException naming the missing id.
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

public final class ZymComBriberixBianqianbeiwangTtmyui8ActivityXhyjvjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnovcr;

  public ZymComBriberixBianqianbeiwangTtmyui8ActivityXhyjvjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnovcr) {
    this.rootView = rootView;
    this.tvTextTnovcr = tvTextTnovcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityXhyjvjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityXhyjvjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params here; attaching is left to the explicit addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ttmyui8_activity_xhyjvjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityXhyjvjb35Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tnovcr;
      // A null result means no view with this id is in the tree, and control leaves the block for
      // the throw.
      TextView tvTextTnovcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnovcr == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTtmyui8ActivityXhyjvjb35Binding((LinearLayout) rootView,
          tvTextTnovcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
