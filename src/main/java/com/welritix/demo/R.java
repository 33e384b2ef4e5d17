package com.welritix.demo;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}
    
        public static final int abc_fade_in = 2130771989;
        public static final int abc_fade_out = 2130771991;
        public static final int abc_grow_fade_in_from_bottom = 2130771997;
        public static final int abc_popup_enter = 2130771992;
        public static final int abc_popup_exit = 2130771999;
        public static final int abc_shrink_fade_out_from_bottom = 2130771998;
        public static final int abc_slide_in_bottom = 2130772000;
        public static final int abc_slide_in_top = 2130771990;
        public static final int abc_slide_out_bottom = 2130771996;
        public static final int abc_slide_out_top = 2130771995;
        public static final int abc_tooltip_enter = 2130771993;
        public static final int abc_tooltip_exit = 2130771994;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771968;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771973;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2130771976;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771975;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771977;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771971;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771978;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771969;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771972;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771974;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771979;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771970;
    }
    public static final class attr {
        private attr() {}
    
        public static final int actionBarDivider = 2130903324;
        public static final int actionBarItemBackground = 2130903223;
        public static final int actionBarPopupTheme = 2130903427;
        public static final int actionBarSize = 2130903421;
        public static final int actionBarSplitStyle = 2130903053;
        public static final int actionBarStyle = 2130903410;
        public static final int actionBarTabBarStyle = 2130903436;
        public static final int actionBarTabStyle = 2130903527;
        public static final int actionBarTabTextStyle = 2130903560;
        public static final int actionBarTheme = 2130903509;
        public static final int actionBarWidgetTheme = 2130903644;
        public static final int actionButtonStyle = 2130903048;
        public static final int actionDropDownStyle = 2130903070;
        public static final int actionLayout = 2130903594;
        public static final int actionMenuTextAppearance = 2130903625;
        public static final int actionMenuTextColor = 2130903619;
        public static final int actionModeBackground = 2130903308;
        public static final int actionModeCloseButtonStyle = 2130903407;
        public static final int actionModeCloseDrawable = 2130903480;
        public static final int actionModeCopyDrawable = 2130903186;
        public static final int actionModeCutDrawable = 2130903622;
        public static final int actionModeFindDrawable = 2130903640;
        public static final int actionModePasteDrawable = 2130903235;
        public static final int actionModePopupWindowStyle = 2130903268;
        public static final int actionModeSelectAllDrawable = 2130903107;
        public static final int actionModeShareDrawable = 2130903149;
        public static final int actionModeSplitBackground = 2130903589;
        public static final int actionModeStyle = 2130903416;
        public static final int actionModeWebSearchDrawable = 2130903066;
        public static final int actionOverflowButtonStyle = 2130903464;
        public static final int actionOverflowMenuStyle = 2130903168;
        public static final int actionProviderClass = 2130903350;
        public static final int actionViewClass = 2130903520;
        public static final int activityChooserViewStyle = 2130903529;
        public static final int alertDialogButtonGroupStyle = 2130903236;
        public static final int alertDialogCenterButtons = 2130903229;
        public static final int alertDialogStyle = 2130903272;
        public static final int alertDialogTheme = 2130903617;
        public static final int allowStacking = 2130903505;
        public static final int alpha = 2130903425;
        public static final int alphabeticModifiers = 2130903587;
        public static final int arrowHeadLength = 2130903431;
        public static final int arrowShaftLength = 2130903051;
        public static final int autoCompleteTextViewStyle = 2130903228;
        public static final int autoSizeMaxTextSize = 2130903291;
        public static final int autoSizeMinTextSize = 2130903255;
        public static final int autoSizePresetSizes = 2130903635;
        public static final int autoSizeStepGranularity = 2130903076;
        public static final int autoSizeTextType = 2130903548;
        public static final int background = 2130903446;
        public static final int backgroundSplit = 2130903135;
        public static final int backgroundStacked = 2130903478;
        public static final int backgroundTint = 2130903251;
        public static final int backgroundTintMode = 2130903639;
        public static final int barLength = 2130903465;
        public static final int borderlessButtonStyle = 2130903150;
        public static final int buttonBarButtonStyle = 2130903444;
        public static final int buttonBarNegativeButtonStyle = 2130903063;
        public static final int buttonBarNeutralButtonStyle = 2130903119;
        public static final int buttonBarPositiveButtonStyle = 2130903183;
        public static final int buttonBarStyle = 2130903477;
        public static final int buttonCompat = 2130903538;
        public static final int buttonGravity = 2130903081;
        public static final int buttonIconDimen = 2130903196;
        public static final int buttonPanelSideLayout = 2130903347;
        public static final int buttonStyle = 2130903339;
        public static final int buttonStyleSmall = 2130903443;
        public static final int buttonTint = 2130903521;
        public static final int buttonTintMode = 2130903450;
        public static final int checkboxStyle = 2130903511;
        public static final int checkedTextViewStyle = 2130903385;
        public static final int closeIcon = 2130903409;
        public static final int closeItemLayout = 2130903542;
        public static final int collapseContentDescription = 2130903588;
        public static final int collapseIcon = 2130903642;
        public static final int color = 2130903514;
        public static final int colorAccent = 2130903313;
        public static final int colorBackgroundFloating = 2130903246;
        public static final int colorButtonNormal = 2130903113;
        public static final int colorControlActivated = 2130903647;
        public static final int colorControlHighlight = 2130903140;
        public static final int colorControlNormal = 2130903348;
        public static final int colorError = 2130903490;
        public static final int colorPrimary = 2130903103;
        public static final int colorPrimaryDark = 2130903544;
        public static final int colorSwitchThumbNormal = 2130903661;
        public static final int commitIcon = 2130903457;
        public static final int contentDescription = 2130903244;
        public static final int contentInsetEnd = 2130903306;
        public static final int contentInsetEndWithActions = 2130903057;
        public static final int contentInsetLeft = 2130903338;
        public static final int contentInsetRight = 2130903118;
        public static final int contentInsetStart = 2130903141;
        public static final int contentInsetStartWithNavigation = 2130903524;
        public static final int controlBackground = 2130903159;
        public static final int customNavigationLayout = 2130903212;
        public static final int defaultQueryHint = 2130903190;
        public static final int dialogCornerRadius = 2130903188;
        public static final int dialogPreferredPadding = 2130903249;
        public static final int dialogTheme = 2130903482;
        public static final int displayOptions = 2130903095;
        public static final int divider = 2130903292;
        public static final int dividerHorizontal = 2130903273;
        public static final int dividerPadding = 2130903462;
        public static final int dividerVertical = 2130903546;
        public static final int drawableBottomCompat = 2130903086;
        public static final int drawableEndCompat = 2130903547;
        public static final int drawableLeftCompat = 2130903100;
        public static final int drawableRightCompat = 2130903175;
        public static final int drawableSize = 2130903599;
        public static final int drawableStartCompat = 2130903485;
        public static final int drawableTint = 2130903398;
        public static final int drawableTintMode = 2130903513;
        public static final int drawableTopCompat = 2130903466;
        public static final int drawerArrowStyle = 2130903310;
        public static final int dropDownListViewStyle = 2130903089;
        public static final int dropdownListPreferredItemHeight = 2130903045;
        public static final int editTextBackground = 2130903386;
        public static final int editTextColor = 2130903564;
        public static final int editTextStyle = 2130903360;
        public static final int elevation = 2130903630;
        public static final int expandActivityOverflowButtonDrawable = 2130903400;
        public static final int firstBaselineToTopHeight = 2130903309;
        public static final int font = 2130903111;
        public static final int fontFamily = 2130903096;
        public static final int fontProviderAuthority = 2130903335;
        public static final int fontProviderCerts = 2130903317;
        public static final int fontProviderFetchStrategy = 2130903601;
        public static final int fontProviderFetchTimeout = 2130903449;
        public static final int fontProviderPackage = 2130903656;
        public static final int fontProviderQuery = 2130903264;
        public static final int fontStyle = 2130903455;
        public static final int fontVariationSettings = 2130903300;
        public static final int fontWeight = 2130903372;
        public static final int gapBetweenBars = 2130903064;
        public static final int goIcon = 2130903528;
        public static final int height = 2130903566;
        public static final int hideOnContentScroll = 2130903047;
        public static final int homeAsUpIndicator = 2130903325;
        public static final int homeLayout = 2130903298;
        public static final int icon = 2130903399;
        public static final int iconTint = 2130903369;
        public static final int iconTintMode = 2130903525;
        public static final int iconifiedByDefault = 2130903303;
        public static final int imageButtonStyle = 2130903651;
        public static final int indeterminateProgressStyle = 2130903295;
        public static final int initialActivityCount = 2130903451;
        public static final int isLightTheme = 2130903379;
        public static final int itemPadding = 2130903380;
        public static final int lastBaselineToBottomHeight = 2130903374;
        public static final int layout = 2130903667;
        public static final int lineHeight = 2130903127;
        public static final int listChoiceBackgroundIndicator = 2130903287;
        public static final int listChoiceIndicatorMultipleAnimated = 2130903417;
        public static final int listChoiceIndicatorSingleAnimated = 2130903660;
        public static final int listDividerAlertDialog = 2130903357;
        public static final int listItemLayout = 2130903129;
        public static final int listLayout = 2130903557;
        public static final int listMenuViewStyle = 2130903056;
        public static final int listPopupWindowStyle = 2130903649;
        public static final int listPreferredItemHeight = 2130903532;
        public static final int listPreferredItemHeightLarge = 2130903121;
        public static final int listPreferredItemHeightSmall = 2130903488;
        public static final int listPreferredItemPaddingEnd = 2130903084;
        public static final int listPreferredItemPaddingLeft = 2130903356;
        public static final int listPreferredItemPaddingRight = 2130903237;
        public static final int listPreferredItemPaddingStart = 2130903041;
        public static final int logo = 2130903402;
        public static final int logoDescription = 2130903389;
        public static final int maxButtonHeight = 2130903148;
        public static final int measureWithLargestChild = 2130903381;
        public static final int menu = 2130903491;
        public static final int multiChoiceItemLayout = 2130903146;
        public static final int navigationContentDescription = 2130903395;
        public static final int navigationIcon = 2130903174;
        public static final int navigationMode = 2130903539;
        public static final int numericModifiers = 2130903050;
        public static final int overlapAnchor = 2130903628;
        public static final int paddingBottomNoButtons = 2130903435;
        public static final int paddingEnd = 2130903117;
        public static final int paddingStart = 2130903231;
        public static final int paddingTopNoTitle = 2130903193;
        public static final int panelBackground = 2130903158;
        public static final int panelMenuListTheme = 2130903227;
        public static final int panelMenuListWidth = 2130903441;
        public static final int popupMenuStyle = 2130903454;
        public static final int popupTheme = 2130903263;
        public static final int popupWindowStyle = 2130903126;
        public static final int preserveIconSpacing = 2130903091;
        public static final int progressBarPadding = 2130903164;
        public static final int progressBarStyle = 2130903333;
        public static final int queryBackground = 2130903094;
        public static final int queryHint = 2130903099;
        public static final int radioButtonStyle = 2130903415;
        public static final int ratingBarStyle = 2130903530;
        public static final int ratingBarStyleIndicator = 2130903128;
        public static final int ratingBarStyleSmall = 2130903536;
        public static final int searchHintIcon = 2130903147;
        public static final int searchIcon = 2130903600;
        public static final int searchViewStyle = 2130903396;
        public static final int seekBarStyle = 2130903187;
        public static final int selectableItemBackground = 2130903093;
        public static final int selectableItemBackgroundBorderless = 2130903540;
        public static final int showAsAction = 2130903460;
        public static final int showDividers = 2130903657;
        public static final int showText = 2130903092;
        public static final int showTitle = 2130903332;
        public static final int singleChoiceItemLayout = 2130903646;
        public static final int spinBars = 2130903214;
        public static final int spinnerDropDownItemStyle = 2130903387;
        public static final int spinnerStyle = 2130903531;
        public static final int splitTrack = 2130903258;
        public static final int srcCompat = 2130903219;
        public static final int state_above_anchor = 2130903367;
        public static final int subMenuArrow = 2130903315;
        public static final int submitBackground = 2130903447;
        public static final int subtitle = 2130903551;
        public static final int subtitleTextAppearance = 2130903101;
        public static final int subtitleTextColor = 2130903556;
        public static final int subtitleTextStyle = 2130903659;
        public static final int suggestionRowLayout = 2130903195;
        public static final int switchMinWidth = 2130903156;
        public static final int switchPadding = 2130903077;
        public static final int switchStyle = 2130903581;
        public static final int switchTextAppearance = 2130903225;
        public static final int textAllCaps = 2130903378;
        public static final int textAppearanceLargePopupMenu = 2130903624;
        public static final int textAppearanceListItem = 2130903475;
        public static final int textAppearanceListItemSecondary = 2130903323;
        public static final int textAppearanceListItemSmall = 2130903131;
        public static final int textAppearancePopupMenuHeader = 2130903627;
        public static final int textAppearanceSearchResultSubtitle = 2130903049;
        public static final int textAppearanceSearchResultTitle = 2130903104;
        public static final int textAppearanceSmallPopupMenu = 2130903615;
        public static final int textColorAlertDialogListItem = 2130903377;
        public static final int textColorSearchUrl = 2130903062;
        public static final int textLocale = 2130903265;
        public static final int theme = 2130903501;
        public static final int thickness = 2130903342;
        public static final int thumbTextPadding = 2130903553;
        public static final int thumbTint = 2130903245;
        public static final int thumbTintMode = 2130903072;
        public static final int tickMark = 2130903042;
        public static final int tickMarkTint = 2130903337;
        public static final int tickMarkTintMode = 2130903078;
        public static final int tint = 2130903346;
        public static final int tintMode = 2130903321;
        public static final int title = 2130903191;
        public static final int titleMargin = 2130903384;
        public static final int titleMarginBottom = 2130903354;
        public static final int titleMarginEnd = 2130903318;
        public static final int titleMarginStart = 2130903519;
        public static final int titleMarginTop = 2130903359;
        public static final int titleMargins = 2130903474;
        public static final int titleTextAppearance = 2130903179;
        public static final int titleTextColor = 2130903569;
        public static final int titleTextStyle = 2130903259;
        public static final int toolbarNavigationButtonStyle = 2130903558;
        public static final int toolbarStyle = 2130903523;
        public static final int tooltipForegroundColor = 2130903641;
        public static final int tooltipFrameBackground = 2130903584;
        public static final int tooltipText = 2130903607;
        public static final int track = 2130903567;
        public static final int trackTint = 2130903271;
        public static final int trackTintMode = 2130903405;
        public static final int ttcIndex = 2130903218;
        public static final int viewInflaterClass = 2130903088;
        public static final int voiceIcon = 2130903320;
        public static final int windowActionBar = 2130903288;
        public static final int windowActionBarOverlay = 2130903254;
        public static final int windowActionModeOverlay = 2130903285;
        public static final int windowFixedHeightMajor = 2130903116;
        public static final int windowFixedHeightMinor = 2130903161;
        public static final int windowFixedWidthMajor = 2130903479;
        public static final int windowFixedWidthMinor = 2130903222;
        public static final int windowMinWidthMajor = 2130903499;
        public static final int windowMinWidthMinor = 2130903662;
        public static final int windowNoTitle = 2130903241;
    }
    public static final class bool {
        private bool() {}
    
        public static final int abc_action_bar_embed_tabs = 2130968579;
        public static final int abc_allow_stacked_button_bar = 2130968577;
        public static final int abc_config_actionMenuItemAllCaps = 2130968578;
    }
    public static final class color {
        private color() {}
    
        public static final int abc_background_cache_hint_selector_material_dark = 2131034473;
        public static final int abc_background_cache_hint_selector_material_light = 2131034456;
        public static final int abc_btn_colored_borderless_text_material = 2131034464;
        public static final int abc_btn_colored_text_material = 2131034471;
        public static final int abc_color_highlight_material = 2131034457;
        public static final int abc_hint_foreground_material_dark = 2131034452;
        public static final int abc_hint_foreground_material_light = 2131034460;
        public static final int abc_input_method_navigation_guard = 2131034455;
        public static final int abc_primary_text_disable_only_material_dark = 2131034467;
        public static final int abc_primary_text_disable_only_material_light = 2131034475;
        public static final int abc_primary_text_material_dark = 2131034470;
        public static final int abc_primary_text_material_light = 2131034472;
        public static final int abc_search_url_text = 2131034463;
        public static final int abc_search_url_text_normal = 2131034468;
        public static final int abc_search_url_text_pressed = 2131034469;
        public static final int abc_search_url_text_selected = 2131034466;
        public static final int abc_secondary_text_material_dark = 2131034461;
        public static final int abc_secondary_text_material_light = 2131034474;
        public static final int abc_tint_btn_checkable = 2131034465;
        public static final int abc_tint_default = 2131034459;
        public static final int abc_tint_edittext = 2131034454;
        public static final int abc_tint_seek_thumb = 2131034462;
        public static final int abc_tint_spinner = 2131034458;
        public static final int abc_tint_switch_track = 2131034453;
        public static final int accent_material_dark = 2131034212;
        public static final int accent_material_light = 2131034213;
        public static final int background_floating_material_dark = 2131034653;
        public static final int background_floating_material_light = 2131034650;
        public static final int background_material_dark = 2131034652;
        public static final int background_material_light = 2131034651;
        public static final int black = 2131034634;
        public static final int blue_light = 2131034342;
        public static final int bright_foreground_disabled_material_dark = 2131034570;
        public static final int bright_foreground_disabled_material_light = 2131034572;
        public static final int bright_foreground_inverse_material_dark = 2131034569;
        public static final int bright_foreground_inverse_material_light = 2131034571;
        public static final int bright_foreground_material_dark = 2131034568;
        public static final int bright_foreground_material_light = 2131034567;
        public static final int button_material_dark = 2131034119;
        public static final int button_material_light = 2131034120;
        public static final int colorAccent = 2131034432;
        public static final int colorGray = 2131034197;
        public static final int colorLightGray = 2131034217;
        public static final int colorPrimary = 2131034679;
        public static final int colorPrimaryDark = 2131034630;
        public static final int dim_foreground_disabled_material_dark = 2131034301;
        public static final int dim_foreground_disabled_material_light = 2131034298;
        public static final int dim_foreground_material_dark = 2131034299;
        public static final int dim_foreground_material_light = 2131034300;
        public static final int error_color_material_dark = 2131034666;
        public static final int error_color_material_light = 2131034667;
        public static final int foreground_material_dark = 2131034190;
        public static final int foreground_material_light = 2131034192;
        public static final int green_light = 2131034645;
        public static final int highlighted_text_material_dark = 2131034346;
        public static final int highlighted_text_material_light = 2131034347;
        public static final int material_blue_grey_800 = 2131034546;
        public static final int material_blue_grey_900 = 2131034560;
        public static final int material_blue_grey_950 = 2131034561;
        public static final int material_deep_teal_200 = 2131034549;
        public static final int material_deep_teal_500 = 2131034547;
        public static final int material_grey_100 = 2131034541;
        public static final int material_grey_300 = 2131034552;
        public static final int material_grey_50 = 2131034551;
        public static final int material_grey_600 = 2131034553;
        public static final int material_grey_800 = 2131034544;
        public static final int material_grey_850 = 2131034559;
        public static final int material_grey_900 = 2131034542;
        public static final int notification_action_color_filter = 2131034202;
        public static final int notification_icon_bg_color = 2131034201;
        public static final int orange_light = 2131034624;
        public static final int primary_dark_material_dark = 2131034671;
        public static final int primary_dark_material_light = 2131034678;
        public static final int primary_material_dark = 2131034676;
        public static final int primary_material_light = 2131034672;
        public static final int primary_text_default_material_dark = 2131034674;
        public static final int primary_text_default_material_light = 2131034673;
        public static final int primary_text_disabled_material_dark = 2131034675;
        public static final int primary_text_disabled_material_light = 2131034677;
        public static final int red_light = 2131034214;
        public static final int ripple_material_dark = 2131034260;
        public static final int ripple_material_light = 2131034259;
        public static final int secondary_text_default_material_dark = 2131034687;
        public static final int secondary_text_default_material_light = 2131034685;
        public static final int secondary_text_disabled_material_dark = 2131034684;
        public static final int secondary_text_disabled_material_light = 2131034686;
        public static final int switch_thumb_disabled_material_dark = 2131034270;
        public static final int switch_thumb_disabled_material_light = 2131034271;
        public static final int switch_thumb_material_dark = 2131034272;
        public static final int switch_thumb_material_light = 2131034273;
        public static final int switch_thumb_normal_material_dark = 2131034269;
        public static final int switch_thumb_normal_material_light = 2131034268;
        public static final int text_blue = 2131034335;
        public static final int text_color = 2131034334;
        public static final int tooltip_background_dark = 2131034426;
        public static final int tooltip_background_light = 2131034425;
    }
    public static final class dimen {
        private dimen() {}
    
        public static final int abc_action_bar_content_inset_material = 2131099965;
        public static final int abc_action_bar_content_inset_with_nav = 2131099930;
        public static final int abc_action_bar_default_height_material = 2131099923;
        public static final int abc_action_bar_default_padding_end_material = 2131099905;
        public static final int abc_action_bar_default_padding_start_material = 2131099919;
        public static final int abc_action_bar_elevation_material = 2131099970;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099914;
        public static final int abc_action_bar_overflow_padding_end_material = 2131099916;
        public static final int abc_action_bar_overflow_padding_start_material = 2131099964;
        public static final int abc_action_bar_stacked_max_height = 2131099915;
        public static final int abc_action_bar_stacked_tab_max_width = 2131099904;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099932;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099907;
        public static final int abc_action_button_min_height_material = 2131099958;
        public static final int abc_action_button_min_width_material = 2131099966;
        public static final int abc_action_button_min_width_overflow_material = 2131099912;
        public static final int abc_alert_dialog_button_bar_height = 2131099962;
        public static final int abc_alert_dialog_button_dimen = 2131099956;
        public static final int abc_button_inset_horizontal_material = 2131099939;
        public static final int abc_button_inset_vertical_material = 2131099954;
        public static final int abc_button_padding_horizontal_material = 2131099940;
        public static final int abc_button_padding_vertical_material = 2131099978;
        public static final int abc_cascading_menus_min_smallest_width = 2131099926;
        public static final int abc_config_prefDialogWidth = 2131099967;
        public static final int abc_control_corner_material = 2131099943;
        public static final int abc_control_inset_material = 2131099980;
        public static final int abc_control_padding_material = 2131099971;
        public static final int abc_dialog_corner_radius_material = 2131099941;
        public static final int abc_dialog_fixed_height_major = 2131099938;
        public static final int abc_dialog_fixed_height_minor = 2131099949;
        public static final int abc_dialog_fixed_width_major = 2131099963;
        public static final int abc_dialog_fixed_width_minor = 2131099950;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099977;
        public static final int abc_dialog_list_padding_top_no_title = 2131099945;
        public static final int abc_dialog_min_width_major = 2131099934;
        public static final int abc_dialog_min_width_minor = 2131099933;
        public static final int abc_dialog_padding_material = 2131099981;
        public static final int abc_dialog_padding_top_material = 2131099910;
        public static final int abc_dialog_title_divider_material = 2131099973;
        public static final int abc_disabled_alpha_material_dark = 2131099975;
        public static final int abc_disabled_alpha_material_light = 2131099924;
        public static final int abc_dropdownitem_icon_width = 2131099929;
        public static final int abc_dropdownitem_text_padding_left = 2131099961;
        public static final int abc_dropdownitem_text_padding_right = 2131099976;
        public static final int abc_edit_text_inset_bottom_material = 2131099953;
        public static final int abc_edit_text_inset_horizontal_material = 2131099925;
        public static final int abc_edit_text_inset_top_material = 2131099921;
        public static final int abc_floating_window_z = 2131099911;
        public static final int abc_list_item_height_large_material = 2131099935;
        public static final int abc_list_item_height_material = 2131099906;
        public static final int abc_list_item_height_small_material = 2131099947;
        public static final int abc_list_item_padding_horizontal_material = 2131099955;
        public static final int abc_panel_menu_list_width = 2131099951;
        public static final int abc_progress_bar_height_material = 2131099944;
        public static final int abc_search_view_preferred_height = 2131099908;
        public static final int abc_search_view_preferred_width = 2131099960;
        public static final int abc_seekbar_track_background_height_material = 2131099952;
        public static final int abc_seekbar_track_progress_height_material = 2131099979;
        public static final int abc_select_dialog_padding_start_material = 2131099972;
        public static final int abc_switch_padding = 2131099931;
        public static final int abc_text_size_body_1_material = 2131099922;
        public static final int abc_text_size_body_2_material = 2131099946;
        public static final int abc_text_size_button_material = 2131099942;
        public static final int abc_text_size_caption_material = 2131099928;
        public static final int abc_text_size_display_1_material = 2131099909;
        public static final int abc_text_size_display_2_material = 2131099948;
        public static final int abc_text_size_display_3_material = 2131099918;
        public static final int abc_text_size_display_4_material = 2131099959;
        public static final int abc_text_size_headline_material = 2131099937;
        public static final int abc_text_size_large_material = 2131099927;
        public static final int abc_text_size_medium_material = 2131099913;
        public static final int abc_text_size_menu_header_material = 2131099917;
        public static final int abc_text_size_menu_material = 2131099968;
        public static final int abc_text_size_small_material = 2131099957;
        public static final int abc_text_size_subhead_material = 2131099969;
        public static final int abc_text_size_subtitle_material_toolbar = 2131099920;
        public static final int abc_text_size_title_material = 2131099936;
        public static final int abc_text_size_title_material_toolbar = 2131099974;
        public static final int activity_horizontal_margin = 2131099982;
        public static final int activity_vertical_margin = 2131099983;
        public static final int compat_button_inset_horizontal_material = 2131099668;
        public static final int compat_button_inset_vertical_material = 2131099664;
        public static final int compat_button_padding_horizontal_material = 2131099666;
        public static final int compat_button_padding_vertical_material = 2131099670;
        public static final int compat_control_corner_material = 2131099667;
        public static final int compat_notification_large_icon_max_height = 2131099665;
        public static final int compat_notification_large_icon_max_width = 2131099669;
        public static final int disabled_alpha_material_dark = 2131100025;
        public static final int disabled_alpha_material_light = 2131100026;
        public static final int fab_margin = 2131099899;
        public static final int highlight_alpha_material_colored = 2131099996;
        public static final int highlight_alpha_material_dark = 2131099997;
        public static final int highlight_alpha_material_light = 2131099995;
        public static final int hint_alpha_material_dark = 2131100001;
        public static final int hint_alpha_material_light = 2131100000;
        public static final int hint_pressed_alpha_material_dark = 2131099999;
        public static final int hint_pressed_alpha_material_light = 2131099998;
        public static final int notification_action_icon_size = 2131099677;
        public static final int notification_action_text_size = 2131099678;
        public static final int notification_big_circle_margin = 2131099685;
        public static final int notification_content_margin_start = 2131099679;
        public static final int notification_large_icon_height = 2131099675;
        public static final int notification_large_icon_width = 2131099686;
        public static final int notification_main_column_padding_top = 2131099688;
        public static final int notification_media_narrow_margin = 2131099680;
        public static final int notification_right_icon_size = 2131099683;
        public static final int notification_right_side_padding_top = 2131099689;
        public static final int notification_small_icon_background_padding = 2131099682;
        public static final int notification_small_icon_size_as_large = 2131099687;
        public static final int notification_subtext_size = 2131099676;
        public static final int notification_top_pad = 2131099681;
        public static final int notification_top_pad_large_text = 2131099684;
        public static final int tooltip_corner_radius = 2131099892;
        public static final int tooltip_horizontal_padding = 2131099893;
        public static final int tooltip_margin = 2131099896;
        public static final int tooltip_precise_anchor_extra_offset = 2131099895;
        public static final int tooltip_precise_anchor_threshold = 2131099891;
        public static final int tooltip_vertical_padding = 2131099897;
        public static final int tooltip_y_offset_non_touch = 2131099894;
        public static final int tooltip_y_offset_touch = 2131099898;
    }
    public static final class drawable {
        private drawable() {}
    
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165500;
        public static final int abc_action_bar_item_background_material = 2131165488;
        public static final int abc_btn_borderless_material = 2131165543;
        public static final int abc_btn_check_material = 2131165534;
        public static final int abc_btn_check_material_anim = 2131165501;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165483;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165523;
        public static final int abc_btn_colored_material = 2131165524;
        public static final int abc_btn_default_mtrl_shape = 2131165472;
        public static final int abc_btn_radio_material = 2131165549;
        public static final int abc_btn_radio_material_anim = 2131165491;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165514;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165492;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165507;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165493;
        public static final int abc_cab_background_internal_bg = 2131165489;
        public static final int abc_cab_background_top_material = 2131165495;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165533;
        public static final int abc_control_background_material = 2131165539;
        public static final int abc_dialog_material_background = 2131165470;
        public static final int abc_edit_text_material = 2131165468;
        public static final int abc_ic_ab_back_material = 2131165504;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165538;
        public static final int abc_ic_clear_material = 2131165497;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165545;
        public static final int abc_ic_go_search_api_material = 2131165502;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165540;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165517;
        public static final int abc_ic_menu_overflow_material = 2131165466;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165515;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165537;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165525;
        public static final int abc_ic_search_api_material = 2131165508;
        public static final int abc_ic_star_black_16dp = 2131165541;
        public static final int abc_ic_star_black_36dp = 2131165518;
        public static final int abc_ic_star_black_48dp = 2131165482;
        public static final int abc_ic_star_half_black_16dp = 2131165478;
        public static final int abc_ic_star_half_black_36dp = 2131165473;
        public static final int abc_ic_star_half_black_48dp = 2131165481;
        public static final int abc_ic_voice_search_api_material = 2131165469;
        public static final int abc_item_background_holo_dark = 2131165519;
        public static final int abc_item_background_holo_light = 2131165486;
        public static final int abc_list_divider_material = 2131165530;
        public static final int abc_list_divider_mtrl_alpha = 2131165522;
        public static final int abc_list_focused_holo = 2131165506;
        public static final int abc_list_longpressed_holo = 2131165544;
        public static final int abc_list_pressed_holo_dark = 2131165475;
        public static final int abc_list_pressed_holo_light = 2131165513;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165498;
        public static final int abc_list_selector_background_transition_holo_light = 2131165536;
        public static final int abc_list_selector_disabled_holo_dark = 2131165477;
        public static final int abc_list_selector_disabled_holo_light = 2131165479;
        public static final int abc_list_selector_holo_dark = 2131165547;
        public static final int abc_list_selector_holo_light = 2131165476;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165526;
        public static final int abc_popup_background_mtrl_mult = 2131165503;
        public static final int abc_ratingbar_indicator_material = 2131165490;
        public static final int abc_ratingbar_material = 2131165485;
        public static final int abc_ratingbar_small_material = 2131165487;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165527;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165542;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165548;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165529;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165467;
        public static final int abc_seekbar_thumb_material = 2131165520;
        public static final int abc_seekbar_tick_mark_material = 2131165528;
        public static final int abc_seekbar_track_material = 2131165516;
        public static final int abc_spinner_mtrl_am_alpha = 2131165474;
        public static final int abc_spinner_textfield_background_material = 2131165510;
        public static final int abc_switch_thumb_material = 2131165512;
        public static final int abc_switch_track_mtrl_alpha = 2131165531;
        public static final int abc_tab_indicator_material = 2131165480;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165546;
        public static final int abc_text_cursor_material = 2131165511;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165484;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165550;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165532;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165505;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165521;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165471;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165499;
        public static final int abc_textfield_default_mtrl_alpha = 2131165535;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165509;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165496;
        public static final int abc_textfield_search_material = 2131165494;
        public static final int abc_vector_test = 2131165551;
        public static final int anticheating = 2131165248;
        public static final int bao_headview_bg = 2131165804;
        public static final int basefunction = 2131165219;
        public static final int bg_edittext = 2131165235;
        public static final int bg_edittext_focused = 2131165236;
        public static final int bg_edittext_normal = 2131165237;
        public static final int btn_checkbox_checked_mtrl = 2131165642;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165643;
        public static final int btn_checkbox_unchecked_mtrl = 2131165645;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165647;
        public static final int btn_radio_off_mtrl = 2131165640;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165644;
        public static final int btn_radio_on_mtrl = 2131165646;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165641;
        public static final int button_shape = 2131165234;
        public static final int button_shape_gray = 2131165233;
        public static final int custom = 2131165653;
        public static final int details_layout_bg = 2131165397;
        public static final int ic_launcher = 2131165226;
        public static final int icon = 2131165801;
        public static final int ld = 2131165803;
        public static final int line = 2131165797;
        public static final int modify_info = 2131165637;
        public static final int notification_action_background = 2131165390;
        public static final int notification_bg = 2131165385;
        public static final int notification_bg_low = 2131165395;
        public static final int notification_bg_low_normal = 2131165394;
        public static final int notification_bg_low_pressed = 2131165392;
        public static final int notification_bg_normal = 2131165388;
        public static final int notification_bg_normal_pressed = 2131165389;
        public static final int notification_icon_background = 2131165393;
        public static final int notification_template_icon_bg = 2131165386;
        public static final int notification_template_icon_low_bg = 2131165391;
        public static final int notification_tile_bg = 2131165387;
        public static final int notify_panel_notification_icon_bg = 2131165289;
        public static final int page = 2131165384;
        public static final int push = 2131165678;
        public static final int selector_button = 2131165258;
        public static final int selector_listview = 2131165257;
        public static final int sms = 2131165638;
        public static final int tooltip_frame_dark = 2131165654;
        public static final int tooltip_frame_light = 2131165655;
        public static final int u101 = 2131165247;
        public static final int u129 = 2131165796;
        public static final int u135 = 2131165420;
        public static final int u14 = 2131165649;
        public static final int u160 = 2131165800;
        public static final int u220 = 2131165799;
        public static final int u335 = 2131165651;
        public static final int u400 = 2131165657;
        public static final int u517 = 2131165792;
        public static final int u54 = 2131165805;
        public static final int u544 = 2131165652;
        public static final int u581 = 2131165659;
        public static final int u62 = 2131165658;
        public static final int u70 = 2131165218;
    }
    public static final class id {
        private id() {}
    
        public static final int accessibility_action_clickable_span = 2131230787;
        public static final int accessibility_custom_action_0 = 2131230812;
        public static final int accessibility_custom_action_1 = 2131230807;
        public static final int accessibility_custom_action_10 = 2131230797;
        public static final int accessibility_custom_action_11 = 2131230794;
        public static final int accessibility_custom_action_12 = 2131230802;
        public static final int accessibility_custom_action_13 = 2131230801;
        public static final int accessibility_custom_action_14 = 2131230796;
        public static final int accessibility_custom_action_15 = 2131230795;
        public static final int accessibility_custom_action_16 = 2131230810;
        public static final int accessibility_custom_action_17 = 2131230809;
        public static final int accessibility_custom_action_18 = 2131230783;
        public static final int accessibility_custom_action_19 = 2131230811;
        public static final int accessibility_custom_action_2 = 2131230792;
        public static final int accessibility_custom_action_20 = 2131230793;
        public static final int accessibility_custom_action_21 = 2131230805;
        public static final int accessibility_custom_action_22 = 2131230791;
        public static final int accessibility_custom_action_23 = 2131230782;
        public static final int accessibility_custom_action_24 = 2131230800;
        public static final int accessibility_custom_action_25 = 2131230804;
        public static final int accessibility_custom_action_26 = 2131230786;
        public static final int accessibility_custom_action_27 = 2131230813;
        public static final int accessibility_custom_action_28 = 2131230788;
        public static final int accessibility_custom_action_29 = 2131230799;
        public static final int accessibility_custom_action_3 = 2131230784;
        public static final int accessibility_custom_action_30 = 2131230798;
        public static final int accessibility_custom_action_31 = 2131230785;
        public static final int accessibility_custom_action_4 = 2131230808;
        public static final int accessibility_custom_action_5 = 2131230806;
        public static final int accessibility_custom_action_6 = 2131230814;
        public static final int accessibility_custom_action_7 = 2131230790;
        public static final int accessibility_custom_action_8 = 2131230789;
        public static final int accessibility_custom_action_9 = 2131230803;
        public static final int action_bar = 2131231747;
        public static final int action_bar_activity_content = 2131231751;
        public static final int action_bar_container = 2131231749;
        public static final int action_bar_root = 2131231755;
        public static final int action_bar_spinner = 2131231742;
        public static final int action_bar_subtitle = 2131231745;
        public static final int action_bar_title = 2131231744;
        public static final int action_container = 2131231752;
        public static final int action_context_bar = 2131231754;
        public static final int action_divider = 2131231756;
        public static final int action_image = 2131231746;
        public static final int action_menu_divider = 2131231743;
        public static final int action_menu_presenter = 2131231748;
        public static final int action_mode_bar = 2131231739;
        public static final int action_mode_bar_stub = 2131231753;
        public static final int action_mode_close_button = 2131231750;
        public static final int action_settings = 2131231741;
        public static final int action_text = 2131231740;
        public static final int actions = 2131231691;
        public static final int activity_chooser_view_content = 2131230905;
        public static final int add = 2131231514;
        public static final int alertTitle = 2131230770;
        public static final int async = 2131230900;
        public static final int blocking = 2131231709;
        public static final int buttonPanel = 2131230746;
        public static final int checkbox = 2131231435;
        public static final int checked = 2131231438;
        public static final int chronometer = 2131230749;
        public static final int content = 2131231238;
        public static final int contentPanel = 2131231195;
        public static final int custom = 2131231636;
        public static final int customPanel = 2131231496;
        public static final int decor_content_parent = 2131231439;
        public static final int default_activity_button = 2131231537;
        public static final int dialog_button = 2131230764;
        public static final int edit_query = 2131230891;
        public static final int expand_activities_button = 2131230724;
        public static final int expanded_menu = 2131230763;
        public static final int forever = 2131231523;
        public static final int group_divider = 2131231320;
        public static final int home = 2131230872;
        public static final int icon = 2131231695;
        public static final int icon_group = 2131231693;
        public static final int image = 2131231505;
        public static final int info = 2131231787;
        public static final int italic = 2131231413;
        public static final int line1 = 2131231727;
        public static final int line3 = 2131231653;
        public static final int listMode = 2131230779;
        public static final int list_item = 2131230817;
        public static final int message = 2131230990;
        public static final int multiply = 2131230883;
        public static final int none = 2131231699;
        public static final int normal = 2131231463;
        public static final int notification_background = 2131231786;
        public static final int notification_main_column = 2131231785;
        public static final int notification_main_column_container = 2131231784;
        public static final int off = 2131230846;
        public static final int on = 2131231477;
        public static final int parentPanel = 2131231414;
        public static final int progress_circular = 2131231290;
        public static final int progress_horizontal = 2131231292;
        public static final int radio = 2131230825;
        public static final int right_icon = 2131231266;
        public static final int right_side = 2131231265;
        public static final int screen = 2131230857;
        public static final int scrollIndicatorDown = 2131231447;
        public static final int scrollIndicatorUp = 2131231663;
        public static final int scrollView = 2131230987;
        public static final int search_badge = 2131231258;
        public static final int search_bar = 2131231250;
        public static final int search_button = 2131231253;
        public static final int search_close_btn = 2131231252;
        public static final int search_edit_frame = 2131231255;
        public static final int search_go_btn = 2131231257;
        public static final int search_mag_icon = 2131231256;
        public static final int search_plate = 2131231254;
        public static final int search_src_text = 2131231251;
        public static final int search_voice_btn = 2131231259;
        public static final int select_dialog_listview = 2131230848;
        public static final int shortcut = 2131230745;
        public static final int spacer = 2131230877;
        public static final int split_action_bar = 2131231248;
        public static final int src_atop = 2131231406;
        public static final int src_in = 2131231407;
        public static final int src_over = 2131231405;
        public static final int submenuarrow = 2131231519;
        public static final int submit_area = 2131231698;
        public static final int tabMode = 2131231479;
        public static final int tag_accessibility_actions = 2131230859;
        public static final int tag_accessibility_clickable_spans = 2131230866;
        public static final int tag_accessibility_heading = 2131230860;
        public static final int tag_accessibility_pane_title = 2131230861;
        public static final int tag_screen_reader_focusable = 2131230858;
        public static final int tag_transition_group = 2131230862;
        public static final int tag_unhandled_key_event_manager = 2131230865;
        public static final int tag_unhandled_key_listeners = 2131230867;
        public static final int text = 2131231190;
        public static final int text2 = 2131231267;
        public static final int textSpacerNoButtons = 2131230985;
        public static final int textSpacerNoTitle = 2131231991;
        public static final int time = 2131230833;
        public static final int title = 2131230843;
        public static final int titleDividerNoCustom = 2131231296;
        public static final int title_template = 2131230845;
        public static final int topPanel = 2131232004;
        public static final int unchecked = 2131231788;
        public static final int uniform = 2131231432;
        public static final int up = 2131231647;
        public static final int wrap_content = 2131231696;
    }
    public static final class integer {
        private integer() {}
    
        public static final int abc_config_activityDefaultDur = 2131296349;
        public static final int abc_config_activityShortDur = 2131296350;
        public static final int cancel_button_image_alpha = 2131296336;
        public static final int config_tooltipAnimTime = 2131296365;
        public static final int status_bar_notification_info_maxnum = 2131296457;
    }
    public static final class interpolator {
        private interpolator() {}
    
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131361797;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131361798;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131361793;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131361795;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131361794;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131361796;
        public static final int fast_out_slow_in = 2131361792;
    }
    public static final class layout {
        private layout() {}
    
        public static final int abc_action_bar_title_item = 2131427350;
        public static final int abc_action_bar_up_container = 2131427345;
        public static final int abc_action_menu_item_layout = 2131427363;
        public static final int abc_action_menu_layout = 2131427336;
        public static final int abc_action_mode_bar = 2131427338;
        public static final int abc_action_mode_close_item_material = 2131427359;
        public static final int abc_activity_chooser_view = 2131427358;
        public static final int abc_activity_chooser_view_list_item = 2131427337;
        public static final int abc_alert_dialog_button_bar_material = 2131427340;
        public static final int abc_alert_dialog_material = 2131427353;
        public static final int abc_alert_dialog_title_material = 2131427346;
        public static final int abc_cascading_menu_item_layout = 2131427356;
        public static final int abc_dialog_title_material = 2131427339;
        public static final int abc_expanded_menu_layout = 2131427342;
        public static final int abc_list_menu_item_checkbox = 2131427343;
        public static final int abc_list_menu_item_icon = 2131427347;
        public static final int abc_list_menu_item_layout = 2131427361;
        public static final int abc_list_menu_item_radio = 2131427354;
        public static final int abc_popup_menu_header_item_layout = 2131427341;
        public static final int abc_popup_menu_item_layout = 2131427349;
        public static final int abc_screen_content_include = 2131427360;
        public static final int abc_screen_simple = 2131427351;
        public static final int abc_screen_simple_overlay_action_mode = 2131427362;
        public static final int abc_screen_toolbar = 2131427352;
        public static final int abc_search_dropdown_item_icons_2line = 2131427348;
        public static final int abc_search_view = 2131427357;
        public static final int abc_select_dialog_material = 2131427344;
        public static final int abc_tooltip = 2131427355;
        public static final int custom_dialog = 2131427328;
        public static final int notification_action = 2131427431;
        public static final int notification_action_tombstone = 2131427432;
        public static final int notification_template_custom_big = 2131427436;
        public static final int notification_template_icon_group = 2131427439;
        public static final int notification_template_part_chronometer = 2131427428;
        public static final int notification_template_part_time = 2131427429;
        public static final int select_dialog_item_material = 2131427492;
        public static final int select_dialog_multichoice_material = 2131427493;
        public static final int select_dialog_singlechoice_material = 2131427491;
        public static final int support_simple_spinner_dropdown_item = 2131427501;
    }
    public static final class menu {
        private menu() {}
    
        public static final int main = 2131492864;
    }
    public static final class string {
        private string() {}
    
        public static final int abc_action_bar_home_description = 2131689493;
        public static final int abc_action_bar_up_description = 2131689501;
        public static final int abc_action_menu_overflow_description = 2131689513;
        public static final int abc_action_mode_done = 2131689494;
        public static final int abc_activity_chooser_view_see_all = 2131689511;
        public static final int abc_activitychooserview_choose_application = 2131689506;
        public static final int abc_capital_off = 2131689497;
        public static final int abc_capital_on = 2131689500;
        public static final int abc_menu_alt_shortcut_label = 2131689495;
        public static final int abc_menu_ctrl_shortcut_label = 2131689496;
        public static final int abc_menu_delete_shortcut_label = 2131689502;
        public static final int abc_menu_enter_shortcut_label = 2131689492;
        public static final int abc_menu_function_shortcut_label = 2131689514;
        public static final int abc_menu_meta_shortcut_label = 2131689510;
        public static final int abc_menu_shift_shortcut_label = 2131689505;
        public static final int abc_menu_space_shortcut_label = 2131689512;
        public static final int abc_menu_sym_shortcut_label = 2131689504;
        public static final int abc_prepend_shortcut_label = 2131689516;
        public static final int abc_search_hint = 2131689499;
        public static final int abc_searchview_description_clear = 2131689508;
        public static final int abc_searchview_description_query = 2131689518;
        public static final int abc_searchview_description_search = 2131689507;
        public static final int abc_searchview_description_submit = 2131689498;
        public static final int abc_searchview_description_voice = 2131689517;
        public static final int abc_shareactionprovider_share_with = 2131689515;
        public static final int abc_shareactionprovider_share_with_application = 2131689509;
        public static final int abc_toolbar_collapse_description = 2131689503;
        public static final int action_settings = 2131690333;
        public static final int adTrackingCustomEvent = 2131689476;
        public static final int adTrackingCustomEvent_toolbar = 2131689475;
        public static final int adTracking_toolbar = 2131689491;
        public static final int antiCheating = 2131689486;
        public static final int antiCheating_disabled = 2131689487;
        public static final int antiCheating_toolbar = 2131689485;
        public static final int appBase = 2131690276;
        public static final int appBaseText = 2131689547;
        public static final int appCustEvents = 2131690447;
        public static final int appNewPageText = 2131689582;
        public static final int appPageText = 2131689546;
        public static final int app_sms = 2131689540;
        public static final int app_standard_event_toolbar = 2131689541;
        public static final int back = 2131689483;
        public static final int codeless = 2131689481;
        public static final int codeless_toolbar = 2131689482;
        public static final int customEvent = 2131690357;
        public static final int et_event = 2131689535;
        public static final int et_event_label = 2131689536;
        public static final int event = 2131690396;
        public static final int event_id = 2131690397;
        public static final int event_map = 2131690395;
        public static final int gameBase = 2131689583;
        public static final int gameCustEvents = 2131689537;
        public static final int gameCustomEvent = 2131690335;
        public static final int gamePush_toolbar = 2131690332;
        public static final int page = 2131689484;
        public static final int push = 2131689539;
        public static final int push_toolbar = 2131689538;
        public static final int search_menu_title = 2131690454;
        public static final int sms = 2131689587;
        public static final int sms_toolbar = 2131689588;
        public static final int standardEvent = 2131689472;
        public static final int standardEventSub = 2131689520;
        public static final int status_bar_notification_info_overflow = 2131690448;
        public static final int title_activity_app_custom_events = 2131690328;
        public static final int title_activity_sms__alert = 2131690327;
    }
    public static final class style {
        private style() {}
    
        public static final int AlertDialog_AppCompat = 2131755030;
        public static final int AlertDialog_AppCompat_Light = 2131755074;
        public static final int Animation_AppCompat_Dialog = 2131755377;
        public static final int Animation_AppCompat_DropDownUp = 2131755755;
        public static final int Animation_AppCompat_Tooltip = 2131755585;
        public static final int Base_AlertDialog_AppCompat = 2131755591;
        public static final int Base_AlertDialog_AppCompat_Light = 2131755527;
        public static final int Base_Animation_AppCompat_Dialog = 2131755271;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131755667;
        public static final int Base_Animation_AppCompat_Tooltip = 2131755730;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755589;
        public static final int Base_DialogWindowTitle_AppCompat = 2131755599;
        public static final int Base_TextAppearance_AppCompat = 2131755468;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131755760;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131755579;
        public static final int Base_TextAppearance_AppCompat_Button = 2131755207;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131755208;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131755340;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131755548;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131755756;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131755426;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131755447;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131755735;
        public static final int Base_TextAppearance_AppCompat_Large = 2131755029;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131755734;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755535;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755455;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131755419;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755180;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131755720;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131755424;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755072;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755640;
        public static final int Base_TextAppearance_AppCompat_Small = 2131755232;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131755601;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131755441;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755742;
        public static final int Base_TextAppearance_AppCompat_Title = 2131755366;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131755476;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131755659;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755262;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755695;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755430;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755675;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755215;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755189;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131755066;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755465;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755131;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755086;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755275;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755718;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755184;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755561;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131755055;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755254;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755429;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755574;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755264;
        public static final int Base_ThemeOverlay_AppCompat = 2131755564;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755260;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755124;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755551;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755618;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755209;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131755445;
        public static final int Base_Theme_AppCompat = 2131755320;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131755299;
        public static final int Base_Theme_AppCompat_Dialog = 2131755059;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755219;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755764;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755583;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755094;
        public static final int Base_Theme_AppCompat_Light = 2131755181;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755725;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131755241;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755242;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755605;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755239;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755731;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755765;
        public static final int Base_V21_Theme_AppCompat = 2131755190;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131755705;
        public static final int Base_V21_Theme_AppCompat_Light = 2131755703;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755226;
        public static final int Base_V22_Theme_AppCompat = 2131755060;
        public static final int Base_V22_Theme_AppCompat_Light = 2131755423;
        public static final int Base_V23_Theme_AppCompat = 2131755023;
        public static final int Base_V23_Theme_AppCompat_Light = 2131755355;
        public static final int Base_V26_Theme_AppCompat = 2131755402;
        public static final int Base_V26_Theme_AppCompat_Light = 2131755374;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755456;
        public static final int Base_V28_Theme_AppCompat = 2131755319;
        public static final int Base_V28_Theme_AppCompat_Light = 2131755437;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755152;
        public static final int Base_V7_Theme_AppCompat = 2131755612;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131755682;
        public static final int Base_V7_Theme_AppCompat_Light = 2131755035;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755617;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755309;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131755369;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755412;
        public static final int Base_Widget_AppCompat_ActionBar = 2131755169;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131755312;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131755490;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755549;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131755626;
        public static final int Base_Widget_AppCompat_ActionButton = 2131755392;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755282;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131755145;
        public static final int Base_Widget_AppCompat_ActionMode = 2131755524;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131755223;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755643;
        public static final int Base_Widget_AppCompat_Button = 2131755351;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131755136;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755243;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131755088;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755065;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755370;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131755674;
        public static final int Base_Widget_AppCompat_Button_Small = 2131755761;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755083;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755350;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755536;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131755513;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755505;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755681;
        public static final int Base_Widget_AppCompat_EditText = 2131755400;
        public static final int Base_Widget_AppCompat_ImageButton = 2131755235;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131755722;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755078;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755568;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755521;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755139;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755230;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131755036;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755365;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131755768;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131755097;
        public static final int Base_Widget_AppCompat_ListView = 2131755070;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131755090;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131755638;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131755699;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755422;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131755221;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131755293;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755744;
        public static final int Base_Widget_AppCompat_RatingBar = 2131755573;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131755276;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755715;
        public static final int Base_Widget_AppCompat_SearchView = 2131755777;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131755352;
        public static final int Base_Widget_AppCompat_SeekBar = 2131755522;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131755584;
        public static final int Base_Widget_AppCompat_Spinner = 2131755517;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131755716;
        public static final int Base_Widget_AppCompat_TextView = 2131755127;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755386;
        public static final int Base_Widget_AppCompat_Toolbar = 2131755345;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755134;
        public static final int Platform_AppCompat = 2131755195;
        public static final int Platform_AppCompat_Light = 2131755112;
        public static final int Platform_ThemeOverlay_AppCompat = 2131755251;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131755368;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131755702;
        public static final int Platform_V21_AppCompat = 2131755118;
        public static final int Platform_V21_AppCompat_Light = 2131755600;
        public static final int Platform_V25_AppCompat = 2131755080;
        public static final int Platform_V25_AppCompat_Light = 2131755164;
        public static final int Platform_Widget_AppCompat_Spinner = 2131755713;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131755143;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755371;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131755167;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755261;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755509;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131755563;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131755009;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131755204;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131755628;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755515;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755192;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755738;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755688;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755146;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755183;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755185;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755757;
        public static final int TextAppearance_AppCompat = 2131755198;
        public static final int TextAppearance_AppCompat_Body1 = 2131755660;
        public static final int TextAppearance_AppCompat_Body2 = 2131755039;
        public static final int TextAppearance_AppCompat_Button = 2131755516;
        public static final int TextAppearance_AppCompat_Caption = 2131755418;
        public static final int TextAppearance_AppCompat_Display1 = 2131755393;
        public static final int TextAppearance_AppCompat_Display2 = 2131755457;
        public static final int TextAppearance_AppCompat_Display3 = 2131755648;
        public static final int TextAppearance_AppCompat_Display4 = 2131755486;
        public static final int TextAppearance_AppCompat_Headline = 2131755502;
        public static final int TextAppearance_AppCompat_Inverse = 2131755547;
        public static final int TextAppearance_AppCompat_Large = 2131755387;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131755508;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131755664;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755604;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755173;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755454;
        public static final int TextAppearance_AppCompat_Medium = 2131755119;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131755736;
        public static final int TextAppearance_AppCompat_Menu = 2131755614;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131755511;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131755623;
        public static final int TextAppearance_AppCompat_Small = 2131755346;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131755047;
        public static final int TextAppearance_AppCompat_Subhead = 2131755255;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131755344;
        public static final int TextAppearance_AppCompat_Title = 2131755379;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131755526;
        public static final int TextAppearance_AppCompat_Tooltip = 2131755132;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755714;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755616;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755482;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755240;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755678;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755740;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755336;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755056;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131755188;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131755334;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755749;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131755258;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131755073;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131755590;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755296;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755606;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755657;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131755776;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755410;
        public static final int TextAppearance_Compat_Notification = 2131755443;
        public static final int TextAppearance_Compat_Notification_Info = 2131755586;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755229;
        public static final int TextAppearance_Compat_Notification_Time = 2131755710;
        public static final int TextAppearance_Compat_Notification_Title = 2131755708;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755298;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755077;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755103;
        public static final int ThemeOverlay_AppCompat = 2131755224;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131755773;
        public static final int ThemeOverlay_AppCompat_Dark = 2131755011;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755649;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131755706;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131755170;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131755484;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131755554;
        public static final int ThemeOverlay_AppCompat_Light = 2131755216;
        public static final int Theme_AppCompat = 2131755520;
        public static final int Theme_AppCompat_CompactMenu = 2131755075;
        public static final int Theme_AppCompat_DayNight = 2131755775;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131755087;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131755138;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755654;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131755024;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755263;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131755607;
        public static final int Theme_AppCompat_Dialog = 2131755151;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131755588;
        public static final int Theme_AppCompat_Dialog_Alert = 2131755217;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131755389;
        public static final int Theme_AppCompat_Light = 2131755129;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131755050;
        public static final int Theme_AppCompat_Light_Dialog = 2131755156;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131755587;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131755717;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755488;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131755382;
        public static final int Theme_AppCompat_NoActionBar = 2131755700;
        public static final int Widget_AppCompat_ActionBar = 2131755635;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131755739;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131755745;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131755100;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131755289;
        public static final int Widget_AppCompat_ActionButton = 2131755394;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131755314;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131755507;
        public static final int Widget_AppCompat_ActionMode = 2131755459;
        public static final int Widget_AppCompat_ActivityChooserView = 2131755680;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131755022;
        public static final int Widget_AppCompat_Button = 2131755603;
        public static final int Widget_AppCompat_ButtonBar = 2131755709;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131755337;
        public static final int Widget_AppCompat_Button_Borderless = 2131755252;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755514;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755038;
        public static final int Widget_AppCompat_Button_Colored = 2131755571;
        public static final int Widget_AppCompat_Button_Small = 2131755414;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131755619;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131755172;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131755222;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131755067;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131755084;
        public static final int Widget_AppCompat_EditText = 2131755120;
        public static final int Widget_AppCompat_ImageButton = 2131755663;
        public static final int Widget_AppCompat_Light_ActionBar = 2131755676;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131755071;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755489;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131755425;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755541;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131755421;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755698;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131755211;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755322;
        public static final int Widget_AppCompat_Light_ActionButton = 2131755311;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131755196;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131755401;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131755341;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131755552;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131755746;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755333;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131755687;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131755171;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131755512;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131755593;
        public static final int Widget_AppCompat_Light_SearchView = 2131755054;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131755693;
        public static final int Widget_AppCompat_ListMenuView = 2131755206;
        public static final int Widget_AppCompat_ListPopupWindow = 2131755200;
        public static final int Widget_AppCompat_ListView = 2131755780;
        public static final int Widget_AppCompat_ListView_DropDown = 2131755546;
        public static final int Widget_AppCompat_ListView_Menu = 2131755285;
        public static final int Widget_AppCompat_PopupMenu = 2131755610;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131755302;
        public static final int Widget_AppCompat_PopupWindow = 2131755528;
        public static final int Widget_AppCompat_ProgressBar = 2131755537;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131755257;
        public static final int Widget_AppCompat_RatingBar = 2131755280;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131755076;
        public static final int Widget_AppCompat_RatingBar_Small = 2131755529;
        public static final int Widget_AppCompat_SearchView = 2131755284;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131755234;
        public static final int Widget_AppCompat_SeekBar = 2131755291;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131755726;
        public static final int Widget_AppCompat_Spinner = 2131755062;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131755752;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755460;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131755020;
        public static final int Widget_AppCompat_TextView = 2131755250;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131755491;
        public static final int Widget_AppCompat_Toolbar = 2131755692;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131755747;
        public static final int Widget_Compat_NotificationActionContainer = 2131755108;
        public static final int Widget_Compat_NotificationActionText = 2131755381;
    }
    public static final class styleable {
        private styleable() {}
    
        public static final int[] ActionBar = new int[] {
        		2130903047, 2130903057, 2130903095, 2130903118, 2130903135, 2130903141, 2130903164, 
        		2130903191, 2130903212, 2130903259, 2130903263, 2130903292, 2130903295, 2130903298, 
        		2130903306, 2130903325, 2130903333, 2130903338, 2130903380, 2130903399, 2130903402, 
        		2130903446, 2130903478, 2130903524, 2130903539, 2130903551, 2130903566, 2130903630, 
        		2130903659
        	};
        public static final int ActionBar_background = 21;
        public static final int ActionBar_backgroundSplit = 4;
        public static final int ActionBar_backgroundStacked = 22;
        public static final int ActionBar_contentInsetEnd = 14;
        public static final int ActionBar_contentInsetEndWithActions = 1;
        public static final int ActionBar_contentInsetLeft = 17;
        public static final int ActionBar_contentInsetRight = 3;
        public static final int ActionBar_contentInsetStart = 5;
        public static final int ActionBar_contentInsetStartWithNavigation = 23;
        public static final int ActionBar_customNavigationLayout = 8;
        public static final int ActionBar_displayOptions = 2;
        public static final int ActionBar_divider = 11;
        public static final int ActionBar_elevation = 27;
        public static final int ActionBar_height = 26;
        public static final int ActionBar_hideOnContentScroll = 0;
        public static final int ActionBar_homeAsUpIndicator = 15;
        public static final int ActionBar_homeLayout = 13;
        public static final int ActionBar_icon = 19;
        public static final int ActionBar_indeterminateProgressStyle = 12;
        public static final int ActionBar_itemPadding = 18;
        public static final int ActionBar_logo = 20;
        public static final int ActionBar_navigationMode = 24;
        public static final int ActionBar_popupTheme = 10;
        public static final int ActionBar_progressBarPadding = 6;
        public static final int ActionBar_progressBarStyle = 16;
        public static final int ActionBar_subtitle = 25;
        public static final int ActionBar_subtitleTextStyle = 28;
        public static final int ActionBar_title = 7;
        public static final int ActionBar_titleTextStyle = 9;
        public static final int[] ActionBarLayout = new int[] {
        		16842931
        	};
        public static final int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[] {
        		16843071
        	};
        public static final int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[] {
        };
        public static final int[] ActionMode = new int[] {
        		2130903135, 2130903259, 2130903446, 2130903542, 2130903566, 2130903659
        	};
        public static final int ActionMode_background = 2;
        public static final int ActionMode_backgroundSplit = 0;
        public static final int ActionMode_closeItemLayout = 3;
        public static final int ActionMode_height = 4;
        public static final int ActionMode_subtitleTextStyle = 5;
        public static final int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[] {
        		2130903400, 2130903451
        	};
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
        public static final int ActivityChooserView_initialActivityCount = 1;
        public static final int[] AlertDialog = new int[] {
        		16842994, 2130903129, 2130903146, 2130903196, 2130903332, 2130903347, 2130903557, 
        		2130903646
        	};
        public static final int AlertDialog_android_layout = 0;
        public static final int AlertDialog_buttonIconDimen = 3;
        public static final int AlertDialog_buttonPanelSideLayout = 5;
        public static final int AlertDialog_listItemLayout = 1;
        public static final int AlertDialog_listLayout = 6;
        public static final int AlertDialog_multiChoiceItemLayout = 2;
        public static final int AlertDialog_showTitle = 4;
        public static final int AlertDialog_singleChoiceItemLayout = 7;
        public static final int[] AnimatedStateListDrawableCompat = new int[] {
        		16843036, 16843156, 16843157, 16843158, 16843532, 
        		16843533
        	};
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[] {
        		16842960, 16843161
        	};
        public static final int AnimatedStateListDrawableItem_android_drawable = 1;
        public static final int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[] {
        		16843161, 16843849, 16843850, 16843851
        	};
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppCompatImageView = new int[] {
        		16843033, 2130903219, 2130903321, 2130903346
        	};
        public static final int AppCompatImageView_android_src = 0;
        public static final int AppCompatImageView_srcCompat = 1;
        public static final int AppCompatImageView_tint = 3;
        public static final int AppCompatImageView_tintMode = 2;
        public static final int[] AppCompatSeekBar = new int[] {
        		16843074, 2130903042, 2130903078, 2130903337
        	};
        public static final int AppCompatSeekBar_android_thumb = 0;
        public static final int AppCompatSeekBar_tickMark = 1;
        public static final int AppCompatSeekBar_tickMarkTint = 3;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2;
        public static final int[] AppCompatTextHelper = new int[] {
        		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        	};
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[] {
        		16842804, 2130903076, 2130903086, 2130903096, 2130903100, 2130903127, 2130903175, 
        		2130903255, 2130903265, 2130903291, 2130903300, 2130903309, 2130903374, 2130903378, 
        		2130903398, 2130903466, 2130903485, 2130903513, 2130903547, 2130903548, 2130903635
        	};
        public static final int AppCompatTextView_android_textAppearance = 0;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7;
        public static final int AppCompatTextView_autoSizePresetSizes = 20;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1;
        public static final int AppCompatTextView_autoSizeTextType = 19;
        public static final int AppCompatTextView_drawableBottomCompat = 2;
        public static final int AppCompatTextView_drawableEndCompat = 18;
        public static final int AppCompatTextView_drawableLeftCompat = 4;
        public static final int AppCompatTextView_drawableRightCompat = 6;
        public static final int AppCompatTextView_drawableStartCompat = 16;
        public static final int AppCompatTextView_drawableTint = 14;
        public static final int AppCompatTextView_drawableTintMode = 17;
        public static final int AppCompatTextView_drawableTopCompat = 15;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11;
        public static final int AppCompatTextView_fontFamily = 3;
        public static final int AppCompatTextView_fontVariationSettings = 10;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12;
        public static final int AppCompatTextView_lineHeight = 5;
        public static final int AppCompatTextView_textAllCaps = 13;
        public static final int AppCompatTextView_textLocale = 8;
        public static final int[] AppCompatTheme = new int[] {
        		16842839, 16842926, 2130903041, 2130903045, 2130903048, 2130903049, 2130903053, 
        		2130903056, 2130903062, 2130903063, 2130903066, 2130903070, 2130903084, 2130903088, 
        		2130903089, 2130903093, 2130903103, 2130903104, 2130903107, 2130903113, 2130903116, 
        		2130903119, 2130903121, 2130903126, 2130903128, 2130903131, 2130903140, 2130903149, 
        		2130903150, 2130903158, 2130903159, 2130903161, 2130903168, 2130903183, 2130903186, 
        		2130903187, 2130903188, 2130903222, 2130903223, 2130903227, 2130903228, 2130903229, 
        		2130903235, 2130903236, 2130903237, 2130903241, 2130903246, 2130903249, 2130903254, 
        		2130903268, 2130903272, 2130903273, 2130903285, 2130903287, 2130903288, 2130903308, 
        		2130903313, 2130903323, 2130903324, 2130903325, 2130903339, 2130903348, 2130903356, 
        		2130903357, 2130903360, 2130903377, 2130903385, 2130903386, 2130903387, 2130903396, 
        		2130903407, 2130903410, 2130903415, 2130903416, 2130903417, 2130903421, 2130903427, 
        		2130903436, 2130903441, 2130903443, 2130903444, 2130903454, 2130903464, 2130903475, 
        		2130903477, 2130903479, 2130903480, 2130903482, 2130903488, 2130903490, 2130903499, 
        		2130903509, 2130903511, 2130903523, 2130903527, 2130903529, 2130903530, 2130903531, 
        		2130903532, 2130903536, 2130903540, 2130903544, 2130903546, 2130903558, 2130903560, 
        		2130903564, 2130903581, 2130903584, 2130903589, 2130903615, 2130903617, 2130903619, 
        		2130903622, 2130903624, 2130903625, 2130903627, 2130903640, 2130903641, 2130903644, 
        		2130903647, 2130903649, 2130903651, 2130903660, 2130903661, 2130903662
        	};
        public static final int AppCompatTheme_actionBarDivider = 58;
        public static final int AppCompatTheme_actionBarItemBackground = 38;
        public static final int AppCompatTheme_actionBarPopupTheme = 76;
        public static final int AppCompatTheme_actionBarSize = 75;
        public static final int AppCompatTheme_actionBarSplitStyle = 6;
        public static final int AppCompatTheme_actionBarStyle = 71;
        public static final int AppCompatTheme_actionBarTabBarStyle = 77;
        public static final int AppCompatTheme_actionBarTabStyle = 94;
        public static final int AppCompatTheme_actionBarTabTextStyle = 104;
        public static final int AppCompatTheme_actionBarTheme = 91;
        public static final int AppCompatTheme_actionBarWidgetTheme = 118;
        public static final int AppCompatTheme_actionButtonStyle = 4;
        public static final int AppCompatTheme_actionDropDownStyle = 11;
        public static final int AppCompatTheme_actionMenuTextAppearance = 114;
        public static final int AppCompatTheme_actionMenuTextColor = 111;
        public static final int AppCompatTheme_actionModeBackground = 55;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 70;
        public static final int AppCompatTheme_actionModeCloseDrawable = 86;
        public static final int AppCompatTheme_actionModeCopyDrawable = 34;
        public static final int AppCompatTheme_actionModeCutDrawable = 112;
        public static final int AppCompatTheme_actionModeFindDrawable = 116;
        public static final int AppCompatTheme_actionModePasteDrawable = 42;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 49;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 18;
        public static final int AppCompatTheme_actionModeShareDrawable = 27;
        public static final int AppCompatTheme_actionModeSplitBackground = 108;
        public static final int AppCompatTheme_actionModeStyle = 73;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 82;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 32;
        public static final int AppCompatTheme_activityChooserViewStyle = 95;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 43;
        public static final int AppCompatTheme_alertDialogCenterButtons = 41;
        public static final int AppCompatTheme_alertDialogStyle = 50;
        public static final int AppCompatTheme_alertDialogTheme = 110;
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 40;
        public static final int AppCompatTheme_borderlessButtonStyle = 28;
        public static final int AppCompatTheme_buttonBarButtonStyle = 80;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 21;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 33;
        public static final int AppCompatTheme_buttonBarStyle = 84;
        public static final int AppCompatTheme_buttonStyle = 60;
        public static final int AppCompatTheme_buttonStyleSmall = 79;
        public static final int AppCompatTheme_checkboxStyle = 92;
        public static final int AppCompatTheme_checkedTextViewStyle = 66;
        public static final int AppCompatTheme_colorAccent = 56;
        public static final int AppCompatTheme_colorBackgroundFloating = 46;
        public static final int AppCompatTheme_colorButtonNormal = 19;
        public static final int AppCompatTheme_colorControlActivated = 119;
        public static final int AppCompatTheme_colorControlHighlight = 26;
        public static final int AppCompatTheme_colorControlNormal = 61;
        public static final int AppCompatTheme_colorError = 89;
        public static final int AppCompatTheme_colorPrimary = 16;
        public static final int AppCompatTheme_colorPrimaryDark = 101;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 123;
        public static final int AppCompatTheme_controlBackground = 30;
        public static final int AppCompatTheme_dialogCornerRadius = 36;
        public static final int AppCompatTheme_dialogPreferredPadding = 47;
        public static final int AppCompatTheme_dialogTheme = 87;
        public static final int AppCompatTheme_dividerHorizontal = 51;
        public static final int AppCompatTheme_dividerVertical = 102;
        public static final int AppCompatTheme_dropDownListViewStyle = 14;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3;
        public static final int AppCompatTheme_editTextBackground = 67;
        public static final int AppCompatTheme_editTextColor = 105;
        public static final int AppCompatTheme_editTextStyle = 64;
        public static final int AppCompatTheme_homeAsUpIndicator = 59;
        public static final int AppCompatTheme_imageButtonStyle = 121;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 53;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 74;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 122;
        public static final int AppCompatTheme_listDividerAlertDialog = 63;
        public static final int AppCompatTheme_listMenuViewStyle = 7;
        public static final int AppCompatTheme_listPopupWindowStyle = 120;
        public static final int AppCompatTheme_listPreferredItemHeight = 98;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 22;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 88;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 62;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 44;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2;
        public static final int AppCompatTheme_panelBackground = 29;
        public static final int AppCompatTheme_panelMenuListTheme = 39;
        public static final int AppCompatTheme_panelMenuListWidth = 78;
        public static final int AppCompatTheme_popupMenuStyle = 81;
        public static final int AppCompatTheme_popupWindowStyle = 23;
        public static final int AppCompatTheme_radioButtonStyle = 72;
        public static final int AppCompatTheme_ratingBarStyle = 96;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 24;
        public static final int AppCompatTheme_ratingBarStyleSmall = 99;
        public static final int AppCompatTheme_searchViewStyle = 69;
        public static final int AppCompatTheme_seekBarStyle = 35;
        public static final int AppCompatTheme_selectableItemBackground = 15;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 100;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 68;
        public static final int AppCompatTheme_spinnerStyle = 97;
        public static final int AppCompatTheme_switchStyle = 106;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 113;
        public static final int AppCompatTheme_textAppearanceListItem = 83;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 57;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 25;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 115;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 17;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 109;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 65;
        public static final int AppCompatTheme_textColorSearchUrl = 8;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 103;
        public static final int AppCompatTheme_toolbarStyle = 93;
        public static final int AppCompatTheme_tooltipForegroundColor = 117;
        public static final int AppCompatTheme_tooltipFrameBackground = 107;
        public static final int AppCompatTheme_viewInflaterClass = 13;
        public static final int AppCompatTheme_windowActionBar = 54;
        public static final int AppCompatTheme_windowActionBarOverlay = 48;
        public static final int AppCompatTheme_windowActionModeOverlay = 52;
        public static final int AppCompatTheme_windowFixedHeightMajor = 20;
        public static final int AppCompatTheme_windowFixedHeightMinor = 31;
        public static final int AppCompatTheme_windowFixedWidthMajor = 85;
        public static final int AppCompatTheme_windowFixedWidthMinor = 37;
        public static final int AppCompatTheme_windowMinWidthMajor = 90;
        public static final int AppCompatTheme_windowMinWidthMinor = 124;
        public static final int AppCompatTheme_windowNoTitle = 45;
        public static final int[] ButtonBarLayout = new int[] {
        		2130903505
        	};
        public static final int ButtonBarLayout_allowStacking = 0;
        public static final int[] ColorStateListItem = new int[] {
        		16843173, 16843551, 2130903425
        	};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[] {
        		16843015, 2130903450, 2130903521, 2130903538
        	};
        public static final int CompoundButton_android_button = 0;
        public static final int CompoundButton_buttonCompat = 3;
        public static final int CompoundButton_buttonTint = 2;
        public static final int CompoundButton_buttonTintMode = 1;
        public static final int[] DrawerArrowToggle = new int[] {
        		2130903051, 2130903064, 2130903214, 2130903342, 2130903431, 2130903465, 2130903514, 2130903599
        	};
        public static final int DrawerArrowToggle_arrowHeadLength = 4;
        public static final int DrawerArrowToggle_arrowShaftLength = 0;
        public static final int DrawerArrowToggle_barLength = 5;
        public static final int DrawerArrowToggle_color = 6;
        public static final int DrawerArrowToggle_drawableSize = 7;
        public static final int DrawerArrowToggle_gapBetweenBars = 1;
        public static final int DrawerArrowToggle_spinBars = 2;
        public static final int DrawerArrowToggle_thickness = 3;
        public static final int[] FontFamily = new int[] {
        		2130903264, 2130903317, 2130903335, 2130903449, 2130903601, 2130903656
        	};
        public static final int FontFamily_fontProviderAuthority = 2;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 0;
        public static final int[] FontFamilyFont = new int[] {
        		16844082, 16844083, 16844095, 16844143, 16844144, 2130903111, 2130903218, 2130903300, 
        		2130903372, 2130903455
        	};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 9;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 6;
        public static final int[] GradientColor = new int[] {
        		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 
        		16844048, 16844049, 16844050, 16844051
        	};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = new int[] {
        		16843173, 16844052
        	};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = new int[] {
        		16842927, 16842948, 16843046, 16843047, 16843048, 2130903292, 2130903381, 2130903462, 
        		2130903657
        	};
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static final int LinearLayoutCompat_android_gravity = 0;
        public static final int LinearLayoutCompat_android_orientation = 1;
        public static final int LinearLayoutCompat_android_weightSum = 4;
        public static final int LinearLayoutCompat_divider = 5;
        public static final int LinearLayoutCompat_dividerPadding = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[] {
        		16842931, 16842996, 16842997, 16843137
        	};
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6;
        public static final int LinearLayoutCompat_showDividers = 8;
        public static final int[] ListPopupWindow = new int[] {
        		16843436, 16843437
        	};
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] MenuGroup = new int[] {
        		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        	};
        public static final int MenuGroup_android_checkableBehavior = 5;
        public static final int MenuGroup_android_enabled = 0;
        public static final int MenuGroup_android_id = 1;
        public static final int MenuGroup_android_menuCategory = 3;
        public static final int MenuGroup_android_orderInCategory = 4;
        public static final int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[] {
        		16842754, 
        		16842766, 
        		16842960, 
        		16843014, 
        		16843156, 
        		16843230, 
        		16843231, 
        		16843233, 
        		16843234, 
        		16843235, 
        		16843236, 
        		16843237, 
        		16843375, 
        		2130903050, 
        		2130903244, 
        		2130903350, 
        		2130903369, 
        		2130903460, 
        		2130903520, 
        		2130903525, 
        		2130903587, 
        		2130903594, 
        		2130903607
        	};
        public static final int MenuItem_actionLayout = 21;
        public static final int MenuItem_actionProviderClass = 15;
        public static final int MenuItem_actionViewClass = 18;
        public static final int MenuItem_alphabeticModifiers = 20;
        public static final int MenuItem_android_alphabeticShortcut = 9;
        public static final int MenuItem_android_checkable = 11;
        public static final int MenuItem_android_checked = 3;
        public static final int MenuItem_android_enabled = 1;
        public static final int MenuItem_android_icon = 0;
        public static final int MenuItem_android_id = 2;
        public static final int MenuItem_android_menuCategory = 5;
        public static final int MenuItem_android_numericShortcut = 10;
        public static final int MenuItem_android_onClick = 12;
        public static final int MenuItem_android_orderInCategory = 6;
        public static final int MenuItem_android_title = 7;
        public static final int MenuItem_android_titleCondensed = 8;
        public static final int MenuItem_android_visible = 4;
        public static final int MenuItem_contentDescription = 14;
        public static final int MenuItem_iconTint = 16;
        public static final int MenuItem_iconTintMode = 19;
        public static final int MenuItem_numericModifiers = 13;
        public static final int MenuItem_showAsAction = 17;
        public static final int MenuItem_tooltipText = 22;
        public static final int[] MenuView = new int[] {
        		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903091, 2130903315
        	};
        public static final int MenuView_android_headerBackground = 4;
        public static final int MenuView_android_horizontalDivider = 2;
        public static final int MenuView_android_itemBackground = 5;
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        public static final int MenuView_android_itemTextAppearance = 1;
        public static final int MenuView_android_verticalDivider = 3;
        public static final int MenuView_android_windowAnimationStyle = 0;
        public static final int MenuView_preserveIconSpacing = 7;
        public static final int MenuView_subMenuArrow = 8;
        public static final int[] PopupWindow = new int[] {
        		16843126, 16843465, 2130903628
        	};
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        public static final int PopupWindow_android_popupBackground = 0;
        public static final int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[] {
        		2130903367
        	};
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[] {
        		2130903193, 2130903435
        	};
        public static final int RecycleListView_paddingBottomNoButtons = 1;
        public static final int RecycleListView_paddingTopNoTitle = 0;
        public static final int[] SearchView = new int[] {
        		16842970, 16843039, 16843296, 16843364, 2130903094, 2130903099, 2130903147, 2130903190, 
        		2130903195, 2130903303, 2130903320, 2130903409, 2130903447, 2130903457, 2130903528, 2130903600, 
        		2130903667
        	};
        public static final int SearchView_android_focusable = 0;
        public static final int SearchView_android_imeOptions = 3;
        public static final int SearchView_android_inputType = 2;
        public static final int SearchView_android_maxWidth = 1;
        public static final int SearchView_closeIcon = 11;
        public static final int SearchView_commitIcon = 13;
        public static final int SearchView_defaultQueryHint = 7;
        public static final int SearchView_goIcon = 14;
        public static final int SearchView_iconifiedByDefault = 9;
        public static final int SearchView_layout = 16;
        public static final int SearchView_queryBackground = 4;
        public static final int SearchView_queryHint = 5;
        public static final int SearchView_searchHintIcon = 6;
        public static final int SearchView_searchIcon = 15;
        public static final int SearchView_submitBackground = 12;
        public static final int SearchView_suggestionRowLayout = 8;
        public static final int SearchView_voiceIcon = 10;
        public static final int[] Spinner = new int[] {
        		16842930, 16843126, 16843131, 16843362, 2130903263
        	};
        public static final int Spinner_android_dropDownWidth = 3;
        public static final int Spinner_android_entries = 0;
        public static final int Spinner_android_popupBackground = 1;
        public static final int Spinner_android_prompt = 2;
        public static final int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[] {
        		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        	};
        public static final int StateListDrawable_android_constantSize = 3;
        public static final int StateListDrawable_android_dither = 0;
        public static final int StateListDrawable_android_enterFadeDuration = 4;
        public static final int StateListDrawable_android_exitFadeDuration = 5;
        public static final int StateListDrawable_android_variablePadding = 2;
        public static final int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[] {
        		16843161
        	};
        public static final int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = new int[] {
        		16843044, 16843045, 16843074, 2130903072, 2130903077, 2130903092, 2130903156, 2130903225, 
        		2130903245, 2130903258, 2130903271, 2130903405, 2130903553, 2130903567
        	};
        public static final int SwitchCompat_android_textOff = 1;
        public static final int SwitchCompat_android_textOn = 0;
        public static final int SwitchCompat_android_thumb = 2;
        public static final int SwitchCompat_showText = 5;
        public static final int SwitchCompat_splitTrack = 9;
        public static final int SwitchCompat_switchMinWidth = 6;
        public static final int SwitchCompat_switchPadding = 4;
        public static final int SwitchCompat_switchTextAppearance = 7;
        public static final int SwitchCompat_thumbTextPadding = 12;
        public static final int SwitchCompat_thumbTint = 8;
        public static final int SwitchCompat_thumbTintMode = 3;
        public static final int SwitchCompat_track = 13;
        public static final int SwitchCompat_trackTint = 10;
        public static final int SwitchCompat_trackTintMode = 11;
        public static final int[] TextAppearance = new int[] {
        		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 
        		16843107, 16843108, 16843692, 16844165, 2130903096, 2130903265, 2130903300, 2130903378
        	};
        public static final int TextAppearance_android_fontFamily = 10;
        public static final int TextAppearance_android_shadowColor = 6;
        public static final int TextAppearance_android_shadowDx = 7;
        public static final int TextAppearance_android_shadowDy = 8;
        public static final int TextAppearance_android_shadowRadius = 9;
        public static final int TextAppearance_android_textColor = 3;
        public static final int TextAppearance_android_textColorHint = 4;
        public static final int TextAppearance_android_textColorLink = 5;
        public static final int TextAppearance_android_textFontWeight = 11;
        public static final int TextAppearance_android_textSize = 0;
        public static final int TextAppearance_android_textStyle = 2;
        public static final int TextAppearance_android_typeface = 1;
        public static final int TextAppearance_fontFamily = 12;
        public static final int TextAppearance_fontVariationSettings = 14;
        public static final int TextAppearance_textAllCaps = 15;
        public static final int TextAppearance_textLocale = 13;
        public static final int[] Toolbar = new int[] {
        		16842927, 16843072, 2130903057, 2130903081, 2130903101, 2130903118, 2130903141, 
        		2130903148, 2130903174, 2130903179, 2130903191, 2130903263, 2130903306, 2130903318, 
        		2130903338, 2130903354, 2130903359, 2130903384, 2130903389, 2130903395, 2130903402, 
        		2130903474, 2130903491, 2130903519, 2130903524, 2130903551, 2130903556, 2130903569, 
        		2130903588, 2130903642
        	};
        public static final int Toolbar_android_gravity = 0;
        public static final int Toolbar_android_minHeight = 1;
        public static final int Toolbar_buttonGravity = 3;
        public static final int Toolbar_collapseContentDescription = 28;
        public static final int Toolbar_collapseIcon = 29;
        public static final int Toolbar_contentInsetEnd = 12;
        public static final int Toolbar_contentInsetEndWithActions = 2;
        public static final int Toolbar_contentInsetLeft = 14;
        public static final int Toolbar_contentInsetRight = 5;
        public static final int Toolbar_contentInsetStart = 6;
        public static final int Toolbar_contentInsetStartWithNavigation = 24;
        public static final int Toolbar_logo = 20;
        public static final int Toolbar_logoDescription = 18;
        public static final int Toolbar_maxButtonHeight = 7;
        public static final int Toolbar_menu = 22;
        public static final int Toolbar_navigationContentDescription = 19;
        public static final int Toolbar_navigationIcon = 8;
        public static final int Toolbar_popupTheme = 11;
        public static final int Toolbar_subtitle = 25;
        public static final int Toolbar_subtitleTextAppearance = 4;
        public static final int Toolbar_subtitleTextColor = 26;
        public static final int Toolbar_title = 10;
        public static final int Toolbar_titleMargin = 17;
        public static final int Toolbar_titleMarginBottom = 15;
        public static final int Toolbar_titleMarginEnd = 13;
        public static final int Toolbar_titleMarginStart = 23;
        public static final int Toolbar_titleMarginTop = 16;
        public static final int Toolbar_titleMargins = 21;
        public static final int Toolbar_titleTextAppearance = 9;
        public static final int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[] {
        		16842752, 16842970, 2130903117, 2130903231, 2130903501
        	};
        public static final int View_android_focusable = 1;
        public static final int View_android_theme = 0;
        public static final int View_paddingEnd = 2;
        public static final int View_paddingStart = 3;
        public static final int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[] {
        		16842964, 2130903251, 2130903639
        	};
        public static final int ViewBackgroundHelper_android_background = 0;
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[] {
        		16842960, 16842994, 16842995
        	};
        public static final int ViewStubCompat_android_id = 0;
        public static final int ViewStubCompat_android_inflatedId = 2;
        public static final int ViewStubCompat_android_layout = 1;
    }
}
