/*
 * Exposes a LinearLayout root and one required TextView from one layout as final fields. Inflation
 * goes through inflate, which passes the fresh tree to bind, and bind also accepts a tree built
 * elsewhere. When the TextView id is not found, bind throws rather than building the object.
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

public final class ZymComBriberixBianqianbeiwangXeikmg6ActivityOxhjyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnmgtn;

  public ZymComBriberixBianqianbeiwangXeikmg6ActivityOxhjyy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnmgtn) {
    this.rootView = rootView;
    this.tvTextPnmgtn = tvTextPnmgtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityOxhjyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from a parent are not applied and it remains
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityOxhjyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params during inflation, since attach is always false
    // here. Adding to the parent is a separate step that requires a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_xeikmg6_activity_oxhjyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityOxhjyy24Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pnmgtn;
      TextView tvTextPnmgtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnmgtn == null) {
        break missingId;
      }

      // This unchecked cast throws ClassCastException for any root type other than LinearLayout.
      return new ZymComBriberixBianqianbeiwangXeikmg6ActivityOxhjyy24Binding((LinearLayout) rootView,
          tvTextPnmgtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
