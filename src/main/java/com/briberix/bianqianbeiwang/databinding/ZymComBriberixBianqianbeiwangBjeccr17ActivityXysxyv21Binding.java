/*
 * Connects one layout resource to a holder with its LinearLayout root and one TextView. inflate
 * creates the view tree, optionally adds it to a parent, then hands it to bind; bind resolves the
 * TextView by id and either builds the holder or throws, so no partly filled binding is returned.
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

public final class ZymComBriberixBianqianbeiwangBjeccr17ActivityXysxyv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxsawz;

  public ZymComBriberixBianqianbeiwangBjeccr17ActivityXysxyv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxsawz) {
    this.rootView = rootView;
    this.tvTextVxsawz = tvTextVxsawz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is stored as a LinearLayout, so this return needs no cast.
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityXysxyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityXysxyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_bjeccr17_activity_xysxyv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityXysxyv21Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Set before the lookup so the error path after the labeled block can name this id.
      id = R.id.tv_text_vxsawz;
      TextView tvTextVxsawz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxsawz == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangBjeccr17ActivityXysxyv21Binding((LinearLayout) rootView,
          tvTextVxsawz);
    }
    // Only reached via the break above, after the lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
