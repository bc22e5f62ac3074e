/*
 * Wraps a layout with a LinearLayout root and a TextView found by its id, offering both as final
 * fields. Inflating through either inflate method creates the views and passes the root to bind.
 * bind can also be used on an existing root; it returns an instance when the TextView is found and
 * otherwise throws with the resource name.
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

public final class ZymComBriberixBianqianbeiwangVlrpat19ActivityHhpohmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdhyfm;

  public ZymComBriberixBianqianbeiwangVlrpat19ActivityHhpohmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdhyfm) {
    this.rootView = rootView;
    this.tvTextNdhyfm = tvTextNdhyfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityHhpohmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityHhpohmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind must get; attaching,
    // if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlrpat19_activity_hhpohmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityHhpohmb38Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // id is set before the lookup and declared outside the block, so the code after the block
      // can still report which id was missing.
      id = R.id.tv_text_ndhyfm;
      TextView tvTextNdhyfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdhyfm == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangVlrpat19ActivityHhpohmb38Binding((LinearLayout) rootView, tvTextNdhyfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
