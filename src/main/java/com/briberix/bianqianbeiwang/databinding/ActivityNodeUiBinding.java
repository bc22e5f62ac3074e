/*
 * Holds typed references to the note screen's title and content fields, lock checkbox, reminder
 * label and save button. A screen gets it either from inflate, which creates the layout and passes
 * the root to bind, or from bind on a root it already has. bind searches the root's children for
 * each id in turn and returns a holder only when every one is present.
 */
package com.briberix.bianqianbeiwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.bianqianbeiwang.R;

public final class ActivityNodeUiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox cbLock;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvRemind;

  /**
   * All five child views are required and non-null; bind passes them in once it has found them.
   */
  public ActivityNodeUiBinding(
      @NonNull LinearLayout rootView, @NonNull Button btnSave, @NonNull CheckBox cbLock, @NonNull EditText etContent, @NonNull EditText etTitle, @NonNull TextView tvRemind) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cbLock = cbLock;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.tvRemind = tvRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNodeUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNodeUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a given parent set layout params without adding the
    // view. The next step adds it only on request and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.activity_node_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNodeUiBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here with id left at the missing view, so the code after this block
    // reports exactly that one.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cb_lock;
      CheckBox cbLock = ViewBindings.findChildViewById(rootView, id);
      if (cbLock == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind == null) {
        break missingId;
      }

      return new ActivityNodeUiBinding(
          (LinearLayout) rootView, btnSave, cbLock, etContent, etTitle, tvRemind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
