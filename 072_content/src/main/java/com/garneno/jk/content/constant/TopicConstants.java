/*
 * Holds shared topic values: ids and labels for pseudo-topics, list limits, and integer flags for
 * recommend, publish and top states.
 */
package com.garneno.jk.content.constant;

public abstract class TopicConstants {

    /**
     * The pseudo-topic ids -3, -2, -1 and -4 are distinct, so each label pairs with exactly one
     * id.
     */
    public static final Long RECENTLY_USED_ID= -3L;

    public static final String RECENTLY_USED = "最近使用";

    public static final Long MY_FOCUS_ID= -2L;

    public static final String MY_FOCUS = "我的关注";

    public static final Long HOT_ID = -1L;

    public static final String HOT = "热门";

    public static final Long HOT_TOTAL_ID = -4L;

    public static final String HOT_TOTAL = "热议总榜";

    public static final String TOPIC = "topic";

    public static final String RECOMMEND = "recommend";

    public static final Integer THREE_DAY = 3;

    public static final Integer LEVEL_ONE = 1;

    public static final Integer LEVEL_TWO = 2;

    /**
     * RECENTLY_USED_LIMIT, RECOMMEND_TOP and THREE_DAY all equal 3 but are separate constants, so
     * changing one leaves the others at 3.
     */
    public static final Integer RECENTLY_USED_LIMIT = 3;

    /**
     * IS_FOCUS, IS_RECOMMEND, IS_PUBLISHED, IS_TOP and OPERATION_TOP all equal 1, while the three
     * top-check results run 0, 1 and 2.
     */
    public static final Integer IS_FOCUS = 1;

    /**前10*/
    public static final Integer TOP_TEN = 10;

    /**代表是推荐话题*/
    public static final Integer IS_RECOMMEND = 1;

    /**不是推荐话题*/
    public static final Integer NOT_RECOMMEND = 0;

    /**已发布*/
    public static final Integer IS_PUBLISHED = 1;

    /**推荐TOP3*/
    public static final Integer RECOMMEND_TOP = 3;

    /**检验下置顶资源标签是否存在0代表不存在*/
    public static final Integer CHECK_RESULT_NO_TOP = 0;

    /**检验下置顶资源标签是否存在1代表不存在，但有置顶标签占位*/
    public static final Integer CHECK_RESULT_HAVE_TOP = 1;

    /**检验下置顶资源标签是否存在2代表存在*/
    public static final Integer CHECK_RESULT_HAS_TOP = 2;

    /**后台置顶操作*/
    public static final Integer OPERATION_TOP = 1;

    /**有置顶*/
    public static final Integer IS_TOP = 1;

    /**无置顶*/
    public static final Integer NOT_TOP = 0;
}
