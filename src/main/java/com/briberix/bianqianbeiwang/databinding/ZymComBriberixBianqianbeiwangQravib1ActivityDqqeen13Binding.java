/*
 * Holds final references to a layout's LinearLayout root and its one required TextView. Instances
 * come from inflate, which builds the tree and passes it to bind, or from bind called on an
 * existing tree. A missing TextView stops construction with an exception that names the view.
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

public final class ZymComBriberixBianqianbeiwangQravib1ActivityDqqeen13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdpkye;

  public ZymComBriberixBianqianbeiwangQravib1ActivityDqqeen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdpkye) {
    this.rootView = rootView;
    this.tvTextGdpkye = tvTextGdpkye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityDqqeen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root is not attached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityDqqeen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the inflater returns the layout root that bind
    // expects.
    View root = inflater
        .inflate(R.layout.zym_com_briberix_bianqianbeiwang_qravib1_activity_dqqeen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangQravib1ActivityDqqeen13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id set to the missing view's ID
    // for the error message.
    missingId: {
      id = R.id.tv_text_gdpkye;
      TextView tvTextGdpkye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdpkye == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangQravib1ActivityDqqeen13Binding(
          (LinearLayout) rootView, tvTextGdpkye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
