/*
 * Holds references to a layout's LinearLayout root and one TextView inside it. The inflate
 * overloads produce the tree and delegate to bind, which performs the single id lookup and fails
 * fast if the view is absent. bind can also wrap a tree that is already inflated.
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

public final class ZymComBriberixBianqianbeiwangExxqjm12ActivityZtdios18Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaxebs;

  public ZymComBriberixBianqianbeiwangExxqjm12ActivityZtdios18Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextJaxebs) {
    this.rootView = rootView;
    this.tvTextJaxebs = tvTextJaxebs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityZtdios18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityZtdios18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The root is added only by the explicit
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_exxqjm12_activity_ztdios18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangExxqjm12ActivityZtdios18Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the code leaves this block with id set, so the following lines can report
    // which view was missing.
    missingId: {
      id = R.id.tv_text_jaxebs;
      TextView tvTextJaxebs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaxebs == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangExxqjm12ActivityZtdios18Binding((LinearLayout) rootView,
          tvTextJaxebs);
    }
    // Turns id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
