/*
 * Provides typed handles to a layout whose root LinearLayout holds one required TextView, stored
 * as tvTextEsxxjo. Both inflate overloads build the views and delegate to bind, which locates the
 * TextView by id and stores both views in final fields.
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

public final class ZymComBriberixBianqianbeiwangNilgdo14ActivityRewutj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsxxjo;

  public ZymComBriberixBianqianbeiwangNilgdo14ActivityRewutj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsxxjo) {
    this.rootView = rootView;
    this.tvTextEsxxjo = tvTextEsxxjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityRewutj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityRewutj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only shapes layout params. Attaching is
    // handled separately just after.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_nilgdo14_activity_rewutj9, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityRewutj9Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return, leaving id set so the error can
    // name it.
    missingId: {
      id = R.id.tv_text_esxxjo;
      TextView tvTextEsxxjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsxxjo == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangNilgdo14ActivityRewutj9Binding((LinearLayout) rootView,
          tvTextEsxxjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
