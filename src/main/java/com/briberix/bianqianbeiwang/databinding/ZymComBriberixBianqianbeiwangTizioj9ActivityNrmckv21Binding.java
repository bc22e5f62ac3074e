/*
 * Binds a layout with a LinearLayout root and one TextView child to final fields, so code reads
 * them without its own lookups. The single-argument inflate passes a null parent and false to the
 * full overload, which inflates and calls bind. bind locates the TextView and throws if the layout
 * lacks it.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityNrmckv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrsupr;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityNrmckv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrsupr) {
    this.rootView = rootView;
    this.tvTextFrsupr = tvTextFrsupr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNrmckv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNrmckv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached every time; parent only lends layout params, and attaching
    // happens in the next step when asked.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_nrmckv21, parent, false);
    // With attachToParent true the caller must pass a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNrmckv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_frsupr;
      TextView tvTextFrsupr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrsupr == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, otherwise this cast fails with
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangTizioj9ActivityNrmckv21Binding((LinearLayout) rootView,
          tvTextFrsupr);
    }
    // Only a failed lookup reaches this point; the resource name of the ID goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
