/*
 * Request body of an issue record call. content is an untyped Object, so any JSON shape passes
 * through, and tag holds the list that the assignment rules are matched against.
 */
package com.garneno.jk.devops.devup.api.model.dto.issue;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * An issue reported to /issue/record: its topic, tags and content, queued and then stored as an
 * issue ticket.
 */
@Data
public class IssueTicketDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("工单编码")
    private String issueCode;

    @ApiModelProperty("消息topic")
    private String topic;

    @ApiModelProperty("消息tag")
    private List<String> tag;

    @ApiModelProperty("工单内容")
    private Object content;

    @ApiModelProperty("处理结果")
    private String result;

    /**
     * Milliseconds since the epoch, as sent by the reporter.
     */
    @ApiModelProperty("发生时间(毫秒)")
    private Long sinceTime;

    @ApiModelProperty("追踪id")
    private String tid;
}
