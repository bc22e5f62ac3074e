/*
 * Wraps the view tree of one layout resource, exposing its LinearLayout root and one TextView.
 * Inflation and binding are split: inflate creates and optionally attaches the tree, then bind
 * checks for the required text view and builds the immutable holder.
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

public final class ZymComBriberixBianqianbeiwangBjeccr17ActivityWmesifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkmvrv;

  public ZymComBriberixBianqianbeiwangBjeccr17ActivityWmesifb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkmvrv) {
    this.rootView = rootView;
    this.tvTextGkmvrv = tvTextGkmvrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout stored at construction, typed as such rather than as a plain
    // View.
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityWmesifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityWmesifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_bjeccr17_activity_wmesifb31, parent, false);
    // Attaching happens before bind checks for the text view, so if bind then throws, the view
    // stays attached to the parent. This step needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityWmesifb31Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gkmvrv;
      // Looks the text view up by id under the root; a null here means the inflated layout lacks
      // it.
      TextView tvTextGkmvrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkmvrv == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangBjeccr17ActivityWmesifb31Binding((LinearLayout) rootView,
          tvTextGkmvrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
