/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The tree reaches bind in one of two ways: through inflate, which builds it from the
 * layout resource, or directly from a caller that already has it. bind looks the TextView up by id
 * and throws if it is absent, so an instance always holds two non-null views.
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

public final class ZymComBriberixBianqianbeiwangTtmyui8ActivityUmswllb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBleakk;

  public ZymComBriberixBianqianbeiwangTtmyui8ActivityUmswllb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBleakk) {
    this.rootView = rootView;
    this.tvTextBleakk = tvTextBleakk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityUmswllb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityUmswllb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root by hand keeps the parent's layout params applied while
    // letting attachToParent decide whether to attach; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ttmyui8_activity_umswllb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityUmswllb37Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bleakk;
      TextView tvTextBleakk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBleakk == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new ZymComBriberixBianqianbeiwangTtmyui8ActivityUmswllb37Binding((LinearLayout) rootView,
          tvTextBleakk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
