/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Control
 * runs from either inflate overload into bind, or straight into bind with a root the caller
 * already has. bind either returns a binding with both fields set or throws a NullPointerException
 * carrying the missing child's resource name, so the fields can be used without null checks.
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

public final class ZymComBriberixBianqianbeiwangYgtzta0ActivityUulhjr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxvxxw;

  public ZymComBriberixBianqianbeiwangYgtzta0ActivityUulhjr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxvxxw) {
    this.rootView = rootView;
    this.tvTextNxvxxw = tvTextNxvxxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYgtzta0ActivityUulhjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYgtzta0ActivityUulhjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ygtzta0_activity_uulhjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYgtzta0ActivityUulhjr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nxvxxw;
      // The lookup searches only the views under rootView; a null result means the layout has no
      // view with this ID, and control leaves the labelled block.
      TextView tvTextNxvxxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxvxxw == null) {
        break missingId;
      }

      // This line is reached only after the lookup succeeded, so the stored TextView is never
      // null.
      return new ZymComBriberixBianqianbeiwangYgtzta0ActivityUulhjr17Binding((LinearLayout) rootView, tvTextNxvxxw);
    }
    // id still holds the ID that failed the lookup, and getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
