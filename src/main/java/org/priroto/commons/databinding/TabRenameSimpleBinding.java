/*
 * Gives typed access to the simple rename tab's layout: a hint-wrapped text field plus a radio
 * group whose two buttons choose append or prepend. inflate builds the view tree and hands it to
 * bind. bind looks up the five child views once and throws if any is absent, so a returned binding
 * always has every field set. getRoot and renameSimpleHolder return the same RenameSimpleTab.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.priroto.commons.R;
import org.priroto.commons.views.MyCompatRadioButton;
import org.priroto.commons.views.MyTextInputLayout;
import org.priroto.commons.views.RenameSimpleTab;

public final class TabRenameSimpleBinding implements ViewBinding {
  @NonNull
  private final RenameSimpleTab rootView;

  @NonNull
  public final MyTextInputLayout renameSimpleHint;

  @NonNull
  public final RenameSimpleTab renameSimpleHolder;

  @NonNull
  public final MyCompatRadioButton renameSimpleRadioAppend;

  @NonNull
  public final RadioGroup renameSimpleRadioGroup;

  @NonNull
  public final MyCompatRadioButton renameSimpleRadioPrepend;

  @NonNull
  public final TextInputEditText renameSimpleValue;

  private TabRenameSimpleBinding(@NonNull RenameSimpleTab rootView,
      @NonNull MyTextInputLayout renameSimpleHint, @NonNull RenameSimpleTab renameSimpleHolder,
      @NonNull MyCompatRadioButton renameSimpleRadioAppend,
      @NonNull RadioGroup renameSimpleRadioGroup,
      @NonNull MyCompatRadioButton renameSimpleRadioPrepend,
      @NonNull TextInputEditText renameSimpleValue) {
    this.rootView = rootView;
    this.renameSimpleHint = renameSimpleHint;
    this.renameSimpleHolder = renameSimpleHolder;
    this.renameSimpleRadioAppend = renameSimpleRadioAppend;
    this.renameSimpleRadioGroup = renameSimpleRadioGroup;
    this.renameSimpleRadioPrepend = renameSimpleRadioPrepend;
    this.renameSimpleValue = renameSimpleValue;
  }

  @Override
  @NonNull
  public RenameSimpleTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabRenameSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabRenameSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params here, because attachToRoot is false. Adding
    // is done below on request, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.tab_rename_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabRenameSimpleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null, and id is reassigned before each
    // one, so the exception reports that first missing ID. For example, if the layout lacked both
    // the append button and the value field, the message names rename_simple_radio_append.
    missingId: {
      id = R.id.rename_simple_hint;
      MyTextInputLayout renameSimpleHint = ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleHint == null) {
        break missingId;
      }

      // The holder is the root itself rather than a looked-up child. A root of another type throws
      // ClassCastException here, after only the hint has been checked.
      RenameSimpleTab renameSimpleHolder = (RenameSimpleTab) rootView;

      id = R.id.rename_simple_radio_append;
      MyCompatRadioButton renameSimpleRadioAppend = ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleRadioAppend == null) {
        break missingId;
      }

      id = R.id.rename_simple_radio_group;
      // The group is bound as its own field; it and both buttons are looked up from the root, not
      // from the group.
      RadioGroup renameSimpleRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleRadioGroup == null) {
        break missingId;
      }

      id = R.id.rename_simple_radio_prepend;
      MyCompatRadioButton renameSimpleRadioPrepend = ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleRadioPrepend == null) {
        break missingId;
      }

      id = R.id.rename_simple_value;
      TextInputEditText renameSimpleValue = ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleValue == null) {
        break missingId;
      }

      return new TabRenameSimpleBinding((RenameSimpleTab) rootView, renameSimpleHint,
          renameSimpleHolder, renameSimpleRadioAppend, renameSimpleRadioGroup,
          renameSimpleRadioPrepend, renameSimpleValue);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
