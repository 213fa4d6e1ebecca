/*
 * Names one node of the set of members a point rule applies to, so that a client can show the node
 * by its name.
 */
package com.jk.zs.crm.response.point;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * One node of a point rule's range: 0 everybody, -1 non members, -2 any member, else a member
 * level.
 */
@Data
public class ApplyRangeRes {

    @ApiModelProperty("会员等级id")
    private Long nodeId;

    @ApiModelProperty("会员等级名称")
    private String nodeName;
}
