/*
 * Wraps one layout resource in a typed object: inflate creates the view tree and passes its root
 * to bind, bind locates the single required TextView, and the constructor keeps both in final
 * fields. getRoot then yields the LinearLayout root and tvTextHjjolc the text view for callers.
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

public final class ZymComBriberixBianqianbeiwangBjeccr17ActivityKobdmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjjolc;

  public ZymComBriberixBianqianbeiwangBjeccr17ActivityKobdmgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjjolc) {
    this.rootView = rootView;
    this.tvTextHjjolc = tvTextHjjolc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full form with a null parent and false, so the root comes back detached and without
   * container layout params.
   */
  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityKobdmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityKobdmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here and uses parent only for layout params; addView attaches
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_bjeccr17_activity_kobdmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup under rootView must find the view, and the cast requires the root to be a
   * LinearLayout or a ClassCastException is thrown.
   */
  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityKobdmgb32Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hjjolc;
      TextView tvTextHjjolc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjjolc == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangBjeccr17ActivityKobdmgb32Binding((LinearLayout) rootView,
          tvTextHjjolc);
    }
    // The resource name of the unfound id is used so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
