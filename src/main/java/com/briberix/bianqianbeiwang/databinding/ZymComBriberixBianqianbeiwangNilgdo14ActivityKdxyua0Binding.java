/*
 * Holds the inflated LinearLayout root of one layout together with its single required TextView.
 * Both inflate overloads end in bind, which looks the TextView up and either builds the holder or
 * throws, and getRoot returns the root for display.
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

public final class ZymComBriberixBianqianbeiwangNilgdo14ActivityKdxyua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsszjc;

  /**
   * Takes both views as given without checks; bind is the path that verifies the TextView exists
   * first.
   */
  public ZymComBriberixBianqianbeiwangNilgdo14ActivityKdxyua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsszjc) {
    this.rootView = rootView;
    this.tvTextYsszjc = tvTextYsszjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityKdxyua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityKdxyua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent only supplies layout params here, and addView
    // attaches afterward when asked.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_nilgdo14_activity_kdxyua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityKdxyua0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ysszjc;
      TextView tvTextYsszjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsszjc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ZymComBriberixBianqianbeiwangNilgdo14ActivityKdxyua0Binding((LinearLayout) rootView,
          tvTextYsszjc);
    }
    // Resolves the numeric id to its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
