/*
 * Holds a root LinearLayout and one TextView from a single inflated layout, letting callers reach
 * the text view without their own lookup. Both inflate overloads pass the inflated root to bind.
 * bind either returns a binding with both views set or throws a NullPointerException naming the
 * missing ID.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityOlmfma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXozuqr;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityOlmfma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXozuqr) {
    this.rootView = rootView;
    this.tvTextXozuqr = tvTextXozuqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityOlmfma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityOlmfma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching happens below and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_olmfma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityOlmfma0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xozuqr;
      TextView tvTextXozuqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXozuqr == null) {
        break missingId;
      }

      // A root view of another class fails this cast with ClassCastException.
      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityOlmfma0Binding((LinearLayout) rootView,
          tvTextXozuqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
