package com.garneno.jk.item.constant;

/**
 * @Description 问诊会话
 * @ClassName ConversationSessionStatusConstant
 */
public class ConversationSessionStatusConstant {

    /**
     * 会话未开始：0
     */
    public static final int CONVERSATION_SESSION_NO_START = 0;

    /**
     * 会话进行中：10
     */
    public static final int CONVERSATION_SESSION_DOING = 10;

    /**
     * 会话结束：20
     */
    public static final int CONVERSATION_SESSION_END = 20;


    /**
     * 问诊会话结束：30
     */
    public static final int CONVERSATION_END = 30;

}
