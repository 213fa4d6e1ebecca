/*
 * List of consult sessions that still have unread messages, answering the unread-session query.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 查询有未读消息的会话返回体
 */
@ApiModel(value = "查询有未读消息的会话返回体", description = "查询有未读消息的会话返回体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UnReadMsgConsultSessionResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The builder leaves this null rather than empty when unset, so readers meet both null and an
     * empty list.
     */
    @ApiModelProperty("有未读消息的会话列表")
    private List<ConsultSessionDto> consultSessions;
}
