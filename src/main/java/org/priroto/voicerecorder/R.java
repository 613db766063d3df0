package org.priroto.voicerecorder;

public final class R {
  private R() {
  }

  public static final class bool {
    private bool() {
    }

    public static int hide_google_relations = 2131034115;

    public static int pretend_thank_you_installed = 2131034117;

    public static int show_donate_in_about = 2131034118;
  }

  public static final class color {
    private color() {
    }

    public static int color_error = 2131099701;

    public static int default_widget_bg_color = 2131099710;

    public static int ic_launcher_background = 2131099765;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int main_button_size = 2131166005;

    public static int player_button_margin = 2131166272;

    public static int toggle_recording_button_size = 2131166289;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int frame_background = 2131230871;

    public static int ic_cancel_recording_vector = 2131230894;

    public static int ic_empty = 2131230921;

    public static int ic_graphic_eq_vector = 2131231014;

    public static int ic_launcher_foreground = 2131231024;

    public static int ic_launcher_monochrome = 2131231025;

    public static int ic_microphone_widget_icon = 2131231035;

    public static int ic_pause_recording_vector = 2131231056;

    public static int ic_playlist_play_vector = 2131231071;

    public static int ic_save_recording_vector = 2131231083;

    public static int ic_start_recording_vector = 2131231101;

    public static int ic_transcribe_vector = 2131231105;
  }

  public static final class id {
    private id() {
    }

    public static int about = 2131296270;

    public static int ai_ark_key = 2131296335;

    public static int ai_ark_model = 2131296336;

    public static int ai_volc_app_id = 2131296337;

    public static int ai_volc_token = 2131296338;

    public static int cab_delete = 2131296394;

    public static int cab_open_with = 2131296396;

    public static int cab_rename = 2131296398;

    public static int cab_restore = 2131296399;

    public static int cab_select_all = 2131296400;

    public static int cab_share = 2131296401;

    public static int cab_transcribe = 2131296402;

    public static int cancel_recording_button = 2131296407;

    public static int config_coordinator = 2131296462;

    public static int config_holder = 2131296463;

    public static int config_image = 2131296464;

    public static int config_save = 2131296465;

    public static int config_widget_color = 2131296466;

    public static int config_widget_seekbar = 2131296467;

    public static int config_widget_seekbar_holder = 2131296468;

    public static int config_wrapper = 2131296469;

    public static int date_time_pattern_info = 2131296521;

    public static int delete_remember_holder = 2131296526;

    public static int delete_remember_title = 2131296527;

    public static int dialog_holder = 2131296543;

    public static int filename_pattern_hint = 2131296618;

    public static int filename_pattern_value = 2131296619;

    public static int item_holder = 2131296707;

    public static int loading_indicator = 2131296729;

    public static int main_coordinator = 2131296731;

    public static int main_holder = 2131296732;

    public static int main_menu = 2131296733;

    public static int main_tabs_holder = 2131296734;

    public static int message = 2131296760;

    public static int more_apps_from_us = 2131296770;

    public static int move_recordings = 2131296772;

    public static int move_recordings_holder = 2131296773;

    public static int next_btn = 2131296810;

    public static int play_pause_btn = 2131296876;

    public static int player_controls = 2131296877;

    public static int player_controls_wrapper = 2131296878;

    public static int player_divider = 2131296879;

    public static int player_holder = 2131296880;

    public static int player_progress_current = 2131296881;

    public static int player_progress_max = 2131296882;

    public static int player_progressbar = 2131296883;

    public static int player_title = 2131296884;

    public static int previous_btn = 2131296889;

    public static int progress_indicator = 2131296893;

    public static int record_display_btn = 2131296914;

    public static int recorder_holder = 2131296915;

    public static int recorder_visualizer = 2131296916;

    public static int recording_date = 2131296917;

    public static int recording_duration = 2131296918;

    public static int recording_frame = 2131296919;

    public static int recording_size = 2131296920;

    public static int recording_title = 2131296921;

    public static int recordings_fastscroller = 2131296922;

    public static int recordings_list = 2131296923;

    public static int recordings_placeholder = 2131296924;

    public static int rename_recording_hint = 2131296938;

    public static int rename_recording_holder = 2131296939;

    public static int rename_recording_title = 2131296940;

    public static int save_recording_button = 2131296959;

    public static int settings = 2131296989;

    public static int settings_ai_keys_holder = 2131296990;

