/*
 * Wraps a layout whose top element is a LinearLayout containing one TextView that must be present.
 * Both inflate overloads create the tree and delegate to bind. bind fetches the child by id and
 * throws, naming the id, when the lookup comes back null.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityTzvdzp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjuvma;

  public ZymComBriberixBianqianbeiwangRkudnk10ActivityTzvdzp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjuvma) {
    this.rootView = rootView;
    this.tvTextWjuvma = tvTextWjuvma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTzvdzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTzvdzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach stays false means the root gets layout parameters sized for that
    // parent even if it is never added to it.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_tzvdzp15, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTzvdzp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wjuvma;
      TextView tvTextWjuvma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjuvma == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangRkudnk10ActivityTzvdzp15Binding((LinearLayout) rootView,
          tvTextWjuvma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
