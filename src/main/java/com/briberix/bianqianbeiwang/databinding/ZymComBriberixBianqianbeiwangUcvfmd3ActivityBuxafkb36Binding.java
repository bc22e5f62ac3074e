/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate the layout resource, optionally attaching it to a parent, or hand an existing
 * root to bind. bind finds the TextView by id and throws a NullPointerException naming the id when
 * it is missing, so a returned binding always holds both views.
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

public final class ZymComBriberixBianqianbeiwangUcvfmd3ActivityBuxafkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvbwqg;

  public ZymComBriberixBianqianbeiwangUcvfmd3ActivityBuxafkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvbwqg) {
    this.rootView = rootView;
    this.tvTextIvbwqg = tvTextIvbwqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityBuxafkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the inflated root has no container to take layout parameters
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityBuxafkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards returns the layout's own
    // root rather than the parent. This is why bind can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ucvfmd3_activity_buxafkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityBuxafkb36Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Keeping the id outside the labelled block lets the code after it build the error message.
      id = R.id.tv_text_ivbwqg;
      TextView tvTextIvbwqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvbwqg == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangUcvfmd3ActivityBuxafkb36Binding((LinearLayout) rootView,
          tvTextIvbwqg);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
