/*
 * Holds the views of one inflated layout: its LinearLayout root and a single required TextView.
 * Both inflate overloads funnel into bind, which can also wrap a view tree the caller already has.
 * bind looks the TextView up by id and throws when it is absent, so any holder it returns has both
 * fields non-null.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityTdprnbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlsygs;

  public ZymComBriberixBianqianbeiwangRkudnk10ActivityTdprnbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMlsygs) {
    this.rootView = rootView;
    this.tvTextMlsygs = tvTextMlsygs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTdprnbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTdprnbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply only layout parameters. The addView
    // below then attaches the root once, and only when asked.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_tdprnbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTdprnbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlsygs;
      TextView tvTextMlsygs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlsygs == null) {
        break missingId;
      }

      // The root view is cast without a check, so a layout whose root is not a LinearLayout fails
      // here with ClassCastException.
      return new ZymComBriberixBianqianbeiwangRkudnk10ActivityTdprnbb27Binding((LinearLayout) rootView,
          tvTextMlsygs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
