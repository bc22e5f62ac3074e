/*
 * Inflates a layout rooted in a LinearLayout and holds that root plus one required TextView in an
 * immutable holder. Each inflate overload reaches bind, which returns a fully populated holder or
 * throws, naming the missing ID, so callers never see a null field.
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

public final class ZymComBriberixBianqianbeiwangVlrpat19ActivityJhpfwjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrzpbi;

  public ZymComBriberixBianqianbeiwangVlrpat19ActivityJhpfwjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrzpbi) {
    this.rootView = rootView;
    this.tvTextYrzpbi = tvTextYrzpbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityJhpfwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityJhpfwjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false derives layout params from it but
    // defers attachment to the branch below. A null parent, as from the one-argument overload,
    // derives none.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlrpat19_activity_jhpfwjb35, parent, false);
    if (attachToParent) {
      // attachToParent set to true demands a non-null parent, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityJhpfwjb35Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_yrzpbi;
      TextView tvTextYrzpbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrzpbi == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast fails with ClassCastException.
      return new ZymComBriberixBianqianbeiwangVlrpat19ActivityJhpfwjb35Binding((LinearLayout) rootView,
          tvTextYrzpbi);
    }
    // This runs only after the lookup returned null, so id still identifies the TextView, and it
    // is resolved to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
