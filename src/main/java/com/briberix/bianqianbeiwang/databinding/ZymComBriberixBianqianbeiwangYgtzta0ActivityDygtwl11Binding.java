/*
 * Binds one layout's views into a holder with its LinearLayout root and one TextView that bind
 * requires. Both inflate paths inflate the layout resource and finish in bind, which can also wrap
 * a view tree created elsewhere. If the TextView's id cannot be found below the root, bind raises
 * a NullPointerException naming the id, so an instance only exists when both views do.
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

public final class ZymComBriberixBianqianbeiwangYgtzta0ActivityDygtwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAodaxm;

  public ZymComBriberixBianqianbeiwangYgtzta0ActivityDygtwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAodaxm) {
    this.rootView = rootView;
    this.tvTextAodaxm = tvTextAodaxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYgtzta0ActivityDygtwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYgtzta0ActivityDygtwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned root as the layout's top view for bind; the parent
    // is used only for layout parameters.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ygtzta0_activity_dygtwl11, parent, false);
    // True requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYgtzta0ActivityDygtwl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aodaxm;
      TextView tvTextAodaxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAodaxm == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangYgtzta0ActivityDygtwl11Binding((LinearLayout) rootView,
          tvTextAodaxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
