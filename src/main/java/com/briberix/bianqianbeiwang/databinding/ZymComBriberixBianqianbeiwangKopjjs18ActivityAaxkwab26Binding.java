/*
 * Wraps the view tree of one layout resource: a LinearLayout root and one TextView found in it by
 * id. inflate builds the tree and passes it to bind; bind, which callers may also use on a tree
 * they already have, looks the TextView up, casts the root and returns a new instance, or throws
 * when the view is missing.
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

public final class ZymComBriberixBianqianbeiwangKopjjs18ActivityAaxkwab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlunpz;

  public ZymComBriberixBianqianbeiwangKopjjs18ActivityAaxkwab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlunpz) {
    this.rootView = rootView;
    this.tvTextTlunpz = tvTextTlunpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityAaxkwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityAaxkwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_kopjjs18_activity_aaxkwab26, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true; a null parent then fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityAaxkwab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tlunpz;
      // A null result means the tree holds no view with this id, which leads to the exception
      // below.
      TextView tvTextTlunpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlunpz == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangKopjjs18ActivityAaxkwab26Binding((LinearLayout) rootView,
          tvTextTlunpz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
