package com.renronor.aiartgenerator;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int dialog_enter = 2130772026;

    public static int dialog_exit = 2130772027;

    public static int enter_from_left = 2130772028;

    public static int enter_from_right = 2130772029;

    public static int exit_to_left = 2130772030;

    public static int exit_to_right = 2130772031;

    public static int fade_in = 2130772032;

    public static int fade_out = 2130772033;

    public static int frag_in = 2130772034;

    public static int frag_out = 2130772035;

    public static int frag_prev_in = 2130772036;

    public static int frag_prev_out = 2130772037;

    public static int slide_left = 2130772058;

    public static int slide_right = 2130772059;

    public static int wait_anim = 2130772060;
  }

  public static final class color {
    private color() {}

    public static int accent_rose = 2131099675;

    public static int ad_btn_bg = 2131099676;

    public static int all_groups = 2131099677;

    public static int alternative_price_unselected = 2131099678;

    public static int bg_balloon = 2131099685;

    public static int bg_balloon_overlay = 2131099686;

    public static int bg_dialog = 2131099687;

    public static int bg_dialog_free_generation = 2131099688;

    public static int bg_gallery_picker = 2131099689;

    public static int bg_gradient_bottom = 2131099690;

    public static int bg_gradient_medium = 2131099691;

    public static int bg_gradient_splash_bottom = 2131099692;

    public static int bg_gradient_splash_mid = 2131099693;

    public static int bg_gradient_splash_top = 2131099694;

    public static int bg_gradient_tab_bottom = 2131099695;

    public static int bg_gradient_tab_top = 2131099696;

    public static int bg_gradient_top = 2131099697;

    public static int bg_native = 2131099698;

    public static int bg_nsfw_image = 2131099699;

    public static int bg_option = 2131099700;

    public static int bg_trial_dialog = 2131099701;

    public static int bg_user_photo = 2131099702;

    public static int billing2_price = 2131099703;

    public static int billing_selected_no = 2131099704;

    public static int black = 2131099705;

    public static int black_2 = 2131099706;

    public static int black_3 = 2131099707;

    public static int black_4 = 2131099708;

    public static int black_4_transp = 2131099709;

    public static int black_5 = 2131099710;

    public static int black_6 = 2131099711;

    public static int black_7 = 2131099712;

    public static int black_transp = 2131099713;

    public static int black_transp_1 = 2131099714;

    public static int blue = 2131099715;

    public static int bottom_nav_bar = 2131099716;

    public static int bottom_sheet_bg = 2131099717;

    public static int bottom_sheet_primary = 2131099718;

    public static int bottom_sheet_title = 2131099719;

    public static int button_no = 2131099732;

    public static int connectivity_primary = 2131099767;

    public static int dark_blue = 2131099768;

    public static int dark_blue_2 = 2131099769;

    public static int dark_blue_3 = 2131099770;

    public static int dark_blue_4 = 2131099771;

    public static int dark_blue_5 = 2131099772;

    public static int dark_blue_6 = 2131099773;

    public static int dark_blue_7 = 2131099774;

    public static int dark_blue_8 = 2131099775;

    public static int dark_blue_9 = 2131099776;

    public static int desc_option = 2131099777;

    public static int description_trial_dialog = 2131099778;

    public static int disable_result = 2131099821;

    public static int discount = 2131099822;

    public static int green = 2131099834;

    public static int grey = 2131099835;

    public static int grey_2 = 2131099836;

    public static int grey_3 = 2131099837;

    public static int grey_4 = 2131099838;

    public static int grey_5 = 2131099839;

    public static int grey_paywall_start = 2131099840;

    public static int hint_art = 2131099843;

    public static int history_item_divider = 2131099844;

    public static int ic_launcher_background = 2131099845;

    public static int image_preview = 2131099846;

    public static int main_fragment_end = 2131100282;

    public static int main_fragment_start = 2131100283;

    public static int main_text_color = 2131100284;

    public static int new_orange = 2131100504;

    public static int new_orange_dark = 2131100505;

    public static int new_purple_1 = 2131100506;

    public static int new_purple_2 = 2131100507;

    public static int new_purple_3 = 2131100508;

    public static int new_purple_4 = 2131100509;

    public static int new_purple_5 = 2131100510;

    public static int new_red = 2131100511;

    public static int new_red_dark = 2131100512;

    public static int new_red_orange_mid = 2131100513;

    public static int no_discount = 2131100514;

    public static int not_selected_group = 2131100515;

    public static int option_stroke = 2131100519;

    public static int orange_transp = 2131100520;

    public static int panel_text = 2131100521;

    public static int paywall4_price_before = 2131100522;

    public static int paywall6_price_per_day_not_selected = 2131100523;

    public static int paywall6_primary = 2131100524;

    public static int paywall6_text = 2131100525;

    public static int paywall6_text_not_selected = 2131100526;

    public static int progress_bar_active_end = 2131100535;

    public static int progress_bar_active_start = 2131100536;

    public static int progress_bar_not_active = 2131100537;

    public static int purple_transp = 2131100538;

    public static int push_bg = 2131100539;

    public static int push_grey_bg = 2131100540;

    public static int push_text_on_grey_bg = 2131100541;

    public static int red = 2131100542;

    public static int red_light = 2131100543;

    public static int select_start_screens = 2131100550;

    public static int selected_group = 2131100551;

    public static int settings_primary = 2131100552;

    public static int text_on_balloon = 2131100559;

    public static int text_on_bg_1 = 2131100560;

    public static int text_on_bg_2 = 2131100561;

    public static int text_on_bg_3 = 2131100562;

    public static int text_on_bg_native = 2131100563;

    public static int text_on_button_no = 2131100564;

    public static int text_on_button_yes = 2131100565;

    public static int text_on_gradient = 2131100566;

    public static int tint_title_art_style = 2131100567;

    public static int tint_title_prompt = 2131100568;

    public static int tint_title_size = 2131100569;

    public static int transparent = 2131100572;

    public static int unselected_art = 2131100573;

    public static int white = 2131100574;

    public static int yellow = 2131100575;
  }

  public static final class dimen {
    private dimen() {}

    public static int button_height = 2131165268;

    public static int button_height_medium = 2131165269;

    public static int button_height_smaller = 2131165270;

    public static int button_toolbar_padding = 2131165271;

    public static int button_toolbar_size = 2131165272;

    public static int margin_from_sides = 2131165787;

    public static int margin_from_sides_x2 = 2131165788;

    public static int paywall4_product_height = 2131166039;

    public static int paywall5_product_container = 2131166040;

    public static int paywall5_product_height = 2131166041;

    public static int start_screen_btn_bottom_margin = 2131166043;

    public static int toolbar_height = 2131166044;
  }

  public static final class drawable {
    private drawable() {}

    public static int anime_manga_choose = 2131230884;

    public static int arrow_back = 2131230885;

    public static int art_choose = 2131230886;

    public static int baseline_close = 2131230890;

    public static int bg_ad_mark = 2131230891;

    public static int bg_ai_power_image = 2131230892;

    public static int bg_applying_settings_image = 2131230893;

    public static int bg_balloon = 2131230894;

    public static int bg_banner_btn = 2131230895;

    public static int bg_beautiful_char_image = 2131230896;

    public static int bg_billing_discount_2 = 2131230897;

    public static int bg_billing_discount_5 = 2131230898;

    public static int bg_bottom_billing = 2131230899;

    public static int bg_bottom_nav = 2131230900;

    public static int bg_bottom_sheet = 2131230901;

    public static int bg_btn_billing = 2131230902;

    public static int bg_btn_billing4 = 2131230903;

    public static int bg_btn_billing5_not_selected = 2131230904;

    public static int bg_btn_billing5_selected = 2131230905;

    public static int bg_btn_billing6_selected_no = 2131230906;

    public static int bg_btn_billing_selected_no = 2131230907;

    public static int bg_btn_billing_selected_yes = 2131230908;

    public static int bg_btn_create_user = 2131230909;

    public static int bg_btn_create_user_disable = 2131230910;

    public static int bg_btn_selector = 2131230911;

    public static int bg_choose_start_image = 2131230912;

    public static int bg_circle = 2131230913;

    public static int bg_connectivity = 2131230914;

    public static int bg_container_native_ad = 2131230915;

    public static int bg_dialog = 2131230916;

    public static int bg_discount_additional = 2131230917;

    public static int bg_edit_text_2 = 2131230918;

    public static int bg_et_prompt = 2131230919;

    public static int bg_et_prompt_empty = 2131230920;

    public static int bg_free_ad_btn_create = 2131230921;

    public static int bg_gradient_black_transparent_bottom = 2131230922;

    public static int bg_gradient_black_transparent_top = 2131230923;

    public static int bg_gradient_linear = 2131230924;

    public static int bg_gradient_linear_from_top = 2131230925;

    public static int bg_gradient_option = 2131230926;

    public static int bg_gradient_pro = 2131230927;

    public static int bg_gradient_splash_1 = 2131230928;

    public static int bg_gradient_splash_2 = 2131230929;

    public static int bg_icon_shadow = 2131230930;

    public static int bg_like_button = 2131230931;

    public static int bg_logo = 2131230932;

    public static int bg_main_gradient = 2131230933;

    public static int bg_many_styles_image = 2131230934;

    public static int bg_nsfw_img = 2131230935;

    public static int bg_paywall_additional = 2131230936;

    public static int bg_paywall_generation_limit = 2131230937;

    public static int bg_price_per_day_paywall6_not_selected = 2131230938;

    public static int bg_price_per_day_paywall6_selected = 2131230939;

    public static int bg_pro_image_gradient_1 = 2131230940;

    public static int bg_pro_image_gradient_2 = 2131230941;

    public static int bg_pro_image_gradient_3 = 2131230942;

    public static int bg_progress_bar = 2131230943;

    public static int bg_result_prompt = 2131230944;

    public static int bg_round_corners = 2131230945;

    public static int bg_round_corners_12 = 2131230946;

    public static int bg_round_corners_20 = 2131230947;

    public static int bg_round_corners_6 = 2131230948;

    public static int bg_round_corners_stroke = 2131230949;

    public static int bg_shimmer = 2131230950;

    public static int bg_simple_words_image = 2131230951;

    public static int bg_splash_image = 2131230952;

    public static int bg_start_paywall_image = 2131230953;

    public static int bg_stroke_active_no = 2131230954;

    public static int bg_stroke_active_yes = 2131230955;

    public static int bg_stroke_clear_history = 2131230956;

    public static int bg_stroke_image_picker = 2131230957;

    public static int bg_sub_benefits = 2131230958;

    public static int bg_trial_dialog = 2131230959;

    public static int bg_use_regen_image = 2131230960;

    public static int bottom_nav_color = 2131230961;

    public static int btn_exit = 2131230966;

    public static int btn_exit_sub = 2131230967;

    public static int btn_get_inspired = 2131230968;

    public static int btn_rounded = 2131230973;

    public static int button_no = 2131230974;

    public static int button_yes = 2131230975;

    public static int button_yes_small = 2131230976;

    public static int cartoon_3d_choose = 2131230977;

    public static int celebs_choose = 2131230978;

    public static int characters_choose = 2131230979;

    public static int circle_icon = 2131230980;

    public static int circular_progress_bar = 2131230981;

    public static int cursor = 2131231024;

    public static int ic_baseline_close_24 = 2131231115;

    public static int ic_baseline_close_24_2 = 2131231116;

    public static int ic_camera = 2131231123;

    public static int ic_camera_logo = 2131231124;

    public static int ic_circle = 2131231125;

    public static int ic_clock = 2131231127;

    public static int ic_close_3 = 2131231129;

    public static int ic_close_new = 2131231130;

    public static int ic_complete = 2131231131;

    public static int ic_contact_us = 2131231132;

    public static int ic_cross = 2131231133;

    public static int ic_delete = 2131231134;

    public static int ic_discount_additional = 2131231135;

    public static int ic_dislike = 2131231136;

    public static int ic_download = 2131231137;

    public static int ic_download_round = 2131231138;

    public static int ic_files = 2131231139;

    public static int ic_gallery = 2131231140;

    public static int ic_gallery_logo = 2131231141;

    public static int ic_get_inspired = 2131231142;

    public static int ic_history = 2131231143;

    public static int ic_launcher_background = 2131231145;

    public static int ic_launcher_foreground = 2131231146;

    public static int ic_like = 2131231147;

    public static int ic_loading_arrow = 2131231148;

    public static int ic_lock = 2131231149;

    public static int ic_mark_selected_no = 2131231153;

    public static int ic_mark_selected_yes = 2131231154;

    public static int ic_menu_art = 2131231155;

    public static int ic_menu_settings = 2131231156;

    public static int ic_menu_style = 2131231157;

    public static int ic_menu_style_custom = 2131231158;

    public static int ic_next = 2131231163;

    public static int ic_no_connection = 2131231164;

    public static int ic_nsfw = 2131231165;

    public static int ic_open_image = 2131231166;

    public static int ic_option_1 = 2131231167;

    public static int ic_option_2 = 2131231168;

    public static int ic_option_3 = 2131231169;

    public static int ic_option_4 = 2131231170;

    public static int ic_option_5 = 2131231171;

    public static int ic_option_6 = 2131231172;

    public static int ic_option_7 = 2131231173;

    public static int ic_panel_button_bg = 2131231174;

    public static int ic_paywall_benefit = 2131231175;

    public static int ic_policy = 2131231176;

    public static int ic_premium = 2131231177;

    public static int ic_pro = 2131231178;

    public static int ic_rate_us = 2131231179;

    public static int ic_recreate = 2131231180;

    public static int ic_report = 2131231181;

    public static int ic_share = 2131231183;

    public static int ic_share_round = 2131231184;

    public static int ic_size_landscape = 2131231185;

    public static int ic_size_portrait = 2131231186;

    public static int ic_size_square = 2131231187;

    public static int ic_style_result_btn = 2131231188;

    public static int ic_style_result_diff = 2131231189;

    public static int ic_swipe_left = 2131231190;

    public static int ic_swipe_right = 2131231191;

    public static int ic_terms = 2131231192;

    public static int ic_value_1 = 2131231193;

    public static int ic_value_2 = 2131231194;

    public static int ic_value_3 = 2131231195;

    public static int ic_value_4 = 2131231196;

    public static int ic_watermark = 2131231197;

    public static int ic_watermark_delete = 2131231198;

    public static int image_splash = 2131231201;

    public static int image_subs = 2131231202;

    public static int img_bg_paywall = 2131231203;

    public static int img_gift = 2131231204;

    public static int img_loading_banner_1 = 2131231205;

    public static int img_share = 2131231206;

    public static int item_pro = 2131231208;

    public static int landscapes_choose = 2131231209;

    public static int other_choose = 2131231293;

    public static int pb_splash_bg = 2131231294;

    public static int photos_choose = 2131231295;

    public static int placeholder_art = 2131231296;

    public static int placeholder_banner_styles = 2131231297;

    public static int placeholder_start_value = 2131231298;

    public static int placeholder_styles = 2131231299;

    public static int placeholder_styles_no_border = 2131231300;

    public static int preview_anime = 2131231301;

    public static int preview_model = 2131231302;

    public static int progress_bar_horizontal = 2131231303;

    public static int progress_bar_round = 2131231304;

    public static int push_bg = 2131231305;

    public static int realistic_choose = 2131231306;

    public static int ripple_transparent = 2131231307;

    public static int splash_logo = 2131231310;

    public static int text_start_screens_bg = 2131231312;

    public static int unique_styles_choose = 2131231315;
  }

  public static final class font {
    private font() {}

    public static int montserrat_600 = 2131296256;

    public static int opensans_400 = 2131296257;

    public static int opensans_700 = 2131296258;

    public static int rubik_400 = 2131296260;

    public static int rubik_500 = 2131296261;

    public static int urbanist_100 = 2131296262;

    public static int urbanist_200 = 2131296263;

    public static int urbanist_300 = 2131296264;

    public static int urbanist_400 = 2131296265;

    public static int urbanist_500 = 2131296266;

    public static int urbanist_600 = 2131296267;

    public static int urbanist_700 = 2131296268;

    public static int urbanist_800 = 2131296269;

    public static int urbanist_900 = 2131296270;
  }

  public static final class id {
    private id() {}

    public static int AiPowerFragment = 2131361793;

    public static int ApplyingSettingsFragment = 2131361794;

    public static int BeautifulCharFragment = 2131361797;

    public static int BillingFragment = 2131361798;

    public static int BillingFragment2 = 2131361799;

    public static int BillingFragment3 = 2131361800;

    public static int BillingFragment4 = 2131361801;

    public static int BillingFragment5 = 2131361802;

    public static int BillingFragment6 = 2131361803;

    public static int FakeLoadingFragment = 2131361806;

    public static int GalleryFragment = 2131361807;

    public static int ImageFullSizeFragment = 2131361808;

    public static int MainFragment = 2131361810;

    public static int ManyStylesFragment = 2131361811;

    public static int PaywallDiscountFragment = 2131361813;

    public static int PaywallGenerationLimit = 2131361814;

    public static int PaywallStartFragment = 2131361815;

    public static int RequestDoneFragment = 2131361816;

    public static int RequestLoadingFragment = 2131361817;

    public static int SimpleWordsFragment = 2131361823;

    public static int SplashFragment = 2131361824;

    public static int StylesLikeFragment = 2131361825;

    public static int TypesOfFhotosFragment = 2131361828;

    public static int UseRegenFragment = 2131361829;

    public static int action_image_to_main = 2131361879;

    public static int action_splash_to_main = 2131361885;

    public static int aiPowerNext = 2131361892;

    public static int ai_model_card_view = 2131361893;

    public static int ai_model_error = 2131361894;

    public static int ai_model_img = 2131361895;

    public static int ai_model_pro_label = 2131361896;

    public static int ai_model_progress_bar = 2131361897;

    public static int ai_model_tv = 2131361898;

    public static int ai_power_title = 2131361899;

    public static int applying_settings_percent = 2131361910;

    public static int applying_settings_progressBar = 2131361911;

    public static int applying_settings_title = 2131361912;

    public static int artFragment = 2131361914;

    public static int autoRenewedText = 2131361921;

    public static int autoRenewedText4 = 2131361922;

    public static int beautifulCharNext = 2131361933;

    public static int beautiful_char_hint = 2131361934;

    public static int beautiful_char_title = 2131361935;

    public static int bgBanner = 2131361939;

    public static int bgPlayer = 2131361940;

    public static int blur = 2131361942;

    public static int blurVideoPaywall = 2131361943;

    public static int bottomNavigation = 2131361945;

    public static int bottom_navigation = 2131361946;

    public static int btnBannerAction = 2131361958;

    public static int btnContinue = 2131361959;

    public static int btnGetPrompt = 2131361960;

    public static int btnNoStartBilling = 2131361961;

    public static int btnReturn = 2131361962;

    public static int btnSubscribe = 2131361963;

    public static int btnSubscribeStartBilling = 2131361964;

    public static int btn_ads = 2131361965;

    public static int btn_bg = 2131361966;

    public static int btn_billing_4 = 2131361967;

    public static int btn_cancel_selecting_header = 2131361968;

    public static int btn_clear_all = 2131361969;

    public static int btn_close = 2131361970;

    public static int btn_close_hide_message = 2131361971;

    public static int btn_confirm = 2131361972;

    public static int btn_confirm_subscribe = 2131361973;

    public static int btn_create = 2131361974;

    public static int btn_delete_selected_header = 2131361975;

    public static int btn_dislike = 2131361976;

    public static int btn_download = 2131361977;

    public static int btn_exit = 2131361978;

    public static int btn_exit_sub = 2131361979;

    public static int btn_like = 2131361980;

    public static int btn_no = 2131361981;

    public static int btn_no_hide_message = 2131361982;

    public static int btn_premium = 2131361983;

    public static int btn_privacy_policy = 2131361984;

    public static int btn_rate = 2131361985;

    public static int btn_re_create = 2131361986;

    public static int btn_report = 2131361987;

    public static int btn_restore = 2131361988;

    public static int btn_result_back = 2131361989;

    public static int btn_result_gallery = 2131361990;

    public static int btn_retry = 2131361991;

    public static int btn_send = 2131361992;

    public static int btn_service_terms = 2131361993;

    public static int btn_share = 2131361994;

    public static int btn_subscribe = 2131361995;

    public static int btn_watch_ad = 2131361996;

    public static int btn_yes = 2131361997;

    public static int btn_yes_hide_message = 2131361998;

    public static int button_billing_alternative_price = 2131362001;

    public static int button_billing_discount = 2131362002;

    public static int button_billing_price = 2131362003;

    public static int button_billing_title = 2131362004;

    public static int button_cancel_selecting = 2131362005;

    public static int button_delete_selected = 2131362006;

    public static int button_styles_like = 2131362007;

    public static int button_types_of_photos = 2131362008;

    public static int cardHideMessage = 2131362013;

    public static int chip_group_tags = 2131362025;

    public static int containerGradient = 2131362049;

    public static int containerLogo = 2131362050;

    public static int containerPrompt = 2131362051;

    public static int containerSlider = 2131362052;

    public static int containerStyleSlider = 2131362053;

    public static int containerSubs = 2131362054;

    public static int containerTopBar = 2131362055;

    public static int current_pos = 2131362065;

    public static int dialog_description = 2131362083;

    public static int dialog_image = 2131362084;

    public static int dialog_layout = 2131362085;

    public static int dialog_title = 2131362086;

    public static int dialog_title_2 = 2131362087;

    public static int divider = 2131362097;

    public static int edit_text = 2131362113;

    public static int edit_text_btn_clear = 2131362114;

    public static int edit_text_symbols_count = 2131362116;

    public static int fragmentViewMain = 2131362196;

    public static int get_inspired = 2131362200;

    public static int gl60Horizontal = 2131362203;

    public static int glHorizontal = 2131362204;

    public static int guideline = 2131362212;

    public static int guideline50 = 2131362213;

    public static int guideline60 = 2131362214;

    public static int guideline90Billing4 = 2131362215;

    public static int guideline_dialog_top = 2131362216;

    public static int imageView2 = 2131362232;

    public static int image_preview = 2131362233;

    public static int image_view = 2131362234;

    public static int image_view_alpha = 2131362235;

    public static int image_view_checkbox = 2131362236;

    public static int image_who_are_you_looking = 2131362237;

    public static int img_discount = 2131362238;

    public static int img_result = 2131362239;

    public static int img_result_layout = 2131362240;

    public static int includePrivacy = 2131362242;

    public static int include_privacy_start_paywall = 2131362243;

    public static int item_benefit_image = 2131362252;

    public static int item_benefit_text = 2131362253;

    public static int item_pro_benefit_tv = 2131362254;

    public static int item_prompt_text = 2131362255;

    public static int ivAction = 2131362257;

    public static int ivBack = 2131362258;

    public static int ivBanner1 = 2131362259;

    public static int ivDiff = 2131362260;

    public static int ivDownload = 2131362261;

    public static int ivExit = 2131362262;

    public static int ivGallery = 2131362263;

    public static int ivHistory = 2131362264;

    public static int ivIcon = 2131362265;

    public static int ivLabelBilling = 2131362266;

    public static int ivLabelBillingVideo = 2131362267;

    public static int ivLogo = 2131362268;

    public static int ivNsfwLogo = 2131362269;

    public static int ivOpen = 2131362270;

    public static int ivOption = 2131362271;

    public static int ivPremium = 2131362273;

    public static int ivPro = 2131362274;

    public static int ivRecreate = 2131362275;

    public static int ivResult = 2131362276;

    public static int ivSeeAll = 2131362277;

    public static int ivShare = 2131362278;

    public static int ivSizeIcon = 2131362279;

    public static int ivSourceImg = 2131362280;

    public static int ivStyleLogo = 2131362281;

    public static int ivStyleLogoEffect = 2131362282;

    public static int ivWatermark = 2131362283;

    public static int iv_ads_icon = 2131362284;

    public static int iv_user_image = 2131362285;

    public static int labelProFeature = 2131362288;

    public static int layout_1_rate = 2131362292;

    public static int layout_2_send_feedback = 2131362293;

    public static int layout_bottom = 2131362294;

    public static int layout_bottom_buttons = 2131362295;

    public static int layout_buttons = 2131362296;

    public static int layout_choosers = 2131362297;

    public static int layout_container = 2131362298;

    public static int layout_content = 2131362299;

    public static int layout_empty = 2131362300;

    public static int layout_header = 2131362301;

    public static int layout_header_main = 2131362302;

    public static int layout_header_selecting = 2131362303;

    public static int layout_hint_prompt_button = 2131362304;

    public static int layout_hint_prompt_text = 2131362305;

    public static int layout_image_details = 2131362306;

    public static int layout_img_result_rv = 2131362307;

    public static int layout_img_result_single = 2131362308;

    public static int layout_loaded = 2131362309;

    public static int layout_loading = 2131362310;

    public static int layout_nothing_found = 2131362311;

    public static int layout_privacy = 2131362312;

    public static int layout_privacy_4 = 2131362313;

    public static int layout_pro_benefits = 2131362314;

    public static int layout_prompt = 2131362315;

    public static int layout_top = 2131362316;

    public static int like_dislike_layout = 2131362322;

    public static int linearLayout4 = 2131362326;

    public static int llContactUs = 2131362329;

    public static int llInfoContainer = 2131362330;

    public static int llPolicy = 2131362331;

    public static int llRateUs = 2131362332;

    public static int llShareUs = 2131362333;

    public static int llTerms = 2131362334;

    public static int loadingFragment = 2131362335;

    public static int lottie = 2131362337;

    public static int lottieLoading = 2131362338;

    public static int lottie_liked = 2131362340;

    public static int lottie_loading = 2131362341;

    public static int lottie_nothing_found = 2131362342;

    public static int manyStylesNext = 2131362345;

    public static int many_styles_hint = 2131362346;

    public static int many_styles_title = 2131362347;

    public static int media_view = 2131362375;

    public static int nav_graph = 2131362412;

    public static int nav_host_fragment_content_app = 2131362414;

    public static int nsfwBanner = 2131362434;

    public static int optionFragment = 2131362457;

    public static int optionGroup = 2131362458;

    public static int pbWaitingForSaving = 2131362472;

    public static int previousScreenBilling4 = 2131362480;

    public static int pricePerDay = 2131362481;

    public static int productContainer = 2131362482;

    public static int productDiscount = 2131362483;

    public static int productDiscountNo = 2131362484;

    public static int productInfo4 = 2131362485;

    public static int progress_bar = 2131362486;

    public static int progress_btn_layout_splash = 2131362487;

    public static int promptContainer = 2131362490;

    public static int prompt_btn_clear = 2131362491;

    public static int prompt_et = 2131362492;

    public static int prompt_symbols_count = 2131362493;

    public static int push_small_button = 2131362497;

    public static int push_small_desc = 2131362498;

    public static int push_small_layout = 2131362499;

    public static int push_small_title = 2131362500;

    public static int radioButton = 2131362503;

    public static int ratingBarRating = 2131362504;

    public static int rvGroups = 2131362520;

    public static int rvImageOption = 2131362521;

    public static int rvOption = 2131362522;

    public static int rvSize = 2131362523;

    public static int rvStyles = 2131362524;

    public static int rvValue = 2131362525;

    public static int rv_benefits = 2131362526;

    public static int rv_choose_ai_model = 2131362527;

    public static int rv_history = 2131362528;

    public static int rv_images = 2131362529;

    public static int rv_images_see_all = 2131362530;

    public static int rv_pro_benefits = 2131362531;

    public static int rv_products = 2131362532;

    public static int rv_prompts = 2131362533;

    public static int rv_styles_like = 2131362534;

    public static int rv_types_of_photos = 2131362535;

    public static int seeAllGroupFragment = 2131362556;

    public static int selectStyleGroupFragment = 2131362557;

    public static int settingsFragment = 2131362561;

    public static int shimmer_view_container = 2131362564;

    public static int simpleWordsNext = 2131362569;

    public static int simple_words_title = 2131362570;

    public static int splashAcceptPolicyBtn = 2131362587;

    public static int splashPolicyText = 2131362588;

    public static int splash_hint = 2131362589;

    public static int splash_logo = 2131362590;

    public static int splash_title = 2131362591;

    public static int star_rating = 2131362602;

    public static int startValueFragment = 2131362606;

    public static int status_bar_empty = 2131362610;

    public static int styleContainer = 2131362614;

    public static int styleCustomFragment = 2131362615;

    public static int styleFragment = 2131362616;

    public static int styleResultFragment = 2131362617;

    public static int switchDiscountBilling4 = 2131362622;

    public static int switchEnhancePrompt = 2131362623;

    public static int switchMoreDetails = 2131362624;

    public static int switchQuality = 2131362625;

    public static int switchSpeed = 2131362626;

    public static int textView34 = 2131362648;

    public static int text_who_are_you_looking = 2131362652;

    public static int title = 2131362661;

    public static int titleStartPaywall = 2131362663;

    public static int title_hide_message = 2131362664;

    public static int title_image = 2131362665;

    public static int title_styles_like = 2131362666;

    public static int title_types_of_photos = 2131362668;

    public static int toolbarLoading = 2131362670;

    public static int toolbarRequestDone = 2131362671;

    public static int toolbarSelectStyle = 2131362672;

    public static int toolbarSettings = 2131362673;

    public static int toolbarStyleResult = 2131362674;

    public static int toolbar_see_all = 2131362675;

    public static int tvAutoRenewed = 2131362691;

    public static int tvAutoRenewedStartStartPaywall = 2131362692;

    public static int tvBestOffer = 2131362693;

    public static int tvCancel = 2131362694;

    public static int tvClearHistory = 2131362695;

    public static int tvCreate = 2131362696;

    public static int tvCurrency = 2131362697;

    public static int tvDescription = 2131362698;

    public static int tvDiscount = 2131362699;

    public static int tvDoYouWantMore = 2131362700;

    public static int tvDownload = 2131362701;

    public static int tvGroupName = 2131362702;

    public static int tvOfferTitle = 2131362703;

    public static int tvPeriod = 2131362704;

    public static int tvPeriodPrice = 2131362705;

    public static int tvPeriodPriceShort = 2131362706;

    public static int tvPrice = 2131362707;

    public static int tvPriceBeforeDiscount = 2131362708;

    public static int tvPriceFractionalPart = 2131362709;

    public static int tvPriceIntegerPart = 2131362710;

    public static int tvPricePerWeek = 2131362711;

    public static int tvPriceStartPaywall = 2131362712;

    public static int tvPriceWithPeriod = 2131362713;

    public static int tvPrivacyBilling = 2131362714;

    public static int tvPro = 2131362715;

    public static int tvRecreate = 2131362716;

    public static int tvRestoreBilling = 2131362717;

    public static int tvSeeAll = 2131362718;

    public static int tvShare = 2131362719;

    public static int tvSizeName = 2131362720;

    public static int tvStatus = 2131362721;

    public static int tvTermsBilling = 2131362722;

    public static int tvTimer = 2131362723;

    public static int tvTitle = 2131362724;

    public static int tvTitleGenerationCount = 2131362725;

    public static int tvTitlePrompt = 2131362726;

    public static int tvTitleSelectPhoto = 2131362727;

    public static int tvTittle = 2131362728;

    public static int tvTotal = 2131362729;

    public static int tvTotalPrice = 2131362730;

    public static int tv_advertiser_ads = 2131362731;

    public static int tv_body_text_ads = 2131362732;

    public static int tv_chose_ai_model = 2131362733;

    public static int tv_chose_inspired = 2131362734;

    public static int tv_desc = 2131362735;

    public static int tv_details = 2131362736;

    public static int tv_discount_percent = 2131362737;

    public static int tv_headline_ads = 2131362738;

    public static int tv_price = 2131362739;

    public static int tv_price_before_discount = 2131362740;

    public static int tv_prompt = 2131362741;

    public static int tv_prompt_value = 2131362742;

    public static int tv_result_title = 2131362743;

    public static int tv_selected_ph = 2131362744;

    public static int tv_style = 2131362745;

    public static int tv_style_value = 2131362746;

    public static int tv_sub_btn_desc = 2131362747;

    public static int tv_sub_btn_title = 2131362748;

    public static int tv_title = 2131362749;

    public static int tv_warning = 2131362750;

    public static int useRegenNext = 2131362757;

    public static int use_regen_hint = 2131362758;

    public static int use_regen_title = 2131362759;

    public static int view_pager = 2131362764;

    public static int vp_image_select_style = 2131362772;
  }

  public static final class integer {
    private integer() {}

    public static int alpha_anim_time = 2131427330;

    public static int dialog_anim_time_normal = 2131427338;

    public static int dialog_anim_time_small = 2131427339;

    public static int fade_anim_time = 2131427342;

    public static int slide_anim_time = 2131427403;

    public static int zoom_anim_time = 2131427405;

    public static int zoom_anim_time_extra = 2131427406;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131558428;

    public static int dialog_billing5 = 2131558456;

    public static int dialog_confirmation = 2131558457;

    public static int dialog_connection = 2131558458;

    public static int dialog_delete = 2131558459;

    public static int dialog_free_generations = 2131558460;

    public static int dialog_free_trial = 2131558461;

    public static int dialog_history = 2131558462;

    public static int dialog_rate_app = 2131558463;

    public static int dialog_report_image = 2131558464;

    public static int dialog_send_review = 2131558465;

    public static int fragment_ai_power = 2131558476;

    public static int fragment_animation_load = 2131558477;

    public static int fragment_applying_settings = 2131558478;

    public static int fragment_beautiful_char = 2131558479;

    public static int fragment_billing_start = 2131558480;

    public static int fragment_gallery = 2131558481;

    public static int fragment_image_full_size = 2131558482;

    public static int fragment_main = 2131558483;

    public static int fragment_many_styles = 2131558484;

    public static int fragment_option = 2131558485;

    public static int fragment_paywall_2 = 2131558486;

    public static int fragment_paywall_3 = 2131558487;

    public static int fragment_paywall_4 = 2131558488;

    public static int fragment_paywall_5 = 2131558489;

    public static int fragment_paywall_6 = 2131558490;

    public static int fragment_paywall_discount = 2131558491;

    public static int fragment_paywall_generation_limit = 2131558492;

    public static int fragment_paywall_new = 2131558493;

    public static int fragment_request_create = 2131558494;

    public static int fragment_request_done = 2131558495;

    public static int fragment_request_loading = 2131558496;

    public static int fragment_see_all_group = 2131558497;

    public static int fragment_select_style_group = 2131558498;

    public static int fragment_settings = 2131558499;

    public static int fragment_simple_words = 2131558500;

    public static int fragment_splash = 2131558501;

    public static int fragment_start_value = 2131558502;

    public static int fragment_style_custom = 2131558503;

    public static int fragment_style_result = 2131558504;

    public static int fragment_styles = 2131558505;

    public static int fragment_styles_like = 2131558506;

    public static int fragment_subscribe = 2131558507;

    public static int fragment_types_of_photos = 2131558508;

    public static int fragment_use_regen = 2131558509;

    public static int header_generation = 2131558510;

    public static int item_ai_model = 2131558513;

    public static int item_billing = 2131558514;

    public static int item_billing2_discount = 2131558515;

    public static int item_billing2_no_discount = 2131558516;

    public static int item_billing3_discount = 2131558517;

    public static int item_billing3_no_discount = 2131558518;

    public static int item_billing4_discount = 2131558519;

    public static int item_billing4_no_discount = 2131558520;

    public static int item_billing5_discount = 2131558521;

    public static int item_billing5_no_discount = 2131558522;

    public static int item_billing6_discount = 2131558523;

    public static int item_billing6_discount_no = 2131558524;

    public static int item_billing_benefit_2 = 2131558525;

    public static int item_group_name = 2131558526;

    public static int item_image_full_size = 2131558527;

    public static int item_image_in_result = 2131558528;

    public static int item_image_option = 2131558529;

    public static int item_image_selectable = 2131558530;

    public static int item_image_size = 2131558531;

    public static int item_image_user = 2131558532;

    public static int item_nsfw_image = 2131558533;

    public static int item_option = 2131558534;

    public static int item_paywall_privacy_buttons = 2131558535;

    public static int item_pro_benefit = 2131558536;

    public static int item_prompt_in_history = 2131558537;

    public static int item_rv_ai_group = 2131558538;

    public static int item_rv_ai_group_style = 2131558539;

    public static int item_rv_ai_group_style_animated = 2131558540;

    public static int item_rv_ai_see_all_group_style = 2131558541;

    public static int item_rv_ai_style = 2131558542;

    public static int item_rv_image_in_result = 2131558543;

    public static int item_rv_image_nsfw = 2131558544;

    public static int item_rv_image_pro = 2131558545;

    public static int item_start_value = 2131558546;

    public static int item_styles_banner = 2131558547;

    public static int item_subscribe_button = 2131558548;

    public static int item_tags_group = 2131558549;

    public static int item_types_of_photos = 2131558550;

    public static int item_vp_ai_style = 2131558551;

    public static int layout_balloon_with_button = 2131558552;

    public static int layout_image_details = 2131558553;

    public static int layout_native_content = 2131558554;

    public static int layout_push_small = 2131558555;

    public static int layout_show_ad = 2131558556;

    public static int paywall6_price_per_day = 2131558630;

    public static int tollbar_main = 2131558635;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_navigation_menu = 2131689472;

    public static int bottom_navigation_menu_no_aimagic = 2131689473;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class navigation {
    private navigation() {}

    public static int bottom_navigation = 2131820544;

    public static int bottom_navigation_no_aimagic = 2131820545;

    public static int nav_graph = 2131820546;
  }

  public static final class raw {
    private raw() {}

    public static int ai_art_inspirations = 2131951616;

    public static int anim_empty_box = 2131951617;

    public static int anim_empty_box_1 = 2131951618;

    public static int anim_liked = 2131951619;

    public static int anim_loading = 2131951620;

    public static int anim_premium_8 = 2131951621;

    public static int anim_progress = 2131951622;

    public static int anim_progress_2 = 2131951623;

    public static int anim_splash = 2131951624;

    public static int animation_loading = 2131951625;

    public static int banner_settings_video = 2131951626;

    public static int banner_styles_video = 2131951627;

    public static int bg_beautiful_char = 2131951628;

    public static int bg_many_styles = 2131951629;

    public static int bg_paywall_video = 2131951630;

    public static int bg_simple_words = 2131951631;

    public static int bg_start_value_1 = 2131951632;

    public static int bg_start_value_2 = 2131951633;

    public static int bg_start_value_3 = 2131951634;

    public static int bg_start_value_4 = 2131951635;

    public static int fal_ai_art_models = 2131951638;

    public static int fal_ai_config = 2131951639;

    public static int fal_ai_style_config = 2131951640;

    public static int fal_ai_styles = 2131951641;

    public static int paywall_benefits = 2131951644;

    public static int suggestions = 2131951645;

    public static int suggestions_art = 2131951646;

    public static int tags = 2131951647;

    public static int tags_art = 2131951648;
  }

  public static final class string {
    private string() {}

    public static int ad = 2132017179;

    public static int ad_loading = 2132017180;

    public static int add_more_details = 2132017181;

    public static int admob_app_id = 2132017182;

    public static int admob_inter_id = 2132017183;

    public static int admob_reward_id = 2132017184;

    public static int ai_art_title = 2132017185;

    public static int ai_girl = 2132017186;

    public static int ai_is_generating_image = 2132017187;

    public static int ai_is_processing_selfie = 2132017188;

    public static int ai_power_title = 2132017189;

    public static int ai_power_title_xml = 2132017190;

    public static int ai_style_custom_title = 2132017191;

    public static int ai_style_title = 2132017192;

    public static int allow_notification = 2132017193;

    public static int allow_now = 2132017194;

    public static int almost_done = 2132017195;

    public static int anime = 2132017197;

    public static int anime_manga_choose = 2132017198;

    public static int annual = 2132017199;

    public static int app_description_ph = 2132017200;

    public static int app_name = 2132017201;

    public static int apphud_api_key = 2132017203;

    public static int applying_settings = 2132017204;

    public static int appsflyer_api_key = 2132017205;

    public static int art = 2132017206;

    public static int art_choose = 2132017207;

    public static int auto_renewed_cancel_anytime = 2132017208;

    public static int auto_renewed_desc = 2132017209;

    public static int badge_new = 2132017210;

    public static int balloon_hint_1_text = 2132017211;

    public static int balloon_hint_2_text = 2132017212;

    public static int balloon_hint_3_text = 2132017213;

    public static int beautiful_char_desc = 2132017214;

    public static int beautiful_char_title = 2132017215;

    public static int beautiful_char_title_xml = 2132017216;

    public static int benefit_title_1 = 2132017217;

    public static int benefit_title_2 = 2132017218;

    public static int benefit_title_3 = 2132017219;

    public static int benefit_title_4 = 2132017220;

    public static int best_offer = 2132017221;

    public static int billed_yearly_cancel_anytime = 2132017222;

    public static int camera = 2132017236;

    public static int cancel = 2132017237;

    public static int cancel_anytime = 2132017238;

    public static int cartoon_3d_choose = 2132017239;

    public static int celebs_choose = 2132017240;

    public static int characters_choose = 2132017244;

    public static int check_internet = 2132017245;

    public static int check_your_network = 2132017246;

    public static int choose_al_model = 2132017247;

    public static int choose_some_tags = 2132017248;

    public static int clear_all = 2132017249;

    public static int clear_history = 2132017250;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2132017252;

    public static int coming_soon = 2132017276;

    public static int confirm = 2132017295;

    public static int contact_us = 2132017296;

    public static int content_detected = 2132017297;

    public static int continue_for = 2132017298;

    public static int continue_text = 2132017299;

    public static int continue_with_ad = 2132017300;

    public static int continue_with_unlimited_access_for_only = 2132017301;

    public static int create = 2132017303;

    public static int create_ai_anime = 2132017304;

    public static int create_ai_art = 2132017305;

    public static int create_ai_girl = 2132017306;

    public static int create_artwork = 2132017307;

    public static int create_for_free = 2132017308;

    public static int create_hot = 2132017309;

    public static int create_more = 2132017310;

    public static int created = 2132017311;

    public static int creating = 2132017312;

    public static int default_web_client_id = 2132017313;

    public static int delete_1_photo = 2132017314;

    public static int delete_text = 2132017315;

    public static int desc_dialog_ad = 2132017316;

    public static int desc_dialog_magic = 2132017317;

    public static int desc_dialog_pro = 2132017318;

    public static int desc_dialog_regenerate = 2132017319;

    public static int desc_dialog_sub = 2132017320;

    public static int desc_generations_limit = 2132017321;

    public static int describe_your_image = 2132017322;

    public static int dialog_allow_desc = 2132017324;

    public static int dialog_allow_title = 2132017325;

    public static int do_you_want_more = 2132017326;

    public static int download = 2132017327;

    public static int emoji_report = 2132017328;

    public static int emoji_warning = 2132017329;

    public static int empty_string = 2132017330;

    public static int enhance_prompt = 2132017331;

    public static int enhance_quality = 2132017332;

    public static int enter_promo_code = 2132017333;

    public static int enter_prompt = 2132017334;

    public static int enter_text = 2132017335;

    public static int error_code_ph = 2132017337;

    public static int error_permission = 2132017339;

    public static int error_timeout = 2132017340;

    public static int error_title = 2132017341;

    public static int explore_more = 2132017394;

    public static int facebook_app_id = 2132017398;

    public static int facebook_client_token = 2132017399;

    public static int failed_getting_reward = 2132017400;

    public static int find_me_in = 2132017404;

    public static int free = 2132017405;

    public static int gallery = 2132017406;

    public static int gcm_defaultSenderId = 2132017407;

    public static int generating_image_takes = 2132017408;

    public static int generating_initial_status = 2132017409;

    public static int generation_continue = 2132017410;

    public static int generation_text_1 = 2132017411;

    public static int generation_text_10 = 2132017412;

    public static int generation_text_2 = 2132017413;

    public static int generation_text_3 = 2132017414;

    public static int generation_text_4 = 2132017415;

    public static int generation_text_5 = 2132017416;

    public static int generation_text_6 = 2132017417;

    public static int generation_text_7 = 2132017418;

    public static int generation_text_8 = 2132017419;

    public static int generation_text_9 = 2132017420;

    public static int get_inspired = 2132017421;

    public static int get_priority_queue = 2132017422;

    public static int get_unlimited_generations = 2132017423;

    public static int go_premium = 2132017424;

    public static int google_api_key = 2132017425;

    public static int google_app_id = 2132017426;

    public static int google_crash_reporting_api_key = 2132017427;

    public static int google_storage_bucket = 2132017428;

    public static int got_it = 2132017429;

    public static int got_that = 2132017430;

    public static int grant = 2132017431;

    public static int grant_our_app_permission_to_notifications_to_work_correctly = 2132017432;

    public static int grant_permissions_to_continue = 2132017433;

    public static int grant_text = 2132017434;

    public static int help_us_become = 2132017435;

    public static int hint_et_custom_style = 2132017437;

    public static int history = 2132017438;

    public static int i_like_it = 2132017439;

    public static int image_saved = 2132017441;

    public static int image_successfully_saved = 2132017442;

    public static int it_will_take_longer = 2132017443;

    public static int label_ai_magic_pro = 2132017445;

    public static int label_billing_privacy = 2132017446;

    public static int label_billing_restore = 2132017447;

    public static int label_billing_terms = 2132017448;

    public static int landscapes_choose = 2132017449;

    public static int let_s_start = 2132017450;

    public static int link_policy = 2132017451;

    public static int link_terms = 2132017452;

    public static int loading = 2132017453;

    public static int main = 2132017470;

    public static int many_styles_desc = 2132017471;

    public static int many_styles_title = 2132017472;

    public static int many_styles_title_xml = 2132017473;

    public static int maybe_later = 2132017496;

    public static int message_error = 2132017497;

    public static int message_error_browser_not_found = 2132017498;

    public static int message_need_camera_permission = 2132017499;

    public static int message_need_photo = 2132017500;

    public static int message_need_prompt = 2132017501;

    public static int message_no_active_subscription = 2132017502;

    public static int message_subscribed = 2132017503;

    public static int message_subscription_has_been_restored = 2132017504;

    public static int message_wrong_promo_code = 2132017505;

    public static int month = 2132017507;

    public static int monthly = 2132017508;

    public static int more_details = 2132017509;

    public static int most_popular = 2132017510;

    public static int my_gallery = 2132017573;

    public static int no = 2132017579;

    public static int no_thanks = 2132017580;

    public static int not_safe_for_work = 2132017581;

    public static int nothing_found = 2132017582;

    public static int notification_1_desc = 2132017583;

    public static int notification_1_title = 2132017584;

    public static int notification_2_desc = 2132017585;

    public static int notification_2_title = 2132017586;

    public static int notification_3_desc = 2132017587;

    public static int notification_3_title = 2132017588;

    public static int notification_4_desc = 2132017589;

    public static int notification_4_title = 2132017590;

    public static int notification_test_desc = 2132017591;

    public static int notification_test_title = 2132017592;

    public static int now_s_off = 2132017596;

    public static int number_of_images = 2132017597;

    public static int ok = 2132017606;

    public static int okay = 2132017607;

    public static int one_month = 2132017608;

    public static int one_time = 2132017609;

    public static int one_week = 2132017610;

    public static int one_week_desc = 2132017611;

    public static int one_week_free_trial_desc = 2132017612;

    public static int one_year = 2132017613;

    public static int one_year_desc = 2132017614;

    public static int only = 2132017615;

    public static int option_1 = 2132017616;

    public static int option_2 = 2132017617;

    public static int option_3 = 2132017618;

    public static int option_4 = 2132017619;

    public static int option_5 = 2132017620;

    public static int option_6 = 2132017621;

    public static int option_7 = 2132017622;

    public static int other_choose = 2132017623;

    public static int per_3_month = 2132017629;

    public static int per_day = 2132017630;

    public static int per_month = 2132017631;

    public static int per_week = 2132017632;

    public static int per_year = 2132017633;

    public static int percent_0 = 2132017634;

    public static int permissions_needed = 2132017635;

    public static int ph_delete_photos = 2132017636;

    public static int ph_discount = 2132017637;

    public static int ph_discount_billing5_dialog = 2132017638;

    public static int ph_label_billing_switch_label = 2132017639;

    public static int ph_left = 2132017640;

    public static int ph_percent = 2132017641;

    public static int ph_percent_discount_2 = 2132017642;

    public static int ph_period_price_paywall5 = 2132017643;

    public static int ph_price_billing5_dialog = 2132017644;

    public static int ph_share_text = 2132017645;

    public static int ph_thank_you_for_using = 2132017646;

    public static int photos_choose = 2132017647;

    public static int placeholder = 2132017648;

    public static int placeholder_billed_s = 2132017649;

    public static int placeholder_desc_free_generations = 2132017650;

    public static int placeholder_discount = 2132017651;

    public static int placeholder_discount_generation_limit = 2132017652;

    public static int placeholder_free_generation_finished = 2132017653;

    public static int placeholder_paywall4_period_price = 2132017654;

    public static int placeholder_price_week = 2132017655;

    public static int placeholder_s_offer = 2132017656;

    public static int placeholder_timer = 2132017657;

    public static int please_rate = 2132017658;

    public static int please_try_again = 2132017659;

    public static int please_wait = 2132017660;

    public static int premium_user = 2132017661;

    public static int privacy_policy = 2132017662;

    public static int pro = 2132017663;

    public static int pro_benefit_2 = 2132017664;

    public static int pro_benefit_3 = 2132017665;

    public static int pro_benefit_4 = 2132017666;

    public static int pro_benefit_5 = 2132017667;

    public static int pro_benefit_6 = 2132017668;

    public static int pro_benefit_7 = 2132017669;

    public static int pro_benefits = 2132017670;

    public static int project_id = 2132017671;

    public static int prompt_hint_art = 2132017672;

    public static int prompt_hint_girl = 2132017673;

    public static int rate = 2132017674;

    public static int rate_us = 2132017675;

    public static int realistic_choose = 2132017676;

    public static int recent_prompts = 2132017677;

    public static int recreate = 2132017678;

    public static int remove_limits = 2132017679;

    public static int report = 2132017680;

    public static int report_image_dialog_tittle = 2132017681;

    public static int request_done_prompt = 2132017682;

    public static int request_done_re_create = 2132017683;

    public static int request_done_style = 2132017684;

    public static int request_for_permission_desc = 2132017685;

    public static int restore = 2132017686;

    public static int result = 2132017687;

    public static int retrying_ph = 2132017688;

    public static int s_free_daily = 2132017696;

    public static int see_all = 2132017701;

    public static int select_your_photo = 2132017702;

    public static int selected_0_from_0 = 2132017703;

    public static int selected_ph = 2132017704;

    public static int send = 2132017705;

    public static int settings_banner = 2132017706;

    public static int settings_title = 2132017707;

    public static int share = 2132017708;

    public static int share_us = 2132017709;

    public static int share_with = 2132017710;

    public static int share_your_experience = 2132017711;

    public static int shared_intent_key = 2132017712;

    public static int simple_words_desc = 2132017715;

    public static int simple_words_title = 2132017716;

    public static int simple_words_title_xml = 2132017717;

    public static int size_of_images = 2132017718;

    public static int slash_one_month = 2132017719;

    public static int slash_one_week = 2132017720;

    public static int slash_one_year = 2132017721;

    public static int slash_three_month = 2132017722;

    public static int something_went_wrong = 2132017723;

    public static int speed_up_generation = 2132017724;

    public static int splash_hint = 2132017725;

    public static int splash_policy_text = 2132017726;

    public static int splash_policy_text_xml = 2132017727;

    public static int splash_title = 2132017728;

    public static int splash_title_xml = 2132017729;

    public static int start_magic = 2132017730;

    public static int start_paywall_title = 2132017731;

    public static int start_paywall_title_xml = 2132017732;

    public static int stop_generation = 2132017734;

    public static int styles_banner = 2132017735;

    public static int styles_like_title = 2132017736;

    public static int styles_like_title_xml = 2132017737;

    public static int subscribe = 2132017738;

    public static int subscribe_now = 2132017739;

    public static int subscribe_to_unlock_limit = 2132017740;

    public static int swap_photo = 2132017741;

    public static int take_it = 2132017742;

    public static int tap_again_to_exit = 2132017743;

    public static int tenjin_api_key = 2132017744;

    public static int terms_of_service = 2132017745;

    public static int thank_review = 2132017746;

    public static int thank_you_for_feedback = 2132017747;

    public static int this_action_ads = 2132017748;

    public static int three_month = 2132017749;

    public static int title_choose_one = 2132017750;

    public static int title_create_art = 2132017751;

    public static int title_creating = 2132017752;

    public static int title_dialog_magic = 2132017753;

    public static int title_dialog_pro = 2132017754;

    public static int title_dialog_regenerate = 2132017755;

    public static int title_option_screen = 2132017756;

    public static int title_selected_img = 2132017757;

    public static int title_style_root = 2132017758;

    public static int title_value_1 = 2132017759;

    public static int title_value_2 = 2132017760;

    public static int title_value_3 = 2132017761;

    public static int title_value_4 = 2132017762;

    public static int title_value_screen = 2132017763;

    public static int title_welcome_offer = 2132017764;

    public static int tittle_content_detected = 2132017765;

    public static int tittle_not_safe_for_work = 2132017766;

    public static int tittle_paywall = 2132017767;

    public static int total = 2132017768;

    public static int try_again = 2132017769;

    public static int try_another_preset = 2132017770;

    public static int try_to_change_prompt = 2132017771;

    public static int turn_your_selfie_to_anime_style = 2132017772;

    public static int types_of_photos_title = 2132017773;

    public static int types_of_photos_title_xml = 2132017774;

    public static int unique_styles_choose = 2132017775;

    public static int unknown = 2132017776;

    public static int upload_image = 2132017777;

    public static int use_regen_desc = 2132017778;

    public static int use_regen_title = 2132017779;

    public static int use_regen_title_xml = 2132017780;

    public static int version_ph = 2132017781;

    public static int warning = 2132017782;

    public static int watch_ad_to_create = 2132017783;

    public static int watch_ad_to_get_free_trial = 2132017784;

    public static int week = 2132017786;

    public static int weekly = 2132017787;

    public static int weekly_access = 2132017788;

    public static int welcome_to_wizart = 2132017789;

    public static int wow_amazing = 2132017790;

    public static int year = 2132017791;

    public static int yearly = 2132017792;

    public static int yearly_desc = 2132017793;

    public static int yes = 2132017794;

    public static int you_can_view_it = 2132017795;

    public static int you_will_get_1_free_generate = 2132017796;
  }

  public static final class style {
    private style() {}

    public static int BottomSheetDialog = 2132082981;

    public static int ButtonBilling = 2132082982;

    public static int ButtonNative = 2132082983;

    public static int ButtonNo = 2132082984;

    public static int ButtonYes = 2132082985;

    public static int ButtonYesBlue = 2132082986;

    public static int ButtonYesSmall = 2132082987;

    public static int CircularProgressBar = 2132082991;

    public static int CustomDialog = 2132082992;

    public static int FullScreenDialogAnimation = 2132083025;

    public static int FullscreenDialog = 2132083026;

    public static int MainActivityTheme = 2132083027;

    public static int MyAlertDialog = 2132083062;

    public static int NavDrawer = 2132083063;

    public static int RoundedImage = 2132083078;

    public static int SwitchBilling4 = 2132083158;

    public static int SwitchGeneration = 2132083159;

    public static int TabLayoutMain = 2132083160;

    public static int TabLayoutTags = 2132083161;

    public static int TabTextAppearanceMainNotSelected = 2132083162;

    public static int TabTextAppearanceMainSelected = 2132083163;

    public static int TabTextAppearanceTags = 2132083164;

    public static int ThemeOverlay_App_BottomNavigationView = 2132083398;

    public static int Theme_AppTheme = 2132083312;

    public static int Widget_App_BottomNavigationView = 2132083513;
  }

  public static final class transition {
    private transition() {}

    public static int image_shared_element_transition = 2132213760;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132279297;

    public static int data_extraction_rules = 2132279299;

    public static int file_paths = 2132279300;

    public static int network_security_config = 2132279304;
  }
}
