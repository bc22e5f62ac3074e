/*
 * Inflates one layout and keeps typed references to its root LinearLayout and its single required
 * TextView. Both inflate overloads hand the new view to bind, which finds the TextView under the
 * root and builds the instance. bind can also be called directly on a view tree inflated
 * elsewhere.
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

public final class ZymComBriberixBianqianbeiwangKopjjs18ActivityHxlvcz25Binding implements ViewBinding {
  /**
   * bind fills this by casting the view it was given, so that view must be a LinearLayout. It is
   * the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextConuyr;

  public ZymComBriberixBianqianbeiwangKopjjs18ActivityHxlvcz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextConuyr) {
    this.rootView = rootView;
    this.tvTextConuyr = tvTextConuyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityHxlvcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityHxlvcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is left to the
    // next step, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_kopjjs18_activity_hxlvcz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityHxlvcz25Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_conuyr;
      TextView tvTextConuyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextConuyr == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangKopjjs18ActivityHxlvcz25Binding((LinearLayout) rootView,
          tvTextConuyr);
    }
    // Only reached when the lookup returned null. The id's resource name goes into the message so
    // the failing view can be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
