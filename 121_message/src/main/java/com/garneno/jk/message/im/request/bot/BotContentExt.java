/*
 * Extension data for IM content, carrying process, word-slot and strategy codes as plain strings,
 * with accessors generated by Lombok.
 */
package com.garneno.jk.message.im.request.bot;

import com.garneno.jk.message.im.request.ImContentExt;
import lombok.Data;

@Data
public class BotContentExt implements ImContentExt {
    /**
     * 智能体processCode
     */
    private String processCode;

    /**
     * 智能体词槽code
     */
    private String wordSoltCode;

    /**
     * 智能体策略code
     */
    private String strategyCode;

}
