/*
 * Exposes a layout's LinearLayout root and its single required TextView as final fields. Control
 * runs from inflate, which builds the tree and optionally adds it to a parent, into bind, which
 * finds the TextView by id. A lookup miss leads to a NullPointerException carrying the id's
 * resource name instead of a holder.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityVdwgqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnihua;

  public ZymComBriberixBianqianbeiwangRkudnk10ActivityVdwgqk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnihua) {
    this.rootView = rootView;
    this.tvTextUnihua = tvTextUnihua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityVdwgqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityVdwgqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_vdwgqk10, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityVdwgqk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_unihua;
      TextView tvTextUnihua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnihua == null) {
        break missingId;
      }

      // If the layout's root element is not a LinearLayout, this cast throws ClassCastException
      // even though the TextView was found.
      return new ZymComBriberixBianqianbeiwangRkudnk10ActivityVdwgqk10Binding((LinearLayout) rootView,
          tvTextUnihua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
