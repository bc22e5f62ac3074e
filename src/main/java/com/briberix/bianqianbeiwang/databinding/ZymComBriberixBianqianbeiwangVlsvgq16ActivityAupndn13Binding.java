/*
 * Gives typed access to one activity layout: a LinearLayout root and the single TextView it must
 * contain, kept in public final fields. Both inflate overloads inflate the layout resource and
 * send the root to bind. bind looks up the TextView by ID and returns a new binding, or throws if
 * the TextView is not found. bind also accepts a root that some other code has already inflated.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityAupndn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyvqvj;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityAupndn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyvqvj) {
    this.rootView = rootView;
    this.tvTextPyvqvj = tvTextPyvqvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityAupndn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityAupndn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params and does not attach the view; attaching
    // happens below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_aupndn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityAupndn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block, so the return is skipped and the exception
    // follows.
    missingId: {
      id = R.id.tv_text_pyvqvj;
      TextView tvTextPyvqvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyvqvj == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root of the layout is not a LinearLayout.
      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityAupndn13Binding((LinearLayout) rootView,
          tvTextPyvqvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
