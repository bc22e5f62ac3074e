/*
 * Offers typed access to a layout built from a LinearLayout root with one required TextView, held
 * in tvTextYrfzyh. Either inflate overload creates the views and passes the root to bind, which
 * finds the TextView by its id and wraps both views.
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

public final class ZymComBriberixBianqianbeiwangNilgdo14ActivitySdmyhmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrfzyh;

  public ZymComBriberixBianqianbeiwangNilgdo14ActivitySdmyhmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrfzyh) {
    this.rootView = rootView;
    this.tvTextYrfzyh = tvTextYrfzyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivitySdmyhmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivitySdmyhmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the view detached, while parent still supplies the root's layout
    // params. Attaching follows below when it is asked for.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_nilgdo14_activity_sdmyhmb38, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivitySdmyhmb38Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup gives null, the break jumps over the return to the throw. By then id holds
    // the resource of the missing view.
    missingId: {
      id = R.id.tv_text_yrfzyh;
      TextView tvTextYrfzyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrfzyh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangNilgdo14ActivitySdmyhmb38Binding((LinearLayout) rootView,
          tvTextYrfzyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
