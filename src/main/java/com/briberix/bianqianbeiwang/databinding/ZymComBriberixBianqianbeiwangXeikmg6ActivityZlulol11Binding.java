/*
 * Gives typed access to one layout resource: its root LinearLayout and one TextView, held in final
 * fields. Both inflate overloads build the view tree and pass it to bind, which looks the TextView
 * up by id once and wraps both views. bind also works on a tree inflated elsewhere. Each call
 * returns a new holder, and none of them caches anything.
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

public final class ZymComBriberixBianqianbeiwangXeikmg6ActivityZlulol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuebvm;

  public ZymComBriberixBianqianbeiwangXeikmg6ActivityZlulol11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTuebvm) {
    this.rootView = rootView;
    this.tvTextTuebvm = tvTextTuebvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityZlulol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityZlulol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the layout's own top view, which is what bind
    // expects, while parent still supplies layout params; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_xeikmg6_activity_zlulol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityZlulol11Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tuebvm;
      TextView tvTextTuebvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuebvm == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new ZymComBriberixBianqianbeiwangXeikmg6ActivityZlulol11Binding((LinearLayout) rootView,
          tvTextTuebvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
