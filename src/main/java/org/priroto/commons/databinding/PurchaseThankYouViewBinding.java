/*
 * Binds the purchase_thank_you_view layout, whose root is a RelativeLayout holding a label and a
 * value text view. Both inflate overloads inflate the layout, optionally attach it, and hand the
 * root to bind. bind looks up the two text views by ID and fails with a NullPointerException
 * naming the first one it cannot find.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextView;

public final class PurchaseThankYouViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout purchaseThankYouHolder;

  @NonNull
  public final MyTextView purchaseThankYouLabel;

  @NonNull
  public final MyTextView purchaseThankYouValue;

  private PurchaseThankYouViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout purchaseThankYouHolder, @NonNull MyTextView purchaseThankYouLabel,
      @NonNull MyTextView purchaseThankYouValue) {
    this.rootView = rootView;
    this.purchaseThankYouHolder = purchaseThankYouHolder;
    this.purchaseThankYouLabel = purchaseThankYouLabel;
    this.purchaseThankYouValue = purchaseThankYouValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseThankYouViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseThankYouViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout parameters
    // from the parent without attaching it; attaching is done separately below. If parent is null
    // and attachToParent is true, the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.purchase_thank_you_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseThankYouViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The holder field is the root view itself, cast to RelativeLayout. A root of another type
      // fails here with a ClassCastException before any child lookup.
      RelativeLayout purchaseThankYouHolder = (RelativeLayout) rootView;

      id = R.id.purchase_thank_you_label;
      MyTextView purchaseThankYouLabel = ViewBindings.findChildViewById(rootView, id);
      if (purchaseThankYouLabel == null) {
        break missingId;
      }

      id = R.id.purchase_thank_you_value;
      MyTextView purchaseThankYouValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseThankYouValue == null) {
        break missingId;
      }

      return new PurchaseThankYouViewBinding((RelativeLayout) rootView, purchaseThankYouHolder,
          purchaseThankYouLabel, purchaseThankYouValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
