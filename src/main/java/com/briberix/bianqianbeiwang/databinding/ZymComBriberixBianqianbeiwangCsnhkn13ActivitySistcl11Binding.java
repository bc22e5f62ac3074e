/*
 * Gives typed access to one layout: a LinearLayout root and one TextView that must be present. The
 * inflate overloads create the view tree and delegate to bind. bind finds the TextView by id under
 * the root and either returns the binding or throws naming the absent id.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivitySistcl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZolywb;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivitySistcl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZolywb) {
    this.rootView = rootView;
    this.tvTextZolywb = tvTextZolywb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivitySistcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivitySistcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here because the flag passed is false. The caller's attachToParent
    // instead decides whether addView runs, and true with a null parent would fail on that call.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_sistcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivitySistcl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to one failure exit; id is set first so the
    // exception can identify which lookup came back null.
    missingId: {
      id = R.id.tv_text_zolywb;
      TextView tvTextZolywb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZolywb == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivitySistcl11Binding((LinearLayout) rootView,
          tvTextZolywb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from getResourceName is appended, so the message shows a readable id for
    // the missing TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
