package com.garneno.jk.rocketmq.msg;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 发送IM消息内容
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ImMsgMqMsg implements Serializable {

    /**
     * 发送人类型
     */
    private Integer senderType;

    /**
     * 发送人IMId
     */
    private String senderImId;

    /**
     * 消息类型
     */
    private String msgType;

    /**
     * 消息内容
     */
    private String msg;

    /**
     * 消息时间
     */
    private Long msgTime;

}
