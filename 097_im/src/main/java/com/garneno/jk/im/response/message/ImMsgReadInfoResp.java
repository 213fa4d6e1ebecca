/*
 * Read-receipt summary for a message: the read and unread counts, plus the account ids on each
 * side.
 */
package com.garneno.jk.im.response.message;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ImMsgReadInfoResp implements Serializable {
    /**
     * 已读总数
     */
    private Integer readSize;
    /**
     * 未读总数
     */
    private Integer unreadSize;
    /**
     * 群已读列表
     */
    private List<String> readAccids;
    /**
     * 群未读列表
     */
    private List<String> unreadAccids;
}
