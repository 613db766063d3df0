/*
 * Binds the tab_pin layout, a PinTab root holding fifteen child views found by ID: the MyTextViews
 * pin_0 through pin_9 and pin_c, a Flow, the current-PIN and title texts, and the pin_ok image.
 * inflate builds and optionally attaches the root. bind then checks each child in a fixed order
 * and casts the root to PinTab. The first missing child ends the checks and raises a
 * NullPointerException naming it. A binding is built only when all fifteen are present, and it
 * exposes each one as a final field along with the root.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextView;
import org.priroto.commons.views.PinTab;

public final class TabPinBinding implements ViewBinding {
  @NonNull
  private final PinTab rootView;

  /**
   * Fields pin0 to pin9 and pinC each hold the view with the matching pin_ ID; the binding itself
   * gives them no other meaning.
   */
  @NonNull
  public final MyTextView pin0;

  @NonNull
  public final MyTextView pin1;

  @NonNull
  public final MyTextView pin2;

  @NonNull
  public final MyTextView pin3;

  @NonNull
  public final MyTextView pin4;

  @NonNull
  public final MyTextView pin5;

  @NonNull
  public final MyTextView pin6;

  @NonNull
  public final MyTextView pin7;

  @NonNull
  public final MyTextView pin8;

  @NonNull
  public final MyTextView pin9;

  @NonNull
  public final MyTextView pinC;

  /**
   * Flow is a ConstraintLayout helper view. bind requires it like any other child, so a layout
   * without pin_flow cannot be bound.
   */
  @NonNull
  public final Flow pinFlow;

  @NonNull
  public final MyTextView pinLockCurrentPin;

  /**
   * Same object as rootView, assigned from one cast of the root in bind.
   */
  @NonNull
  public final PinTab pinLockHolder;

  @NonNull
  public final MyTextView pinLockTitle;

  @NonNull
  public final ImageView pinOk;

  /**
   * Private, because bind is the only caller, and bind passes every argument non-null after its
   * checks.
   */
  private TabPinBinding(@NonNull PinTab rootView, @NonNull MyTextView pin0, @NonNull MyTextView pin1,
      @NonNull MyTextView pin2, @NonNull MyTextView pin3, @NonNull MyTextView pin4,
      @NonNull MyTextView pin5, @NonNull MyTextView pin6, @NonNull MyTextView pin7,
      @NonNull MyTextView pin8, @NonNull MyTextView pin9, @NonNull MyTextView pinC,
      @NonNull Flow pinFlow, @NonNull MyTextView pinLockCurrentPin, @NonNull PinTab pinLockHolder,
      @NonNull MyTextView pinLockTitle, @NonNull ImageView pinOk) {
    this.rootView = rootView;
    this.pin0 = pin0;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pin5 = pin5;
    this.pin6 = pin6;
    this.pin7 = pin7;
    this.pin8 = pin8;
    this.pin9 = pin9;
    this.pinC = pinC;
    this.pinFlow = pinFlow;
    this.pinLockCurrentPin = pinLockCurrentPin;
    this.pinLockHolder = pinLockHolder;
    this.pinLockTitle = pinLockTitle;
    this.pinOk = pinOk;
  }

  @Override
  @NonNull
  public PinTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView below. addView
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.tab_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabPinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in field order, starting with pin_0. If pin_3 and pin_ok were both absent, the
    // break at pin_3 skips every later lookup and the message names only pin_3.
    missingId: {
      id = R.id.pin_0;
      MyTextView pin0 = ViewBindings.findChildViewById(rootView, id);
      if (pin0 == null) {
        break missingId;
      }

      id = R.id.pin_1;
      MyTextView pin1 = ViewBindings.findChildViewById(rootView, id);
      if (pin1 == null) {
        break missingId;
      }

      id = R.id.pin_2;
      MyTextView pin2 = ViewBindings.findChildViewById(rootView, id);
      if (pin2 == null) {
        break missingId;
      }

      id = R.id.pin_3;
      MyTextView pin3 = ViewBindings.findChildViewById(rootView, id);
      if (pin3 == null) {
        break missingId;
      }

      id = R.id.pin_4;
      MyTextView pin4 = ViewBindings.findChildViewById(rootView, id);
      if (pin4 == null) {
        break missingId;
      }

      id = R.id.pin_5;
      MyTextView pin5 = ViewBindings.findChildViewById(rootView, id);
      if (pin5 == null) {
        break missingId;
      }

      id = R.id.pin_6;
      MyTextView pin6 = ViewBindings.findChildViewById(rootView, id);
      if (pin6 == null) {
        break missingId;
      }

      id = R.id.pin_7;
      MyTextView pin7 = ViewBindings.findChildViewById(rootView, id);
      if (pin7 == null) {
        break missingId;
      }

      id = R.id.pin_8;
      MyTextView pin8 = ViewBindings.findChildViewById(rootView, id);
      if (pin8 == null) {
        break missingId;
      }

      id = R.id.pin_9;
      MyTextView pin9 = ViewBindings.findChildViewById(rootView, id);
      if (pin9 == null) {
        break missingId;
      }

      id = R.id.pin_c;
      MyTextView pinC = ViewBindings.findChildViewById(rootView, id);
      if (pinC == null) {
        break missingId;
      }

      id = R.id.pin_flow;
      Flow pinFlow = ViewBindings.findChildViewById(rootView, id);
      if (pinFlow == null) {
        break missingId;
      }

      id = R.id.pin_lock_current_pin;
      MyTextView pinLockCurrentPin = ViewBindings.findChildViewById(rootView, id);
      if (pinLockCurrentPin == null) {
        break missingId;
      }

      // The root cast comes after thirteen lookups. Any missing key, Flow or current-PIN view is
      // therefore reported before a root of the wrong type raises a ClassCastException.
      PinTab pinLockHolder = (PinTab) rootView;

      id = R.id.pin_lock_title;
      MyTextView pinLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinLockTitle == null) {
        break missingId;
      }

      id = R.id.pin_ok;
      ImageView pinOk = ViewBindings.findChildViewById(rootView, id);
      if (pinOk == null) {
        break missingId;
      }

      return new TabPinBinding((PinTab) rootView, pin0, pin1, pin2, pin3, pin4, pin5, pin6, pin7,
          pin8, pin9, pinC, pinFlow, pinLockCurrentPin, pinLockHolder, pinLockTitle, pinOk);
    }
    // getResourceName returns the full package:type/entry form. A missing pin_ok therefore yields
    // a message ending in the package name followed by :id/pin_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
