/*
 * Keeps direct references to the views of one layout so callers need not search the tree again.
 * Each inflate overload builds the view tree and passes it to bind. Bind looks up the one required
 * TextView by id and returns it together with the root. Callers read the two final fields.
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

public final class ZymComBriberixBianqianbeiwangAfsdpp15ActivityNmlfnx23Binding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUebjsh;

  public ZymComBriberixBianqianbeiwangAfsdpp15ActivityNmlfnx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUebjsh) {
    this.rootView = rootView;
    this.tvTextUebjsh = tvTextUebjsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityNmlfnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityNmlfnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is passed only so the root's layout params are built from it; attaching, when
    // requested, is done separately right after.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_afsdpp15_activity_nmlfnx23, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityNmlfnx23Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uebjsh;
      TextView tvTextUebjsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUebjsh == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangAfsdpp15ActivityNmlfnx23Binding((LinearLayout) rootView,
          tvTextUebjsh);
    }
    // The id still holds the value that was not found, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