    public static int settings_ai_keys_label = 2131296991;

    public static int settings_appbar = 2131296993;

    public static int settings_audio_divider = 2131296994;

    public static int settings_audio_section_label = 2131296995;

    public static int settings_bitrate = 2131296996;

    public static int settings_bitrate_holder = 2131296997;

    public static int settings_bitrate_label = 2131296998;

    public static int settings_change_date_time_format = 2131296999;

    public static int settings_change_date_time_format_holder = 2131297000;

    public static int settings_color_customization_divider = 2131297001;

    public static int settings_color_customization_holder = 2131297002;

    public static int settings_color_customization_label = 2131297003;

    public static int settings_color_customization_section_label = 2131297004;

    public static int settings_coordinator = 2131297005;

    public static int settings_empty_recycle_bin_holder = 2131297006;

    public static int settings_empty_recycle_bin_label = 2131297007;

    public static int settings_empty_recycle_bin_size = 2131297008;

    public static int settings_extension = 2131297009;

    public static int settings_extension_holder = 2131297010;

    public static int settings_extension_label = 2131297011;

    public static int settings_filename_pattern = 2131297012;

    public static int settings_filename_pattern_holder = 2131297013;

    public static int settings_filename_pattern_label = 2131297014;

    public static int settings_general_settings_divider = 2131297016;

    public static int settings_general_settings_label = 2131297017;

    public static int settings_holder = 2131297018;

    public static int settings_keep_screen_on = 2131297019;

    public static int settings_keep_screen_on_holder = 2131297020;

    public static int settings_language = 2131297021;

    public static int settings_language_holder = 2131297022;

    public static int settings_language_label = 2131297023;

    public static int settings_microphone_mode = 2131297024;

    public static int settings_microphone_mode_holder = 2131297025;

    public static int settings_microphone_mode_label = 2131297026;

    public static int settings_nested_scrollview = 2131297027;

    public static int settings_purchase_thank_you_holder = 2131297028;

    public static int settings_record_after_launch = 2131297029;

    public static int settings_record_after_launch_holder = 2131297030;

    public static int settings_recording_divider = 2131297031;

    public static int settings_recording_section_label = 2131297032;

    public static int settings_recycle_bin_label = 2131297033;

    public static int settings_sampling_rate = 2131297034;

    public static int settings_sampling_rate_holder = 2131297035;

    public static int settings_sampling_rate_label = 2131297036;

    public static int settings_save_recordings = 2131297037;

    public static int settings_save_recordings_holder = 2131297038;

    public static int settings_save_recordings_label = 2131297039;

    public static int settings_toolbar = 2131297041;

    public static int settings_transcription_divider = 2131297042;

    public static int settings_transcription_label = 2131297043;

    public static int settings_use_english = 2131297044;

    public static int settings_use_english_holder = 2131297045;

    public static int settings_use_recycle_bin = 2131297046;

    public static int settings_use_recycle_bin_holder = 2131297047;

    public static int settings_widget_color_customization_holder = 2131297048;

    public static int settings_widget_color_customization_label = 2131297049;

    public static int skip_the_recycle_bin_checkbox = 2131297059;

    public static int summarize_button = 2131297091;

    public static int summary_label = 2131297092;

    public static int summary_text = 2131297093;

    public static int toggle_recording_button = 2131297139;

    public static int transcribe_button = 2131297149;

    public static int transcript_appbar = 2131297150;

    public static int transcript_buttons = 2131297151;

    public static int transcript_coordinator = 2131297152;

    public static int transcript_label = 2131297153;

    public static int transcript_progress = 2131297154;

    public static int transcript_scrollview = 2131297155;

    public static int transcript_text = 2131297156;

    public static int transcript_toolbar = 2131297157;

    public static int trash_fastscroller = 2131297168;

    public static int trash_holder = 2131297169;

    public static int trash_list = 2131297170;

    public static int trash_placeholder = 2131297171;

    public static int view_pager = 2131297182;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_main = 2131492895;

    public static int activity_settings = 2131492896;

    public static int activity_transcript = 2131492897;

    public static int datetime_pattern_info_layout = 2131492900;

    public static int dialog_ai_settings = 2131492917;

    public static int dialog_delete_confirmation = 2131492925;

    public static int dialog_filename_pattern = 2131492932;

    public static int dialog_move_recordings = 2131492936;

    public static int dialog_rename_recording = 2131492945;

