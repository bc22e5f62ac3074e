/*
 * Maps a layout to typed fields: a LinearLayout root and one required TextView. Callers inflate
 * through inflate, which calls bind on the result, or call bind on an already inflated tree. bind
 * finds the TextView by id and throws an exception naming the id when it cannot.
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

public final class ZymComBriberixBianqianbeiwangXeikmg6ActivityQigavf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTviamk;

  public ZymComBriberixBianqianbeiwangXeikmg6ActivityQigavf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTviamk) {
    this.rootView = rootView;
    this.tvTextTviamk = tvTextTviamk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityQigavf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is left unattached and takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityQigavf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so the parent only contributes layout params. The
    // manual addView below runs when requested and relies on the parent being non-null.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_xeikmg6_activity_qigavf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityQigavf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tviamk;
      TextView tvTextTviamk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTviamk == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout causes a ClassCastException on this cast.
      return new ZymComBriberixBianqianbeiwangXeikmg6ActivityQigavf5Binding((LinearLayout) rootView,
          tvTextTviamk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
