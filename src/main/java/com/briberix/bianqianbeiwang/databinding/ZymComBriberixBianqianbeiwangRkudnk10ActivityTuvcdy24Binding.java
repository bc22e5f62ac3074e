/*
 * Turns one layout resource into a typed pair of views: the LinearLayout root and a single
 * TextView found by id. The two inflate methods create the tree and pass it to bind, which builds
 * the pair. bind throws NullPointerException rather than returning a holder with a missing child.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityTuvcdy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnjmep;

  public ZymComBriberixBianqianbeiwangRkudnk10ActivityTuvcdy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnjmep) {
    this.rootView = rootView;
    this.tvTextVnjmep = tvTextVnjmep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTuvcdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTuvcdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can shape layout parameters without
    // adding the view. Adding is left to the explicit step below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_tuvcdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTuvcdy24Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path after it, while success
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_vnjmep;
      TextView tvTextVnjmep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnjmep == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangRkudnk10ActivityTuvcdy24Binding((LinearLayout) rootView,
          tvTextVnjmep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
