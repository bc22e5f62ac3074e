/*
 * Binds the layout zym_com_briberix_bianqianbeiwang_xeikmg6_activity_riskam12 to typed fields: the
 * LinearLayout root and the TextView tv_text_vxhzje. Either inflate overload creates the view and
 * passes it to bind. bind resolves the text view once; a missing view ends in a
 * NullPointerException, and a found one yields an immutable holder.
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

public final class ZymComBriberixBianqianbeiwangXeikmg6ActivityRiskam12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxhzje;

  public ZymComBriberixBianqianbeiwangXeikmg6ActivityRiskam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxhzje) {
    this.rootView = rootView;
    this.tvTextVxhzje = tvTextVxhzje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityRiskam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the view stays unattached and receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityRiskam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_xeikmg6_activity_riskam12, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityRiskam12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vxhzje;
      TextView tvTextVxhzje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxhzje == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ZymComBriberixBianqianbeiwangXeikmg6ActivityRiskam12Binding((LinearLayout) rootView,
          tvTextVxhzje);
    }
    // The id is converted to its resource name so that the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
