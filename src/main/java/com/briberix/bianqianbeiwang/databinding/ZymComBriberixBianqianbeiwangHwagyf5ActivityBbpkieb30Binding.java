/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and keeps both in final
 * fields. Inflation goes through the three-argument inflate, which passes the new tree to bind.
 * bind does the only view lookup, and a missing TextView makes it throw instead of returning.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityBbpkieb30Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqmtaq;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityBbpkieb30Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqmtaq) {
    this.rootView = rootView;
    this.tvTextBqmtaq = tvTextBqmtaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityBbpkieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityBbpkieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent contributes only layout parameters and the attach step
    // below runs at most once.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_bbpkieb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityBbpkieb30Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips construction, so no holder is ever built with a null TextView, and id
    // still names the failed lookup.
    missingId: {
      id = R.id.tv_text_bqmtaq;
      TextView tvTextBqmtaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqmtaq == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout or this cast fails.
      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityBbpkieb30Binding((LinearLayout) rootView,
          tvTextBqmtaq);
    }
    // The resource name, not the raw integer, goes into the exception text so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
