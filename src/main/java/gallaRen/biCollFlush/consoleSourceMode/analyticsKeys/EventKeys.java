/*
 * Holds the string keys and event names used for event tracking. There are two forms: snake_case
 * keys, such as the on-off switches, counters and saved times, and hyphenated capitalized names,
 * which the comments describe as events that are reported. The values are fixed strings, so
 * renaming a constant is safe, but changing its value breaks any stored or remote data that uses
 * the old string.
 */
package gallaRen.biCollFlush.consoleSourceMode.analyticsKeys;

/**
 * 事件
 */
public class EventKeys {
    /* 最近一次启动时间 */
    public static final String lastOpenTime = "last_open_time";
    /* 新用户第一天游戏在线15min */
    public static final String isOpenTenjinEventNewPlayerPlay15Mins =
            "is_open_tenjin_event_new_player_play_15_mins_on_the_first_day";

    /* 上报新用户第一天游戏在线15min */
    public static final String newPlayerPlay15Mins = "New-player-play-15-mins-on-the-first-day";

    /**
     * Switch key for the two-video-plays event; its value repeats the wording of
     * newPlayerTwoVideoPlaysOnFirstDay in snake_case.
     */
    public static final String openTenjinNewPlayerTwoVideoPlays =
            "is_open_tenjin_event_new_player_two_times_video_plays_on_the_first_day";
    /* 游戏在线时间事件类型常量 */
    public static final String gamePlayTime = "game_play_time";

    /**
     * Key kept apart from isOpenTenjinEventNewPlayerPlay15Mins: one string begins is_send and the
     * other is_open.
     */
    public static final String sendNewPlayerPlay15MinsOnFirstDay =
            "is_send_new_player_play_15_mins_on_the_first_day";

    /* 开启游戏内玩游戏到达设定时间触发事件 */
    public static final String tenjinEventPlayEnoughTime = "tenjin_event_play_enough_time";

    /* 开启retention事件上报 on-off */
    public static final String isOpenTenjinEventRetention = "is_open_tenjin_event_retention";

    /* 开启游戏内点击视频次数达到某值触发事件 on off */
    public static final String isOpenTenjinEventTwoTimesVideoPlays = "is_open_tenjin_event_two_times_video_plays";

    /* retention事件类型常量 */
    public static final String retention = "retention";

    /* 观看激励视频次数达到设定值 */
    public static final String twoTimesVideoPlays = "two_times_video_plays";

    /**
     * These six keys mix camelCase and snake_case values, so each must be used exactly as written.
     */
    public static final String dataFromServer = "dataFromServer";
    public static final String firstDayTime = "firstDayTime";
    public static final String openDays = "open_days";
    public static final String isClickAd = "isClickAd";
    public static final String isNewUser = "is_new_user";
    public static final String adPlayTimes = "ad_play_times";

    /* 新用户第一天，观看激励视频两次 */
    public static final String newPlayerTwoVideoPlaysOnFirstDay = "New-player-two-times-video-plays-on-the-first-day";

    /* 第一天，游戏时间达到3 min */
    public static final String play3MinsOnFirstDay = "Play-3-mins-on-the-first-day";
}
