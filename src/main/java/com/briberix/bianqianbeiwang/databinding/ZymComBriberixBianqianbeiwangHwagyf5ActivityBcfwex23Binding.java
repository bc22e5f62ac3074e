/*
 * Provides a LinearLayout root and one TextView from a single layout as final fields. Callers
 * inflate through either inflate method, or call bind on an existing tree. In both cases bind
 * looks up the TextView by id and throws if it is not found, so a returned holder always has both
 * references.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityBcfwex23Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhnvds;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityBcfwex23Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhnvds) {
    this.rootView = rootView;
    this.tvTextBhnvds = tvTextBhnvds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityBcfwex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityBcfwex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The explicit addView below decides attachment, so the view joins
    // parent once at most.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_bcfwex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityBcfwex23Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView jumps past the return to the throwing code, carrying the id that failed.
    missingId: {
      id = R.id.tv_text_bhnvds;
      TextView tvTextBhnvds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhnvds == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout.
      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityBcfwex23Binding((LinearLayout) rootView,
          tvTextBhnvds);
    }
    // Looks up the id's resource name so the thrown message points to the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
