/*
 * Holds typed references to an inflated layout's LinearLayout root and one TextView inside it.
 * Both inflate overloads build the view tree and hand it to bind, which looks up the TextView and
 * creates the instance.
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

public final class ZymComBriberixBianqianbeiwangHwagyf5ActivityImnyak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmkdfk;

  public ZymComBriberixBianqianbeiwangHwagyf5ActivityImnyak10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmkdfk) {
    this.rootView = rootView;
    this.tvTextQmkdfk = tvTextQmkdfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityImnyak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityImnyak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; a non-null parent still supplies layout params, and
    // attaching, which then needs a non-null parent, happens below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_hwagyf5_activity_imnyak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangHwagyf5ActivityImnyak10Binding bind(
      @NonNull View rootView) {
    // A failed lookup leaves the block and reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_qmkdfk;
      TextView tvTextQmkdfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmkdfk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangHwagyf5ActivityImnyak10Binding((LinearLayout) rootView,
          tvTextQmkdfk);
    }
    // id keeps the failed lookup's value, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
