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

public final class ZymComBriberixBianqianbeiwangNilgdo14ActivityHtpvky24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElyhyz;

  /**
   * Takes both views as given without checks; bind is the path that verifies the TextView exists
   * first.
   */
  public ZymComBriberixBianqianbeiwangNilgdo14ActivityHtpvky24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElyhyz) {
    this.rootView = rootView;
    this.tvTextElyhyz = tvTextElyhyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityHtpvky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityHtpvky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent only supplies layout params here, and addView
    // attaches afterward when asked.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_nilgdo14_activity_htpvky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityHtpvky24Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_elyhyz;
      TextView tvTextElyhyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElyhyz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ZymComBriberixBianqianbeiwangNilgdo14ActivityHtpvky24Binding((LinearLayout) rootView,
          tvTextElyhyz);
    }
    // Resolves the numeric id to its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
