/*
 * Binds the views of the settings screen layout into typed, final fields, so callers reach each
 * view without repeated lookups. The static inflate overloads inflate the activity_settings layout
 * and pass its root to bind. bind looks up each required child by resource ID in a fixed order and
 * stops at the first one that is absent. Only when every lookup succeeds does bind hand the views
 * to the private constructor, which only stores them; otherwise it throws a NullPointerException
 * that names the missing ID. The root must be a CoordinatorLayout, because bind casts it and
 * stores it both as the root and as the coordinator field.
 */
package org.priroto.voicerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.priroto.commons.views.MyAppBarLayout;
import org.priroto.commons.views.MyMaterialSwitch;
import org.priroto.commons.views.MyTextView;
import org.priroto.commons.views.PurchaseThankYouItem;
import org.priroto.voicerecorder.R;

/**
 * Immutable holder for one inflated view tree. Every instance comes from bind, because the
 * constructor is private. Holding an instance means all required views were found, so no field is
 * ever null and callers need no null checks before using them.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. It is the same object as
   * settingsCoordinator, because bind fills both from the one root view passed in.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is final and non-null once constructed. bind builds the binding only
   * after every lookup has returned a view, so a layout missing any of these IDs never produces an
   * instance.
   */
  @NonNull
  public final RelativeLayout settingsAiKeysHolder;

  @NonNull
  public final MyTextView settingsAiKeysLabel;

  @NonNull
  public final MyAppBarLayout settingsAppbar;

  @NonNull
  public final View settingsAudioDivider;

  @NonNull
  public final TextView settingsAudioSectionLabel;

  /**
   * The bitrate setting is bound as three separate fields: holder, label and value text. Nothing
   * in this class links them, so code that changes one setting's display must update each field it
   * needs itself.
   */
  @NonNull
  public final MyTextView settingsBitrate;

  @NonNull
  public final RelativeLayout settingsBitrateHolder;

  @NonNull
  public final MyTextView settingsBitrateLabel;

  @NonNull
  public final MyTextView settingsChangeDateTimeFormat;

  @NonNull
  public final RelativeLayout settingsChangeDateTimeFormatHolder;

  @NonNull
  public final View settingsColorCustomizationDivider;

  /**
   * Typed as ConstraintLayout, unlike the RelativeLayout holders of the other settings. The
   * declared type must match the view the layout defines under this ID, or the assignment in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout settingsColorCustomizationHolder;

  @NonNull
  public final MyTextView settingsColorCustomizationLabel;

  @NonNull
  public final TextView settingsColorCustomizationSectionLabel;

  /**
   * Not found by ID lookup. bind casts the root view itself to fill this field, so it holds the
   * same reference as rootView.
   */
  @NonNull
  public final CoordinatorLayout settingsCoordinator;

  @NonNull
  public final RelativeLayout settingsEmptyRecycleBinHolder;

  @NonNull
  public final MyTextView settingsEmptyRecycleBinLabel;

  @NonNull
  public final MyTextView settingsEmptyRecycleBinSize;

  @NonNull
  public final MyTextView settingsExtension;

  @NonNull
  public final RelativeLayout settingsExtensionHolder;

  @NonNull
  public final MyTextView settingsExtensionLabel;

  @NonNull
  public final MyTextView settingsFilenamePattern;

  @NonNull
  public final RelativeLayout settingsFilenamePatternHolder;

  @NonNull
  public final MyTextView settingsFilenamePatternLabel;

  @NonNull
  public final View settingsGeneralSettingsDivider;

  @NonNull
  public final TextView settingsGeneralSettingsLabel;

  /**
   * The LinearLayout bound under the settings_holder ID. As with every field here, its position in
   * the view tree does not matter to the binding, only its ID and type.
   */
  @NonNull
  public final LinearLayout settingsHolder;

  /**
   * Typed as the commons MyMaterialSwitch rather than a plain text view. Toggling code can
   * therefore use the switch's checked state directly through this field without casting.
   */
  @NonNull
  public final MyMaterialSwitch settingsKeepScreenOn;

  @NonNull
  public final RelativeLayout settingsKeepScreenOnHolder;

  @NonNull
  public final MyTextView settingsLanguage;

  @NonNull
  public final RelativeLayout settingsLanguageHolder;

  @NonNull
  public final MyTextView settingsLanguageLabel;

  @NonNull
  public final MyTextView settingsMicrophoneMode;

  @NonNull
  public final RelativeLayout settingsMicrophoneModeHolder;

  @NonNull
  public final MyTextView settingsMicrophoneModeLabel;

  @NonNull
  public final NestedScrollView settingsNestedScrollview;

  /**
   * Typed as the commons PurchaseThankYouItem. Like every other field, it is required by bind, so
   * a layout without this ID fails to bind even if the item would be hidden later.
   */
  @NonNull
  public final PurchaseThankYouItem settingsPurchaseThankYouHolder;

  @NonNull
  public final MyMaterialSwitch settingsRecordAfterLaunch;

  @NonNull
  public final RelativeLayout settingsRecordAfterLaunchHolder;

  @NonNull
  public final View settingsRecordingDivider;

  @NonNull
  public final TextView settingsRecordingSectionLabel;

  @NonNull
  public final TextView settingsRecycleBinLabel;

  @NonNull
  public final MyTextView settingsSamplingRate;

  @NonNull
  public final RelativeLayout settingsSamplingRateHolder;

  @NonNull
  public final MyTextView settingsSamplingRateLabel;

  @NonNull
  public final MyTextView settingsSaveRecordings;

  @NonNull
  public final RelativeLayout settingsSaveRecordingsHolder;

  @NonNull
  public final MyTextView settingsSaveRecordingsLabel;

  @NonNull
  public final MaterialToolbar settingsToolbar;

  @NonNull
  public final View settingsTranscriptionDivider;

  @NonNull
  public final TextView settingsTranscriptionLabel;

  /**
   * Fields are declared in alphabetical order of their IDs, the same order bind looks them up and
   * the constructor receives them. Keeping that order when adding a view makes it easier to match
   * each field with its parameter.
   */
  @NonNull
  public final MyMaterialSwitch settingsUseEnglish;

  @NonNull
  public final RelativeLayout settingsUseEnglishHolder;

  @NonNull
  public final MyMaterialSwitch settingsUseRecycleBin;

  @NonNull
  public final RelativeLayout settingsUseRecycleBinHolder;

  @NonNull
  public final ConstraintLayout settingsWidgetColorCustomizationHolder;

  @NonNull
  public final MyTextView settingsWidgetColorCustomizationLabel;

  /**
   * Private, and called only from bind. It stores its arguments without checking them and relies
   * on bind's null checks. Many parameters share a type, such as MyTextView or RelativeLayout, so
   * swapping two of them in the call would still compile and silently bind the wrong view to a
   * field.
   */
  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout settingsAiKeysHolder, @NonNull MyTextView settingsAiKeysLabel,
      @NonNull MyAppBarLayout settingsAppbar, @NonNull View settingsAudioDivider,
      @NonNull TextView settingsAudioSectionLabel, @NonNull MyTextView settingsBitrate,
      @NonNull RelativeLayout settingsBitrateHolder, @NonNull MyTextView settingsBitrateLabel,
      @NonNull MyTextView settingsChangeDateTimeFormat,
      @NonNull RelativeLayout settingsChangeDateTimeFormatHolder,
      @NonNull View settingsColorCustomizationDivider,
      @NonNull ConstraintLayout settingsColorCustomizationHolder,
      @NonNull MyTextView settingsColorCustomizationLabel,
      @NonNull TextView settingsColorCustomizationSectionLabel,
      @NonNull CoordinatorLayout settingsCoordinator,
      @NonNull RelativeLayout settingsEmptyRecycleBinHolder,
      @NonNull MyTextView settingsEmptyRecycleBinLabel,
      @NonNull MyTextView settingsEmptyRecycleBinSize, @NonNull MyTextView settingsExtension,
      @NonNull RelativeLayout settingsExtensionHolder, @NonNull MyTextView settingsExtensionLabel,
      @NonNull MyTextView settingsFilenamePattern,
      @NonNull RelativeLayout settingsFilenamePatternHolder,
      @NonNull MyTextView settingsFilenamePatternLabel,
      @NonNull View settingsGeneralSettingsDivider, @NonNull TextView settingsGeneralSettingsLabel,
      @NonNull LinearLayout settingsHolder, @NonNull MyMaterialSwitch settingsKeepScreenOn,
      @NonNull RelativeLayout settingsKeepScreenOnHolder, @NonNull MyTextView settingsLanguage,
      @NonNull RelativeLayout settingsLanguageHolder, @NonNull MyTextView settingsLanguageLabel,
      @NonNull MyTextView settingsMicrophoneMode,
      @NonNull RelativeLayout settingsMicrophoneModeHolder,
      @NonNull MyTextView settingsMicrophoneModeLabel,
      @NonNull NestedScrollView settingsNestedScrollview,
      @NonNull PurchaseThankYouItem settingsPurchaseThankYouHolder,
      @NonNull MyMaterialSwitch settingsRecordAfterLaunch,
      @NonNull RelativeLayout settingsRecordAfterLaunchHolder,
      @NonNull View settingsRecordingDivider, @NonNull TextView settingsRecordingSectionLabel,
      @NonNull TextView settingsRecycleBinLabel, @NonNull MyTextView settingsSamplingRate,
      @NonNull RelativeLayout settingsSamplingRateHolder,
      @NonNull MyTextView settingsSamplingRateLabel, @NonNull MyTextView settingsSaveRecordings,
      @NonNull RelativeLayout settingsSaveRecordingsHolder,
      @NonNull MyTextView settingsSaveRecordingsLabel, @NonNull MaterialToolbar settingsToolbar,
      @NonNull View settingsTranscriptionDivider, @NonNull TextView settingsTranscriptionLabel,
      @NonNull MyMaterialSwitch settingsUseEnglish,
      @NonNull RelativeLayout settingsUseEnglishHolder,
      @NonNull MyMaterialSwitch settingsUseRecycleBin,
      @NonNull RelativeLayout settingsUseRecycleBinHolder,
      @NonNull ConstraintLayout settingsWidgetColorCustomizationHolder,
      @NonNull MyTextView settingsWidgetColorCustomizationLabel) {
    // The root is stored separately from settingsCoordinator even though the two are the same
    // object. getRoot keeps its own field, while the coordinator field follows the same naming
    // scheme as every other bound view.
    this.rootView = rootView;
    this.settingsAiKeysHolder = settingsAiKeysHolder;
    this.settingsAiKeysLabel = settingsAiKeysLabel;
    this.settingsAppbar = settingsAppbar;
    this.settingsAudioDivider = settingsAudioDivider;
    this.settingsAudioSectionLabel = settingsAudioSectionLabel;
    this.settingsBitrate = settingsBitrate;
    this.settingsBitrateHolder = settingsBitrateHolder;
    this.settingsBitrateLabel = settingsBitrateLabel;
    this.settingsChangeDateTimeFormat = settingsChangeDateTimeFormat;
    this.settingsChangeDateTimeFormatHolder = settingsChangeDateTimeFormatHolder;
    this.settingsColorCustomizationDivider = settingsColorCustomizationDivider;
    this.settingsColorCustomizationHolder = settingsColorCustomizationHolder;
    this.settingsColorCustomizationLabel = settingsColorCustomizationLabel;
    this.settingsColorCustomizationSectionLabel = settingsColorCustomizationSectionLabel;
    // This argument comes from the cast of the root in bind, not from a lookup, so it is identical
    // to the rootView assigned above.
    this.settingsCoordinator = settingsCoordinator;
    this.settingsEmptyRecycleBinHolder = settingsEmptyRecycleBinHolder;
    this.settingsEmptyRecycleBinLabel = settingsEmptyRecycleBinLabel;
    this.settingsEmptyRecycleBinSize = settingsEmptyRecycleBinSize;
    this.settingsExtension = settingsExtension;
    this.settingsExtensionHolder = settingsExtensionHolder;
    this.settingsExtensionLabel = settingsExtensionLabel;
    this.settingsFilenamePattern = settingsFilenamePattern;
    this.settingsFilenamePatternHolder = settingsFilenamePatternHolder;
    this.settingsFilenamePatternLabel = settingsFilenamePatternLabel;
    this.settingsGeneralSettingsDivider = settingsGeneralSettingsDivider;
    this.settingsGeneralSettingsLabel = settingsGeneralSettingsLabel;
    this.settingsHolder = settingsHolder;
    this.settingsKeepScreenOn = settingsKeepScreenOn;
    this.settingsKeepScreenOnHolder = settingsKeepScreenOnHolder;
    this.settingsLanguage = settingsLanguage;
    this.settingsLanguageHolder = settingsLanguageHolder;
    this.settingsLanguageLabel = settingsLanguageLabel;
    this.settingsMicrophoneMode = settingsMicrophoneMode;
    this.settingsMicrophoneModeHolder = settingsMicrophoneModeHolder;
    this.settingsMicrophoneModeLabel = settingsMicrophoneModeLabel;
    this.settingsNestedScrollview = settingsNestedScrollview;
    this.settingsPurchaseThankYouHolder = settingsPurchaseThankYouHolder;
    this.settingsRecordAfterLaunch = settingsRecordAfterLaunch;
    this.settingsRecordAfterLaunchHolder = settingsRecordAfterLaunchHolder;
    this.settingsRecordingDivider = settingsRecordingDivider;
    this.settingsRecordingSectionLabel = settingsRecordingSectionLabel;
    this.settingsRecycleBinLabel = settingsRecycleBinLabel;
    this.settingsSamplingRate = settingsSamplingRate;
    this.settingsSamplingRateHolder = settingsSamplingRateHolder;
    this.settingsSamplingRateLabel = settingsSamplingRateLabel;
    this.settingsSaveRecordings = settingsSaveRecordings;
    this.settingsSaveRecordingsHolder = settingsSaveRecordingsHolder;
    this.settingsSaveRecordingsLabel = settingsSaveRecordingsLabel;
    this.settingsToolbar = settingsToolbar;
    this.settingsTranscriptionDivider = settingsTranscriptionDivider;
    this.settingsTranscriptionLabel = settingsTranscriptionLabel;
    this.settingsUseEnglish = settingsUseEnglish;
    this.settingsUseEnglishHolder = settingsUseEnglishHolder;
    this.settingsUseRecycleBin = settingsUseRecycleBin;
    this.settingsUseRecycleBinHolder = settingsUseRecycleBinHolder;
    this.settingsWidgetColorCustomizationHolder = settingsWidgetColorCustomizationHolder;
    this.settingsWidgetColorCustomizationLabel = settingsWidgetColorCustomizationLabel;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type, which Java
   * allows for overrides. Callers get coordinator-specific methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for callers that set the root as a whole screen. It inflates with no
   * parent and does not attach, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise the addView call
   * dereferences null. When it is false, parent may be null or is used only to supply layout
   * parameters during inflation.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked to. With attach false,
    // LayoutInflater returns the layout's own root rather than the parent, so bind receives the
    // CoordinatorLayout it expects. Attaching through the inflater would return the parent and
    // break the cast in bind.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attachment happens here, after inflation, so that the same root view is both added to the
    // parent and bound below.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the inflated layout lacks any required ID. In the attach case the
    // view has already been added to the parent before that exception propagates.
    return bind(root);
  }

  /**
   * Resolves every required view under the given root and returns a binding only if all are
   * present. It can also bind a view inflated elsewhere, as long as that tree carries the same IDs
   * and view types. The labeled block gives a single error path with no duplicated throw code.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the last attempted ID after a
    // break. The error message after the block uses it to name exactly the view that was not
    // found.
    int id;
    // Any break out of this block skips the return statement and falls through to the exception
    // below. Reaching the end normally is impossible, because the block ends in a return.
    missingId: {
      // Lookups run one at a time in this fixed order. If two IDs are missing, for example
      // settings_ai_keys_holder and settings_bitrate, only the earlier one,
      // settings_ai_keys_holder, is reported, since the first failed lookup breaks out before the
      // rest are tried.
      id = R.id.settings_ai_keys_holder;
      // findChildViewById is generic, so the result is cast to the declared local type on
      // assignment. A view of an unrelated class under this ID raises a ClassCastException here
      // instead of a null, and that bypasses the missing-ID message.
      RelativeLayout settingsAiKeysHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAiKeysHolder == null) {
        break missingId;
      }

      id = R.id.settings_ai_keys_label;
      MyTextView settingsAiKeysLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsAiKeysLabel == null) {
        break missingId;
      }

      id = R.id.settings_appbar;
      // The declared type here is the commons MyAppBarLayout, so the layout must use that class
      // under settings_appbar, not the stock app bar.
      MyAppBarLayout settingsAppbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsAppbar == null) {
        break missingId;
      }

      id = R.id.settings_audio_divider;
      View settingsAudioDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsAudioDivider == null) {
        break missingId;
      }

      id = R.id.settings_audio_section_label;
      TextView settingsAudioSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsAudioSectionLabel == null) {
        break missingId;
      }

      id = R.id.settings_bitrate;
      MyTextView settingsBitrate = ViewBindings.findChildViewById(rootView, id);
      if (settingsBitrate == null) {
        break missingId;
      }

      id = R.id.settings_bitrate_holder;
      RelativeLayout settingsBitrateHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsBitrateHolder == null) {
        break missingId;
      }

      id = R.id.settings_bitrate_label;
      MyTextView settingsBitrateLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsBitrateLabel == null) {
        break missingId;
      }

      id = R.id.settings_change_date_time_format;
      MyTextView settingsChangeDateTimeFormat = ViewBindings.findChildViewById(rootView, id);
      if (settingsChangeDateTimeFormat == null) {
        break missingId;
      }

      id = R.id.settings_change_date_time_format_holder;
      RelativeLayout settingsChangeDateTimeFormatHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsChangeDateTimeFormatHolder == null) {
        break missingId;
      }

      id = R.id.settings_color_customization_divider;
      View settingsColorCustomizationDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationDivider == null) {
        break missingId;
      }

      id = R.id.settings_color_customization_holder;
      ConstraintLayout settingsColorCustomizationHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationHolder == null) {
        break missingId;
      }

      id = R.id.settings_color_customization_label;
      MyTextView settingsColorCustomizationLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationLabel == null) {
        break missingId;
      }

      id = R.id.settings_color_customization_section_label;
      TextView settingsColorCustomizationSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationSectionLabel == null) {
        break missingId;
      }

      // The coordinator is taken by casting the root, not by searching for an ID, because the root
      // is the coordinator itself. The cast runs after earlier lookups, so a root of the wrong
      // type with an early ID missing reports the missing ID first. If all earlier IDs are
      // present, the ClassCastException comes from this line instead.
      CoordinatorLayout settingsCoordinator = (CoordinatorLayout) rootView;

      id = R.id.settings_empty_recycle_bin_holder;
      RelativeLayout settingsEmptyRecycleBinHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsEmptyRecycleBinHolder == null) {
        break missingId;
      }

      id = R.id.settings_empty_recycle_bin_label;
      MyTextView settingsEmptyRecycleBinLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsEmptyRecycleBinLabel == null) {
        break missingId;
      }

      id = R.id.settings_empty_recycle_bin_size;
      MyTextView settingsEmptyRecycleBinSize = ViewBindings.findChildViewById(rootView, id);
      if (settingsEmptyRecycleBinSize == null) {
        break missingId;
      }

      id = R.id.settings_extension;
      MyTextView settingsExtension = ViewBindings.findChildViewById(rootView, id);
      if (settingsExtension == null) {
        break missingId;
      }

      id = R.id.settings_extension_holder;
      RelativeLayout settingsExtensionHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsExtensionHolder == null) {
        break missingId;
      }

      id = R.id.settings_extension_label;
      MyTextView settingsExtensionLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsExtensionLabel == null) {
        break missingId;
      }

      id = R.id.settings_filename_pattern;
      MyTextView settingsFilenamePattern = ViewBindings.findChildViewById(rootView, id);
      if (settingsFilenamePattern == null) {
        break missingId;
      }

      id = R.id.settings_filename_pattern_holder;
      RelativeLayout settingsFilenamePatternHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsFilenamePatternHolder == null) {
        break missingId;
      }

      id = R.id.settings_filename_pattern_label;
      MyTextView settingsFilenamePatternLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsFilenamePatternLabel == null) {
        break missingId;
      }

      id = R.id.settings_general_settings_divider;
      View settingsGeneralSettingsDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSettingsDivider == null) {
        break missingId;
      }

      id = R.id.settings_general_settings_label;
      TextView settingsGeneralSettingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralSettingsLabel == null) {
        break missingId;
      }

      id = R.id.settings_holder;
      // The holder is looked up only by ID like every other view. Its children are found from the
      // root, not from this LinearLayout, so moving a row to another container does not break
      // binding as long as the ID is kept.
      LinearLayout settingsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHolder == null) {
        break missingId;
      }

      id = R.id.settings_keep_screen_on;
      MyMaterialSwitch settingsKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (settingsKeepScreenOn == null) {
        break missingId;
      }

      id = R.id.settings_keep_screen_on_holder;
      RelativeLayout settingsKeepScreenOnHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsKeepScreenOnHolder == null) {
        break missingId;
      }

      id = R.id.settings_language;
      MyTextView settingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguage == null) {
        break missingId;
      }

      id = R.id.settings_language_holder;
      RelativeLayout settingsLanguageHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageHolder == null) {
        break missingId;
      }

      id = R.id.settings_language_label;
      MyTextView settingsLanguageLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageLabel == null) {
        break missingId;
      }

      id = R.id.settings_microphone_mode;
      MyTextView settingsMicrophoneMode = ViewBindings.findChildViewById(rootView, id);
      if (settingsMicrophoneMode == null) {
        break missingId;
      }

      id = R.id.settings_microphone_mode_holder;
      RelativeLayout settingsMicrophoneModeHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsMicrophoneModeHolder == null) {
        break missingId;
      }

      id = R.id.settings_microphone_mode_label;
      MyTextView settingsMicrophoneModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsMicrophoneModeLabel == null) {
        break missingId;
      }

      id = R.id.settings_nested_scrollview;
      NestedScrollView settingsNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (settingsNestedScrollview == null) {
        break missingId;
      }

      id = R.id.settings_purchase_thank_you_holder;
      // A custom commons view type. As with the lookups above, a plain view under this ID in the
      // layout would fail the cast on assignment, not the null check.
      PurchaseThankYouItem settingsPurchaseThankYouHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsPurchaseThankYouHolder == null) {
        break missingId;
      }

      id = R.id.settings_record_after_launch;
      MyMaterialSwitch settingsRecordAfterLaunch = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecordAfterLaunch == null) {
        break missingId;
      }

      id = R.id.settings_record_after_launch_holder;
      RelativeLayout settingsRecordAfterLaunchHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecordAfterLaunchHolder == null) {
        break missingId;
      }

      id = R.id.settings_recording_divider;
      View settingsRecordingDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecordingDivider == null) {
        break missingId;
      }

      id = R.id.settings_recording_section_label;
      TextView settingsRecordingSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecordingSectionLabel == null) {
        break missingId;
      }

      id = R.id.settings_recycle_bin_label;
      TextView settingsRecycleBinLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecycleBinLabel == null) {
        break missingId;
      }

      id = R.id.settings_sampling_rate;
      MyTextView settingsSamplingRate = ViewBindings.findChildViewById(rootView, id);
      if (settingsSamplingRate == null) {
        break missingId;
      }

      id = R.id.settings_sampling_rate_holder;
      RelativeLayout settingsSamplingRateHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsSamplingRateHolder == null) {
        break missingId;
      }

      id = R.id.settings_sampling_rate_label;
      MyTextView settingsSamplingRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsSamplingRateLabel == null) {
        break missingId;
      }

      id = R.id.settings_save_recordings;
      MyTextView settingsSaveRecordings = ViewBindings.findChildViewById(rootView, id);
      if (settingsSaveRecordings == null) {
        break missingId;
      }

      id = R.id.settings_save_recordings_holder;
      RelativeLayout settingsSaveRecordingsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsSaveRecordingsHolder == null) {
        break missingId;
      }

      id = R.id.settings_save_recordings_label;
      MyTextView settingsSaveRecordingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsSaveRecordingsLabel == null) {
        break missingId;
      }

      id = R.id.settings_toolbar;
      // The toolbar is a MaterialToolbar field, so code that sets up the screen's menu or
      // navigation through this binding needs no cast.
      MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      id = R.id.settings_transcription_divider;
      View settingsTranscriptionDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsTranscriptionDivider == null) {
        break missingId;
      }

      id = R.id.settings_transcription_label;
      TextView settingsTranscriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsTranscriptionLabel == null) {
        break missingId;
      }

      id = R.id.settings_use_english;
      MyMaterialSwitch settingsUseEnglish = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglish == null) {
        break missingId;
      }

      id = R.id.settings_use_english_holder;
      RelativeLayout settingsUseEnglishHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglishHolder == null) {
        break missingId;
      }

      id = R.id.settings_use_recycle_bin;
      MyMaterialSwitch settingsUseRecycleBin = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseRecycleBin == null) {
        break missingId;
      }

      id = R.id.settings_use_recycle_bin_holder;
      RelativeLayout settingsUseRecycleBinHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseRecycleBinHolder == null) {
        break missingId;
      }

      // Second ConstraintLayout holder. Its lookup order, near the end, means a missing widget
      // customization holder is reported only after all earlier IDs have been found.
      id = R.id.settings_widget_color_customization_holder;
      ConstraintLayout settingsWidgetColorCustomizationHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsWidgetColorCustomizationHolder == null) {
        break missingId;
      }

      // Last lookup in the sequence. Any view added to the layout and binding must get its own
      // lookup and null check in this chain, or it will be passed to the constructor unverified.
      id = R.id.settings_widget_color_customization_label;
      MyTextView settingsWidgetColorCustomizationLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsWidgetColorCustomizationLabel == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast again for the
      // root field; that cast cannot fail here because the same cast already succeeded when the
      // coordinator was taken.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, settingsAiKeysHolder,
          settingsAiKeysLabel, settingsAppbar, settingsAudioDivider, settingsAudioSectionLabel,
          settingsBitrate, settingsBitrateHolder, settingsBitrateLabel, settingsChangeDateTimeFormat,
          settingsChangeDateTimeFormatHolder, settingsColorCustomizationDivider,
          settingsColorCustomizationHolder, settingsColorCustomizationLabel,
          settingsColorCustomizationSectionLabel, settingsCoordinator,
          settingsEmptyRecycleBinHolder, settingsEmptyRecycleBinLabel,
          settingsEmptyRecycleBinSize, settingsExtension, settingsExtensionHolder,
          settingsExtensionLabel, settingsFilenamePattern, settingsFilenamePatternHolder,
          settingsFilenamePatternLabel, settingsGeneralSettingsDivider,
          settingsGeneralSettingsLabel, settingsHolder, settingsKeepScreenOn,
          settingsKeepScreenOnHolder, settingsLanguage, settingsLanguageHolder,
          settingsLanguageLabel, settingsMicrophoneMode, settingsMicrophoneModeHolder,
          settingsMicrophoneModeLabel, settingsNestedScrollview, settingsPurchaseThankYouHolder,
          settingsRecordAfterLaunch, settingsRecordAfterLaunchHolder, settingsRecordingDivider,
          settingsRecordingSectionLabel, settingsRecycleBinLabel, settingsSamplingRate,
          settingsSamplingRateHolder, settingsSamplingRateLabel, settingsSaveRecordings,
          settingsSaveRecordingsHolder, settingsSaveRecordingsLabel, settingsToolbar,
          settingsTranscriptionDivider, settingsTranscriptionLabel, settingsUseEnglish,
          settingsUseEnglishHolder, settingsUseRecycleBin, settingsUseRecycleBinHolder,
          settingsWidgetColorCustomizationHolder, settingsWidgetColorCustomizationLabel);
    }
    // Turns the numeric ID of the failed lookup into its resource name in package:type/entry form,
    // so the message points to a readable layout ID. The name comes from the root view's own
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so the failure matches the non-null guarantee of the fields.
    // For example, if settings_language were removed from the layout, this message would end in
    // the name of that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
