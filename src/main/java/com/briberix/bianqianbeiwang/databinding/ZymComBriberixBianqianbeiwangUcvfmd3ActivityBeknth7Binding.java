/*
 * Gives typed, non-null access to one layout's LinearLayout root and the TextView inside it. Both
 * inflate overloads inflate the resource, attach it to a parent when requested, and then call
 * bind. bind is the only lookup step: it finds the TextView by id, builds the holder, or throws a
 * NullPointerException carrying the resource name of the missing id.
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

public final class ZymComBriberixBianqianbeiwangUcvfmd3ActivityBeknth7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkaxck;

  public ZymComBriberixBianqianbeiwangUcvfmd3ActivityBeknth7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkaxck) {
    this.rootView = rootView;
    this.tvTextTkaxck = tvTextTkaxck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityBeknth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a root that will be placed later, for example as an activity's content
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityBeknth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ucvfmd3_activity_beknth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind comes after attaching, so a failed bind can leave the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityBeknth7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tkaxck;
      // findChildViewById returns null when no descendant of rootView has this id, which triggers
      // the break below.
      TextView tvTextTkaxck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkaxck == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangUcvfmd3ActivityBeknth7Binding((LinearLayout) rootView,
          tvTextTkaxck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
