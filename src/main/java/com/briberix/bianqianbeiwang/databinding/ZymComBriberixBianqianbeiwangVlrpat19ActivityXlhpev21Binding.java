/*
 * Gives typed access to one activity layout: a LinearLayout root and the single TextView it must
 * contain, held in public final fields. The inflate overloads load the layout resource and hand
 * the root to bind. bind finds the TextView by ID and builds the binding, or throws if the
 * TextView is absent. bind can also be called directly on a view tree inflated by other code.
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

public final class ZymComBriberixBianqianbeiwangVlrpat19ActivityXlhpev21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHapyob;

  public ZymComBriberixBianqianbeiwangVlrpat19ActivityXlhpev21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHapyob) {
    this.rootView = rootView;
    this.tvTextHapyob = tvTextHapyob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityXlhpev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityXlhpev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, and the parent only supplies layout params;
    // attaching happens below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlrpat19_activity_xlhpev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityXlhpev21Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, the break exits the labeled block before the return and reaches
    // the exception.
    missingId: {
      id = R.id.tv_text_hapyob;
      TextView tvTextHapyob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHapyob == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ZymComBriberixBianqianbeiwangVlrpat19ActivityXlhpev21Binding((LinearLayout) rootView,
          tvTextHapyob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
