/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView, kept
 * in tvTextLdcrlk. Both inflate overloads build the view tree and pass it to bind, which finds the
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

public final class ZymComBriberixBianqianbeiwangNilgdo14ActivityPuynzv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdcrlk;

  public ZymComBriberixBianqianbeiwangNilgdo14ActivityPuynzv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLdcrlk) {
    this.rootView = rootView;
    this.tvTextLdcrlk = tvTextLdcrlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityPuynzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityPuynzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params. Attaching, if
    // asked for, happens in the next step.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_nilgdo14_activity_puynzv21, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityPuynzv21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return. The id variable still names
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_ldcrlk;
      TextView tvTextLdcrlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdcrlk == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ZymComBriberixBianqianbeiwangNilgdo14ActivityPuynzv21Binding((LinearLayout) rootView,
          tvTextLdcrlk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
