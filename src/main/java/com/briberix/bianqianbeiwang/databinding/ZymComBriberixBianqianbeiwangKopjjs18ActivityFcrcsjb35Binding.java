/*
 * Inflates and binds an activity layout whose root is a LinearLayout containing one TextView,
 * exposing both as final fields. The two inflate overloads share one path into bind, so every
 * holder they return has been checked for the TextView; bind can also wrap a tree inflated
 * elsewhere, provided it matches this layout.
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

public final class ZymComBriberixBianqianbeiwangKopjjs18ActivityFcrcsjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlrxdj;

  public ZymComBriberixBianqianbeiwangKopjjs18ActivityFcrcsjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlrxdj) {
    // Fields are set once here; the holder keeps no other state.
    this.rootView = rootView;
    this.tvTextVlrxdj = tvTextVlrxdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityFcrcsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityFcrcsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the branch below does it when asked,
    // so the root never ends up added twice.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_kopjjs18_activity_fcrcsjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityFcrcsjb35Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vlrxdj;
      // A null result here sends control out of the labelled block into the exception path.
      TextView tvTextVlrxdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlrxdj == null) {
        break missingId;
      }

      // The cast means this holder only works for layouts whose root element is a LinearLayout.
      return new ZymComBriberixBianqianbeiwangKopjjs18ActivityFcrcsjb35Binding((LinearLayout) rootView,
          tvTextVlrxdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
