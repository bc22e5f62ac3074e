/*
 * Wraps one layout in a ViewBinding with final fields for its LinearLayout root and one required
 * TextView. Each inflate overload inflates the layout and passes the root to bind, and bind also
 * accepts a view inflated elsewhere. The TextView is found by ID before the constructor runs, so a
 * binding exists only when both views are present; otherwise bind throws NullPointerException.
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

public final class ZymComBriberixBianqianbeiwangExxqjm12ActivityCmzvnu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCenmnh;

  public ZymComBriberixBianqianbeiwangExxqjm12ActivityCmzvnu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCenmnh) {
    this.rootView = rootView;
    this.tvTextCenmnh = tvTextCenmnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityCmzvnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityCmzvnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false with a given parent means the parent's layout params apply but the view is not
    // added. The addView below adds it, only if asked.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_exxqjm12_activity_cmzvnu20, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityCmzvnu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cenmnh;
      TextView tvTextCenmnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCenmnh == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangExxqjm12ActivityCmzvnu20Binding((LinearLayout) rootView,
          tvTextCenmnh);
    }
    // Reached only via the break. The ID is turned into its resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
