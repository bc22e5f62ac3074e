/*
 * Wraps a layout made of a LinearLayout root with one required TextView into an object exposing
 * both. The two inflate overloads inflate the layout, the wider one optionally attaching it to a
 * parent, and both hand the root to bind. bind finds the child by id and either builds the object
 * or throws.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityIdcqxib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcpgrh;

  public ZymComBriberixBianqianbeiwangRkudnk10ActivityIdcqxib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcpgrh) {
    this.rootView = rootView;
    this.tvTextGcpgrh = tvTextGcpgrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityIdcqxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityIdcqxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only lends its layout params. The
    // check below adds the root, and it needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_idcqxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityIdcqxib34Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a break out of this block reaches the exception code. Finding the view returns directly
    // from inside the block.
    missingId: {
      id = R.id.tv_text_gcpgrh;
      TextView tvTextGcpgrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcpgrh == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException
      // here.
      return new ZymComBriberixBianqianbeiwangRkudnk10ActivityIdcqxib34Binding((LinearLayout) rootView,
          tvTextGcpgrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
