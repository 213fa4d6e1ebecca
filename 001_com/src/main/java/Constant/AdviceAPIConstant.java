/*
 * Holds shared constants for advice write-back messaging: one topic name with two tags that
 * separate ordinary advice from backend data, a cache key for process clarification nodes, and
 * clarification type codes 0 to 3.
 */
package Constant;

public class AdviceAPIConstant {
    //医嘱回写消息队列的topic
    public final static String TOPIC_CDSS_ADVICE = "TOPIC_CDSS_ADVICE";

    //获取普通医嘱的消息队列tag
    public final static String TAG_CDSS_ADVICE = "GROUP_CDSS_ADVICE";

    //获取后台数据的消息队列tag
    public final static String TAG_CDSS_BACKEND = "GROUP_CDSS_BACKEND";

    //缓存中process中节点记录
    public final static String processClarification = "advice:process:clarification";

    //澄清类型 0
    public final static int CLARIFY_TYPE_0 = 0;
    //澄清类型 1
    public final static int CLARIFY_TYPE_1 = 1;
    //澄清类型 2
    public final static int CLARIFY_TYPE_2 = 2;
    //澄清类型 3
    public final static int CLARIFY_TYPE_3 = 3;
}
