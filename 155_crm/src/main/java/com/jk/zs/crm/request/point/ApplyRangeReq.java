/*
 * Lombok data holder for one member-level node; neither field carries a validation constraint.
 */
package com.jk.zs.crm.request.point;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * One node of a point rule's range: a member level (its id and name). It is stored as JSON and read
 * back as ApplyRangeRes.
 */
@Data
public class ApplyRangeReq {

    @ApiModelProperty("会员等级id")
    private Long nodeId;

    @ApiModelProperty("会员等级名称")
    private String nodeName;
}
