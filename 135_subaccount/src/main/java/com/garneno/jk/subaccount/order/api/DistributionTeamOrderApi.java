package com.garneno.jk.subaccount.order.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.subaccount.order.req.TeamMemberStatisticsReq;
import com.garneno.jk.subaccount.order.req.TeamOrderPageReq;
import com.garneno.jk.subaccount.order.resp.TeamMemberStatisticsResp;
import com.garneno.jk.subaccount.order.resp.TeamOrderPageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 描述： 地推小程序-团队订单 API
 *
 **/
@Api(tags = "地推小程序-团队订单API接口")
@FeignClient(name = "ddjk-subaccount", path = "/subaccount/distribution/team")
public interface DistributionTeamOrderApi {

    /**
     * 分页查询团队订单列表
     *
     * @param distributor
     * @param req
     */
    @ApiOperation(value = "分页查询团队订单列表", notes = "分页查询团队订单列表")
    @PostMapping(value = "/order/page")
    BaseResponse<PageResponse<TeamOrderPageResp>> queryTeamOrderPageList(@RequestHeader(name = "current_user_id") Long distributor,
                                                                         @Valid @RequestBody TeamOrderPageReq req);

    /**
     * 分页查询团队成员统计
     *
     * @param distributor
     * @param req
     */
    @ApiOperation(value = "分页查询团队成员统计", notes = "分页查询团队成员统计")
    @PostMapping(value = "/member/page")
    BaseResponse<PageResponse<TeamMemberStatisticsResp>> queryTeamMemberStatisticsPageList(@RequestHeader(name = "current_user_id") Long distributor,
                                                                                            @Valid @RequestBody TeamMemberStatisticsReq req);
}
