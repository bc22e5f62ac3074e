/*
 * Offers typed references to a LinearLayout root and its one required TextView. A caller either
 * inflates the layout, and inflate then delegates to bind, or calls bind directly on an inflated
 * tree. bind resolves the TextView by its id and throws, naming the resource, when that view is
 * not present.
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

public final class ZymComBriberixBianqianbeiwangXeikmg6ActivityOtmsmk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdvqwj;

  public ZymComBriberixBianqianbeiwangXeikmg6ActivityOtmsmk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJdvqwj) {
    this.rootView = rootView;
    this.tvTextJdvqwj = tvTextJdvqwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityOtmsmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because no parent is passed, the root receives no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityOtmsmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent provide layout params without adding the view.
    // The addView step that follows adds it only on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_xeikmg6_activity_otmsmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangXeikmg6ActivityOtmsmk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jdvqwj;
      TextView tvTextJdvqwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdvqwj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ZymComBriberixBianqianbeiwangXeikmg6ActivityOtmsmk10Binding((LinearLayout) rootView,
          tvTextJdvqwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
