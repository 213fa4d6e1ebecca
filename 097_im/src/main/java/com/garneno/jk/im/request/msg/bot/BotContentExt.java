package com.garneno.jk.im.request.msg.bot;

import lombok.Data;

/**
 * 机器人发送消息扩展字段 类描述：
 *
 */
@Data
@Deprecated
public class BotContentExt implements ImContentExt {
    /**
     * 核算流程编码
     */
    private String processCode;
    /**
     * 知识库命中id
     */
    private String wordSoltCode;
    /**
     * 热点策略id
     */
    private String strategyCode;
}
