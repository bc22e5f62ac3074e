/*
 * Maps one layout onto a small holder: a LinearLayout root plus its single TextView, both final
 * and non-null. inflate creates the views and may attach them. bind then looks up the TextView by
 * id and either builds the holder or throws an exception naming the missing id.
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

public final class ZymComBriberixBianqianbeiwangYhdffh7ActivityEnnxlm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkheqe;

  public ZymComBriberixBianqianbeiwangYhdffh7ActivityEnnxlm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkheqe) {
    this.rootView = rootView;
    this.tvTextOkheqe = tvTextOkheqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityEnnxlm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The resulting root is detached and has no layout parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityEnnxlm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent produce layout parameters for the
    // root, while this method keeps the choice to attach.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_yhdffh7_activity_ennxlm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangYhdffh7ActivityEnnxlm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_okheqe;
      TextView tvTextOkheqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkheqe == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangYhdffh7ActivityEnnxlm12Binding((LinearLayout) rootView,
          tvTextOkheqe);
    }
    // Throwing a NullPointerException that carries the resource name, instead of leaving a null
    // field, makes a layout that lacks the TextView fail when it is bound, not at first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
