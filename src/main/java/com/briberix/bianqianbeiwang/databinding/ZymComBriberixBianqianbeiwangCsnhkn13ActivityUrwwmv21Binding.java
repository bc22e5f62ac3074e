/*
 * Wraps one layout in a ViewBinding whose fields are its LinearLayout root and a single required
 * TextView. The one-argument inflate delegates to the three-argument form with no parent. That
 * form inflates the layout and calls bind, which looks the TextView up by ID, then builds the
 * holder or throws if the view is absent.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityUrwwmv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfmdgv;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityUrwwmv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfmdgv) {
    this.rootView = rootView;
    this.tvTextXfmdgv = tvTextXfmdgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityUrwwmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityUrwwmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater never attaches the view itself. Attaching is
    // left to the addView call below, which runs only when attachToParent is set.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_urwwmv21, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityUrwwmv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xfmdgv;
      TextView tvTextXfmdgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfmdgv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type fails with ClassCastException.
      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityUrwwmv21Binding((LinearLayout) rootView,
          tvTextXfmdgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
