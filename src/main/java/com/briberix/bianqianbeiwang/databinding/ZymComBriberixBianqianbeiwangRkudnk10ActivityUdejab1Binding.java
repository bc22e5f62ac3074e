/*
 * Provides a typed handle on one layout: its LinearLayout root and a required TextView child. A
 * caller either inflates the layout or passes in an already inflated tree. Either way bind
 * performs the single id lookup, and a missing child ends in a NullPointerException instead of a
 * holder.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityUdejab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyanen;

  public ZymComBriberixBianqianbeiwangRkudnk10ActivityUdejab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyanen) {
    this.rootView = rootView;
    this.tvTextYyanen = tvTextYyanen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityUdejab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityUdejab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and attaching happens separately below, so a caller asking to
    // attach gets exactly one addView on parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_udejab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityUdejab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yyanen;
      TextView tvTextYyanen = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this id, which sends control out of the
      // labeled block to the throw.
      if (tvTextYyanen == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new ZymComBriberixBianqianbeiwangRkudnk10ActivityUdejab1Binding((LinearLayout) rootView,
          tvTextYyanen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
