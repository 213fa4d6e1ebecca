package com.garneno.jk.rocketmq.msg;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 发送IM消息MQ消息体
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ImMqMsg implements Serializable {

    /**
     * 团队ID
     */
    private String imTeamId;

    /**
     * IM消息
     */
    private List<ImMsgMqMsg> imMsgMqMsgList;
}
