/*
 * Wraps an inflated layout whose root is a LinearLayout, keeping the root and one required
 * TextView as final references. Callers either inflate through one of two overloads or hand an
 * existing tree to bind, and every path ends in bind's single lookup and null check.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityXthjrk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfflcu;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityXthjrk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfflcu) {
    this.rootView = rootView;
    this.tvTextLfflcu = tvTextLfflcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityXthjrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root has no parent layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityXthjrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; addView does it instead, so root is the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_xthjrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityXthjrk10Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can name it if the lookup
      // fails.
      id = R.id.tv_text_lfflcu;
      TextView tvTextLfflcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfflcu == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityXthjrk10Binding((LinearLayout) rootView,
          tvTextLfflcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing TextView is reported as a NullPointerException carrying the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
