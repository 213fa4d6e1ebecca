/*
 * Paged event-node search filtered by nodeCode and nodeName, both optional, on top of
 * BaseRequest's paging fields.
 */
package com.garneno.jk.scrm.msg.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 事件节点分页查询
 */
@Data
public class MsgNodePagedRequest extends BaseRequest {

    @ApiModelProperty("事件节点Code")
    private String nodeCode;

    @ApiModelProperty("事件节点名称")
    private String nodeName;
}
