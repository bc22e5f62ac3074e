/*
 * Holds references to a LinearLayout root and its one required TextView for a single layout.
 * inflate with only an inflater delegates with a null parent and no attachment. The three-argument
 * inflate creates the views, attaches them if asked, and calls bind. bind searches the root for
 * the TextView and fails with a NullPointerException if it is absent.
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

public final class ZymComBriberixBianqianbeiwangTphjml11ActivityMojizi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBykbmw;

  public ZymComBriberixBianqianbeiwangTphjml11ActivityMojizi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBykbmw) {
    this.rootView = rootView;
    this.tvTextBykbmw = tvTextBykbmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityMojizi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityMojizi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is false, so the parent serves only for layout
    // parameters. The view is added to the parent in the next step only if attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tphjml11_activity_mojizi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityMojizi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and carries the unresolved id to the
    // code that builds the error message.
    missingId: {
      id = R.id.tv_text_bykbmw;
      TextView tvTextBykbmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBykbmw == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTphjml11ActivityMojizi8Binding((LinearLayout) rootView,
          tvTextBykbmw);
    }
    // Converts the id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
