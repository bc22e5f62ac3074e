/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate the layout through one of the two inflate methods or hand an already inflated
 * view to bind. Either way, bind checks that the TextView exists before it builds the holder, so a
 * lookup failure surfaces once, at creation.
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

public final class ZymComBriberixBianqianbeiwangBjeccr17ActivityMhjibj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaibyo;

  public ZymComBriberixBianqianbeiwangBjeccr17ActivityMhjibj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUaibyo) {
    this.rootView = rootView;
    this.tvTextUaibyo = tvTextUaibyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityMhjibj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and is
    // not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityMhjibj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_bjeccr17_activity_mhjibj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityMhjibj9Binding bind(@NonNull View rootView) {
    int id;
    // The lookup result decides the path: found falls through to the return, not found breaks to
    // the exception code after the block.
    missingId: {
      id = R.id.tv_text_uaibyo;
      TextView tvTextUaibyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaibyo == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangBjeccr17ActivityMhjibj9Binding((LinearLayout) rootView,
          tvTextUaibyo);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
