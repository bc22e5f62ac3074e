/*
 * Keeps a LinearLayout root and its single required TextView, tvTextNxspyk, in final fields so
 * callers read them directly. Each inflate overload builds the tree and hands it to bind, which
 * looks the child up by id once; bind can also wrap a tree that was inflated elsewhere.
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

public final class ZymComBriberixBianqianbeiwangUcvfmd3ActivityZzdvqab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxspyk;

  public ZymComBriberixBianqianbeiwangUcvfmd3ActivityZzdvqab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxspyk) {
    this.rootView = rootView;
    this.tvTextNxspyk = tvTextNxspyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityZzdvqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityZzdvqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the new root rather than the parent, and the code adds it
    // by hand. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ucvfmd3_activity_zzdvqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangUcvfmd3ActivityZzdvqab26Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, so control reaches the throw with id
    // set to the view that is absent.
    missingId: {
      id = R.id.tv_text_nxspyk;
      TextView tvTextNxspyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxspyk == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangUcvfmd3ActivityZzdvqab26Binding((LinearLayout) rootView,
          tvTextNxspyk);
    }
    // getResourceName turns the int id into its resource name, so the exception message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
