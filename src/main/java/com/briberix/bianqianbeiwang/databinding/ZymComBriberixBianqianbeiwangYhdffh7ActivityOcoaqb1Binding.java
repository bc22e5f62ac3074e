/*
 * Holds the root LinearLayout and one required TextView of a single layout. Callers either inflate
 * the layout through one of the inflate overloads, which route into bind, or call bind on an
 * existing view. bind finds the TextView by ID and throws, naming the ID, when it is absent.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityOcoaqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWojpry;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityOcoaqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWojpry) {
    this.rootView = rootView;
    this.tvTextWojpry = tvTextWojpry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityOcoaqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps its own layout params only and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityOcoaqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, so the inflater returns the layout root that
    // bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_ocoaqb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityOcoaqb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_wojpry;
      TextView tvTextWojpry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWojpry == null) {
        break missingId;
      }

      // bind casts the root to LinearLayout, so any other root type throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityOcoaqb1Binding((LinearLayout) rootView,
          tvTextWojpry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
