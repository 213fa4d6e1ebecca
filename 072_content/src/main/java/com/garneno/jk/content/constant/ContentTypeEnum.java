/*
 * Content kinds, with codes 1 to 8 for posted items such as articles, moments, comments and
 * videos, and separate codes for feed inserts such as recommended users or chosen lists,
 * resolvable from an Integer code.
 */
package com.garneno.jk.content.constant;

/**
 * @description 内容类型
 */

public enum ContentTypeEnum {
    ARTICLE(1, "文章"),
    MOMENT(2, "动态"),
    COMMENT(3, "评论"),
    REPLY(4, "回复"),
    QUESTION(5, "提问"),
    ANSWER(6, "回答"),
    TOPIC(7, "话题"),
    VIDEO(8, "视频"),

    /**
     * Feed-insert entries use codes 100 to 104, while RECOMMEND_HEALTH_ACCOUNT_LIST below uses 24,
     * outside both ranges.
     */
    RECOMMEND_FOCUS_USER(100, "关注tab待关注用户"),
    CHOSEN_ARTICLE_LIST(101, "患友圈tab中插文章列表"),
    CHOSEN_ANSWER_LIST(102, "患友圈tab中插问答列表"),

    CHOSEN_VIDEO_LIST(103, "患友圈tab中插横视频列表"),
    CHOSEN_VIDEO_VERTICAL_LIST(104, "患友圈tab中插竖视频列表"),

    RECOMMEND_HEALTH_ACCOUNT_LIST(24, "中插推荐健康号列表");

    ;

    int type;
    String value;

    /**
     * An explicit switch rather than a scan of values(), so a new constant needs its own case
     * here. Unknown codes such as 9 return null, and a null argument throws NullPointerException
     * when unboxed.
     */
    public static ContentTypeEnum findByType(Integer type){
        switch (type){
            case 1:
                return ARTICLE;
            case 2:
                return MOMENT;
            case 3:
                return COMMENT;
            case 4:
                return REPLY;
            case 5:
                return QUESTION;
            case 6:
                return ANSWER;
            case 7:
                return TOPIC;
            case 8:
                return VIDEO;

            case 100:
                return RECOMMEND_FOCUS_USER;
            case 101:
                return CHOSEN_ARTICLE_LIST;
            case 102:
                return CHOSEN_ANSWER_LIST;
            case 24:
                return RECOMMEND_HEALTH_ACCOUNT_LIST;
            case 103:
                return CHOSEN_VIDEO_LIST;
            case 104:
                return CHOSEN_VIDEO_VERTICAL_LIST;
            default:
                return null;
        }
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    ContentTypeEnum(int type, String value) {
        this.type = type;
        this.value = value;
    }
}
