/*
 * Keeps a LinearLayout root and a single TextView of one layout as fields that never change after
 * construction. Both inflate methods funnel into bind, which can also wrap a tree inflated
 * elsewhere. bind finds the TextView by id and throws when it is absent, so no holder exists with
 * a null view.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityEakzgv21Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrbdbq;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityEakzgv21Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrbdbq) {
    this.rootView = rootView;
    this.tvTextWrbdbq = tvTextWrbdbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityEakzgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityEakzgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent serves only for layout parameters. The optional
    // addView below performs the sole attach.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_eakzgv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityEakzgv21Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the exception code while keeping the searched
    // id.
    missingId: {
      id = R.id.tv_text_wrbdbq;
      TextView tvTextWrbdbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrbdbq == null) {
        break missingId;
      }

      // The cast means the inflated root must be a LinearLayout.
      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityEakzgv21Binding((LinearLayout) rootView,
          tvTextWrbdbq);
    }
    // Resolving the id to a resource name makes the exception point to the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
