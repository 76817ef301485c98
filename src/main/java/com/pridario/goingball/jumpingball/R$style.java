/*
 * Maps style names to fixed int identifiers, so Java code can refer to a style by constant rather
 * than by a raw number. Each field is a static final int set from a literal, so it is a
 * compile-time constant: the compiler copies its value into any class that uses it. Changing a
 * value here therefore reaches such classes only once they are recompiled. The class holds no
 * state and no behaviour, and its fields are reached only statically.
 */
package com.pridario.goingball.jumpingball;

/**
 * Being final, the class cannot be subclassed. Together with the private constructor, this leaves
 * the static fields as its only use.
 */
public final class R$style {
    /**
     * All 81 values share the upper part 0x7f10. Their low parts cover 0x00 at this field to 0x50
     * at myDialog with no gaps and no repeats, so every constant here is distinct.
     */
    public static final int AppBaseTheme = 0x7f100000;
    public static final int AppLovinExoMediaButton = 0x7f100001;
    public static final int AppLovinExoMediaButton_FastForward = 0x7f100002;
    public static final int AppLovinExoMediaButton_Next = 0x7f100003;
    public static final int AppLovinExoMediaButton_Pause = 0x7f100004;
    public static final int AppLovinExoMediaButton_Play = 0x7f100005;
    public static final int AppLovinExoMediaButton_Previous = 0x7f100006;
    public static final int AppLovinExoMediaButton_Rewind = 0x7f100007;
    public static final int AppLovinExoMediaButton_VR = 0x7f100008;
    public static final int AppLovinExoStyledControls = 0x7f100009;
    public static final int AppLovinExoStyledControls_Button = 0x7f10000a;
    /**
     * Source order does not follow value order. This field appears before the Button_Bottom group,
     * yet 0x7f10001c comes right after Button_Center_RewWithAmount at 0x7f10001b. Code must not
     * work out one id from a neighbouring line, for example by adding one to the line above.
     */
    public static final int AppLovinExoStyledControls_ButtonText = 0x7f10001c;
    /**
     * The Button_Bottom entries run from 0x7f10000b to 0x7f100015, one value per name across these
     * 11 lines. The shared name prefix only groups them by name; each value stands on its own.
     */
    public static final int AppLovinExoStyledControls_Button_Bottom = 0x7f10000b;
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x7f10000c;
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 0x7f10000d;
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x7f10000e;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x7f10000f;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x7f100010;
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f100011;
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x7f100012;
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 0x7f100013;
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x7f100014;
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 0x7f100015;
    /**
     * The Center entries take 0x7f100016 through 0x7f10001b. The value after them, 0x7f10001c,
     * goes to ButtonText rather than to TimeBar, which follows in the source.
     */
    public static final int AppLovinExoStyledControls_Button_Center = 0x7f100016;
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x7f100017;
    public static final int AppLovinExoStyledControls_Button_Center_Next = 0x7f100018;
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x7f100019;
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x7f10001a;
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x7f10001b;
    /**
     * From here to the end of the class, values rise by exactly one per line, from 0x7f10001d to
     * 0x7f100050.
     */
    public static final int AppLovinExoStyledControls_TimeBar = 0x7f10001d;
    public static final int AppLovinExoStyledControls_TimeText = 0x7f10001e;
    public static final int AppLovinExoStyledControls_TimeText_Duration = 0x7f10001f;
    public static final int AppLovinExoStyledControls_TimeText_Position = 0x7f100020;
    public static final int AppLovinExoStyledControls_TimeText_Separator = 0x7f100021;
    public static final int BaseUnityTheme = 0x7f100022;
    public static final int LargeIconView = 0x7f100023;
    public static final int MBridgeAppTheme = 0x7f100024;
    public static final int SmallIconView = 0x7f100025;
    public static final int TextAppearance_Compat_Notification = 0x7f100026;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f100027;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f100028;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f100029;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f10002a;
    /**
     * An underscore suffix such as _Translucent marks a separate constant with its own value. No
     * code in this class links it to the base name.
     */
    public static final int UnityThemeSelector = 0x7f10002b;
    public static final int UnityThemeSelector_Translucent = 0x7f10002c;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f10002d;
    public static final int Widget_Compat_NotificationActionText = 0x7f10002e;
    public static final int Widget_Support_CoordinatorLayout = 0x7f10002f;
    /**
     * These lower-case names are kept exactly as they stand. Code refers to each style only
     * through its field name, so renaming a field breaks every reference to it.
     */
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 0x7f100030;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 0x7f100031;
    public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 0x7f100032;
    public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 0x7f100033;
    public static final int com_applovin_mediation_ConsentFlow_BodyTextView = 0x7f100034;
    public static final int com_applovin_mediation_ConsentFlow_NeutralButton = 0x7f100035;
    public static final int com_applovin_mediation_ConsentFlow_PositiveButton = 0x7f100036;
    public static final int com_applovin_mediation_ConsentFlow_TitleTextView = 0x7f100037;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f100038;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f100039;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f10003a;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f10003b;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f10003c;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f10003d;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f10003e;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f10003f;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f100040;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f100041;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f100042;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f100043;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f100044;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f100045;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f100046;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f100047;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f100048;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f100049;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f10004a;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f10004b;
    public static final int mbridge_common_activity_style = 0x7f10004c;
    public static final int mbridge_reward_theme = 0x7f10004d;
    public static final int mbridge_transparent_common_activity_style = 0x7f10004e;
    public static final int mbridge_transparent_theme = 0x7f10004f;
    /**
     * This is the highest value in the class. Because every field is a constant expression, the
     * fields can serve as switch case labels. Two equal values used as labels in the same switch
     * would fail to compile, so a new entry needs a value not already taken here.
     */
    public static final int myDialog = 0x7f100050;

    /**
     * Only code inside this class can call the constructor, and nothing here does, so no instance
     * is ever created.
     */
    private R$style() {
    }
}
