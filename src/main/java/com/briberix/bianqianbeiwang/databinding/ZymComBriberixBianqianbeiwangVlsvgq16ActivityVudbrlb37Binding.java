/*
 * Wraps the views of one layout, a LinearLayout root with one required TextView, behind final
 * fields. Callers either inflate the layout, which creates the tree and forwards it to bind, or
 * bind an existing tree. Both routes find the TextView by id and throw when it is missing.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityVudbrlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmliem;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityVudbrlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmliem) {
    this.rootView = rootView;
    this.tvTextCmliem = tvTextCmliem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityVudbrlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityVudbrlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent serves only for layout params. The following
    // addView attaches when asked, which means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_vudbrlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityVudbrlb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cmliem;
      TextView tvTextCmliem = ViewBindings.findChildViewById(rootView, id);
      // On a null result control leaves the labeled block, skipping the constructor. The throw
      // after it then names the failed id through its resource name.
      if (tvTextCmliem == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityVudbrlb37Binding((LinearLayout) rootView,
          tvTextCmliem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
