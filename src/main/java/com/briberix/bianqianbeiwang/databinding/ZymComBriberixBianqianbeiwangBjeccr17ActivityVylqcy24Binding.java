/*
 * Holds the root LinearLayout and its one TextView from a single layout resource. inflate builds
 * the view tree and hands its root to bind; bind does the only lookup and fails with
 * NullPointerException when the text view is absent, so a returned binding always has both fields
 * set.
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

public final class ZymComBriberixBianqianbeiwangBjeccr17ActivityVylqcy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtvvue;

  public ZymComBriberixBianqianbeiwangBjeccr17ActivityVylqcy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtvvue) {
    this.rootView = rootView;
    this.tvTextEtvvue = tvTextEtvvue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityVylqcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityVylqcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView separately keeps attaching under the
    // caller's control while still using the parent for layout parameters.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_bjeccr17_activity_vylqcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityVylqcy24Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_etvvue;
      TextView tvTextEtvvue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtvvue == null) {
        // A null result leaves the block without constructing anything, falling through to the
        // throw below.
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangBjeccr17ActivityVylqcy24Binding((LinearLayout) rootView,
          tvTextEtvvue);
    }
    // getResourceName gives the readable name of id, so the message names the missing view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