    public static int fragment_player = 2131492960;

    public static int fragment_recorder = 2131492961;

    public static int fragment_trash = 2131492962;

    public static int item_recording = 2131492974;

    public static int widget_record_display = 2131493050;

    public static int widget_record_display_config = 2131493051;
  }

  public static final class menu {
    private menu() {
    }

    public static int cab_recordings = 2131623937;

    public static int cab_trash = 2131623939;

    public static int menu = 2131623940;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_amber = 2131689473;

    public static int ic_launcher_blue = 2131689474;

    public static int ic_launcher_blue_grey = 2131689475;

    public static int ic_launcher_brown = 2131689476;

    public static int ic_launcher_cyan = 2131689477;

    public static int ic_launcher_deep_orange = 2131689478;

    public static int ic_launcher_deep_purple = 2131689479;

    public static int ic_launcher_grey_black = 2131689480;

    public static int ic_launcher_indigo = 2131689481;

    public static int ic_launcher_light_blue = 2131689482;

    public static int ic_launcher_light_green = 2131689483;

    public static int ic_launcher_lime = 2131689484;

    public static int ic_launcher_orange = 2131689485;

    public static int ic_launcher_pink = 2131689486;

    public static int ic_launcher_purple = 2131689487;

    public static int ic_launcher_red = 2131689488;

    public static int ic_launcher_teal = 2131689489;

    public static int ic_launcher_yellow = 2131689490;
  }

  public static final class plurals {
    private plurals() {
    }

    public static int delete_recordings = 2131755020;
  }

  public static final class string {
    private string() {
    }

    public static int ai_settings = 2131820588;

    public static int app_launcher_name = 2131820621;

    public static int app_name = 2131820623;

    public static int ark_api_key = 2131820635;

    public static int ark_model = 2131820636;

    public static int audio_source = 2131820644;

    public static int bitrate = 2131820667;

    public static int bitrate_value = 2131820668;

    public static int change_microphone_mode_confirmation = 2131820712;

    public static int confirm_recording_folder = 2131820736;

    public static int delete_recordings_confirmation = 2131820797;

    public static int discard_recording = 2131820812;

    public static int discard_recording_confirmation = 2131820813;

    public static int faq_1_text = 2131820888;

    public static int faq_1_title = 2131820890;

    public static int filename_pattern = 2131820925;

    public static int filename_pattern_must_contain_all = 2131820926;

    public static int keep_screen_on = 2131821071;

    public static int m4a = 2131821186;

    public static int microphone_mode = 2131821231;

    public static int microphone_mode_camcorder = 2131821232;

    public static int microphone_mode_unprocessed = 2131821233;

    public static int microphone_mode_voice_communication = 2131821234;

    public static int microphone_mode_voice_performance = 2131821235;

    public static int microphone_mode_voice_recognition = 2131821236;

    public static int move_recordings = 2131821251;

    public static int move_recordings_to_new_folder_desc = 2131821252;

    public static int mp3 = 2131821262;

    public static int mp3_experimental = 2131821263;

    public static int no_recordings_found = 2131821364;

    public static int no_recordings_in_folder_found = 2131821365;

    public static int no_speech_recognized = 2131821369;

    public static int ogg = 2131821390;

    public static int ogg_opus = 2131821391;

    public static int package_name = 2131821407;

    public static int paused = 2131821425;

    public static int player = 2131821447;

    public static int please_set_api_keys = 2131821451;

    public static int record_after_launch = 2131821477;

    public static int recorder = 2131821480;

    public static int recording = 2131821481;

    public static int recording_not_found = 2131821482;

    public static int recording_saved_successfully = 2131821483;

    public static int recording_too_short = 2131821484;

    public static int sample_rate = 2131821535;

    public static int sampling_rate_value = 2131821536;

    public static int save_recordings_in = 2131821546;

    public static int summarize = 2131821677;

    public static int summary = 2131821678;

    public static int transcribe = 2131821718;

    public static int transcribe_first = 2131821719;

    public static int transcript = 2131821720;

    public static int transcription = 2131821721;

    public static int volc_access_token = 2131821886;

    public static int volc_app_id = 2131821887;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131886093;

    public static int AppTheme_NoDisplay = 2131886224;
  }

  public static final class xml {
    private xml() {
    }

    public static int _generated_res_locale_config = 2132017152;

    public static int provider_paths = 2132017157;

    public static int widget_record_display = 2132017158;
  }
}
