/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * static inflate methods build the view tree and pass it to bind, which does the lookup, throws if
 * the child is absent, and otherwise calls the constructor.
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

public final class ZymComBriberixBianqianbeiwangExxqjm12ActivityLujaxkb36Binding implements ViewBinding {
  /**
   * Same object getRoot returns, typed as LinearLayout rather than View.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhjzpj;

  public ZymComBriberixBianqianbeiwangExxqjm12ActivityLujaxkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHhjzpj) {
    this.rootView = rootView;
    this.tvTextHhjzpj = tvTextHhjzpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityLujaxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityLujaxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent shape the root's layout parameters while the add
    // step stays under the flag below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_exxqjm12_activity_lujaxkb36, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityLujaxkb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_hhjzpj;
      TextView tvTextHhjzpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhjzpj == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top view is not a LinearLayout fails
      // here.
      return new ZymComBriberixBianqianbeiwangExxqjm12ActivityLujaxkb36Binding((LinearLayout) rootView,
          tvTextHhjzpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
