/*
 * Holds the LinearLayout root of a layout and the single TextView inside it. Callers obtain an
 * instance from inflate or bind. Both inflate overloads inflate the layout, attach it only on
 * request, then call bind. bind builds the binding only after confirming the TextView exists under
 * the root, and throws otherwise.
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

public final class ZymComBriberixBianqianbeiwangTtmyui8ActivityMnvltt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxdghe;

  public ZymComBriberixBianqianbeiwangTtmyui8ActivityMnvltt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxdghe) {
    this.rootView = rootView;
    this.tvTextVxdghe = tvTextVxdghe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityMnvltt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityMnvltt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached because attachToRoot is false; a non-null parent still provides
    // its layout params.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ttmyui8_activity_mnvltt19, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityMnvltt19Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vxdghe;
      // Children of rootView are searched, not rootView itself.
      TextView tvTextVxdghe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxdghe == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTtmyui8ActivityMnvltt19Binding((LinearLayout) rootView,
          tvTextVxdghe);
    }
    // id still holds the missing ID, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
