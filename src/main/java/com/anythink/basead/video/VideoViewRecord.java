package com.anythink.basead.video;

/**
 * Records how one video was viewed: its length, start and end times, whether play was in at start
 * or end, and type, behavior, status and scene codes, under the base category and tag.
 */
public final class VideoViewRecord extends BaseRecord {

    public int videoLength;
    public int videoStartTime;
    public int videoEndTime;
    public int isVideoPlayInStart;
    public int isVideoPlayInEnd;
    public int videoPlayType;
    public int videoPlayBehavior;
    public int videoPlayStatus;
    public int viewScene;

    /**
     * Nothing in this class assigns or checks these int constants, so the int fields accept any
     * value.
     */
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_PLAYABLE = 2;

    /**
     * A new record's int fields start at 0, which equals STATUS_NOT_STARTED.
     */
    public static final int STATUS_NOT_STARTED = 0;
    public static final int STATUS_PLAYING = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_COMPLETED = 3;
    public static final int STATUS_ERROR = 4;
    public static final int BEHAVIOR_AUTO = 2;

    public VideoViewRecord(String category, String tag) {
        super(category, tag);
    }

    /**
     * Prints viewScene under the label viodePlayScence, between isVideoPlayInEnd and videoPlayType
     * rather than in field order; category and tag are left out.
     */
    @Override
    public final String toString() {
        return "VideoViewRecord{" +
                "videoLength=" + videoLength +
                ", videoStartTime=" + videoStartTime +
                ", videoEndTime=" + videoEndTime +
                ", isVideoPlayInStart=" + isVideoPlayInStart +
                ", isVideoPlayInEnd=" + isVideoPlayInEnd +
                ", viodePlayScence=" + viewScene +
                ", videoPlayType=" + videoPlayType +
                ", videoPlayBehavior=" + videoPlayBehavior +
                ", videoPlayStatus=" + videoPlayStatus +
                '}';
    }
}
