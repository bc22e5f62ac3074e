/*
 * Keeps typed references to a layout made of a LinearLayout root that contains one required
 * TextView. Both inflate methods lead to bind. One passes a null parent without attaching, and the
 * other inflates the layout, adds it to the parent when asked, and binds the root. bind looks up
 * the TextView by id, and a failed lookup ends in a NullPointerException carrying the id's name.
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

public final class ZymComBriberixBianqianbeiwangTphjml11ActivityQtbubeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgypxi;

  public ZymComBriberixBianqianbeiwangTphjml11ActivityQtbubeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgypxi) {
    this.rootView = rootView;
    this.tvTextEgypxi = tvTextEgypxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityQtbubeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityQtbubeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation uses attach set to false, the parent's layout parameters are applied
    // without adding the view. The view is added in the following step only when attachToParent is
    // true, and a non-null parent is expected then.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tphjml11_activity_qtbubeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityQtbubeb30Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break exits the labeled block, skips the constructor and falls through
    // with id holding the looked-up id.
    missingId: {
      id = R.id.tv_text_egypxi;
      TextView tvTextEgypxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgypxi == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTphjml11ActivityQtbubeb30Binding((LinearLayout) rootView,
          tvTextEgypxi);
    }
    // Gets the resource name of the id that was not found, so the exception message reports it by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
