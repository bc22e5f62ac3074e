/*
 * Provides a LinearLayout root and one required TextView from one layout as typed final fields.
 * inflate builds the views and delegates to bind, and bind also works on a tree that was inflated
 * earlier. bind throws, reporting the id's resource name, if the TextView is not found.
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

public final class ZymComBriberixBianqianbeiwangXeikmg6ActivityQnosmu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpzjhc;

  public ZymComBriberixBianqianbeiwangXeikmg6ActivityQnosmu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpzjhc) {
    this.rootView = rootView;
    this.tvTextMpzjhc = tvTextMpzjhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityQnosmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Since the parent is null, the root is not attached and no parent layout params are applied
    // to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityQnosmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, with the parent only supplying layout params. It is
    // added below only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_xeikmg6_activity_qnosmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityQnosmu20Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mpzjhc;
      TextView tvTextMpzjhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpzjhc == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangXeikmg6ActivityQnosmu20Binding((LinearLayout) rootView,
          tvTextMpzjhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
