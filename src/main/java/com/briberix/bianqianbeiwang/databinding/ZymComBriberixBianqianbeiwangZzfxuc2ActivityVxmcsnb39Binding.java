/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView child. Both inflate overloads build the view tree and pass its root to bind, which
 * looks the text view up by id and either returns a new holder or throws if it is absent.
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

public final class ZymComBriberixBianqianbeiwangZzfxuc2ActivityVxmcsnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcurzr;

  public ZymComBriberixBianqianbeiwangZzfxuc2ActivityVxmcsnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcurzr) {
    this.rootView = rootView;
    this.tvTextNcurzr = tvTextNcurzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityVxmcsnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityVxmcsnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root; the parent, if
    // given, only supplies layout parameters, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_zzfxuc2_activity_vxmcsnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityVxmcsnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ncurzr;
      TextView tvTextNcurzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcurzr == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangZzfxuc2ActivityVxmcsnb39Binding((LinearLayout) rootView,
          tvTextNcurzr);
    }
    // Converts the numeric id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
