/*
 * Wraps a layout that consists of a LinearLayout root with one required TextView, giving direct
 * typed references to both. inflate creates the tree from the layout resource and optionally adds
 * it to a parent, then calls bind. bind resolves the TextView by id and refuses to build the
 * binding when it is absent.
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

public final class ZymComBriberixBianqianbeiwangUcvfmd3ActivityDgnjgj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field cannot be null once constructed, since bind throws before reaching the constructor
   * when the view is missing.
   */
  @NonNull
  public final TextView tvTextDiicho;

  public ZymComBriberixBianqianbeiwangUcvfmd3ActivityDgnjgj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDiicho) {
    this.rootView = rootView;
    this.tvTextDiicho = tvTextDiicho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityDgnjgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityDgnjgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the layout root, not the parent, comes back. Attaching
    // is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ucvfmd3_activity_dgnjgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityDgnjgj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is recorded before the search so that the exception below can name it.
      id = R.id.tv_text_diicho;
      TextView tvTextDiicho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiicho == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ZymComBriberixBianqianbeiwangUcvfmd3ActivityDgnjgj9Binding((LinearLayout) rootView,
          tvTextDiicho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
