/*
 * Subclasses BaseRequest without new fields. All its request state comes from the parent, and its
 * serialVersionUID stays fixed.
 */
package com.garneno.jk.subaccount.order.req;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 团队成员统计分页查询请求对象
 */
@Data
@ApiModel(value = "TeamMemberStatisticsReq", description = "团队成员统计分页查询请求对象")
public class TeamMemberStatisticsReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
