/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, keeping both in final
 * fields. The inflate methods create the view tree and pass its root to bind. bind searches the
 * tree for the TextView by ID and either returns a new binding or throws when the view cannot be
 * found, so callers never see a null field.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityUwtevz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgdfpi;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityUwtevz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgdfpi) {
    this.rootView = rootView;
    this.tvTextGgdfpi = tvTextGgdfpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityUwtevz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityUwtevz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets its layout params apply, while attach false keeps the inflater from
    // adding the view. The flag below decides that instead.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_uwtevz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityUwtevz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ggdfpi;
      TextView tvTextGgdfpi = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no view with this ID; the break skips construction and
      // goes to the exception below.
      if (tvTextGgdfpi == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityUwtevz25Binding((LinearLayout) rootView,
          tvTextGgdfpi);
    }
    // Converts the numeric ID to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
