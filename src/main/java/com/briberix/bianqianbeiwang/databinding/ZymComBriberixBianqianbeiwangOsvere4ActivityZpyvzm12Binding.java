/*
 * Gives typed access to one layout's view tree: a LinearLayout root that holds one required
 * TextView. Either inflate overload builds the tree from the layout resource and passes it to
 * bind. bind can also wrap a tree built elsewhere, and it throws if the TextView cannot be found.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityZpyvzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJozxdd;

  public ZymComBriberixBianqianbeiwangOsvere4ActivityZpyvzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJozxdd) {
    this.rootView = rootView;
    this.tvTextJozxdd = tvTextJozxdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityZpyvzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityZpyvzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that bind receives the layout's own root; inflating with attach
    // set to true would return the parent instead.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_zpyvzm12, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityZpyvzm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the error path, with id still
    // holding the ID of the view that was sought.
    missingId: {
      id = R.id.tv_text_jozxdd;
      TextView tvTextJozxdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJozxdd == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangOsvere4ActivityZpyvzm12Binding((LinearLayout) rootView,
          tvTextJozxdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
