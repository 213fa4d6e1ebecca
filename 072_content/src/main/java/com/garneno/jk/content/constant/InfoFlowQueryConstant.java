/*
 * Int codes selecting the feed query: -2 for followed plus chosen, -1 followed, 0 chosen, 1 a
 * channel and 2 a topic.
 */
package com.garneno.jk.content.constant;

public class InfoFlowQueryConstant {
    /**
     * 关注+精选
     */
    public static final int ALL = -2;

    /**
     * 关注
     */
    public static final int FOLLOW = -1;

    /**
     * 精选
     */
    public static final int CHOSEN = 0;

    /**
     * 频道
     */
    public static final int CHANNEL = 1;

    /**
     * 话题
     */
    public static final int TOPIC = 2;
}
