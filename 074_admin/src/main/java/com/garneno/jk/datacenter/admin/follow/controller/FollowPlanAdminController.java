/*
 * Exposes admin endpoints under /follow/plan that page through follow-up plans and fetch one
 * plan's admin detail view. Each endpoint logs its input and then passes it straight to
 * FollowPlanApi, and no state is kept beyond the injected client and logger.
 */
package com.garneno.jk.datacenter.admin.follow.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.follow.api.FollowPlanApi;
import com.garneno.jk.health.follow.request.FollowPlanQueryReq;
import com.garneno.jk.health.follow.response.FollowPlanDetailAdminResp;
import com.garneno.jk.health.follow.response.FollowPlanResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 随访计划Controller
 */

@Api(tags = {"随访计划API接口"})
@RestController
@RequestMapping(value = "/follow/plan")
@Validated
public class FollowPlanAdminController {
    private static final Logger log = LoggerFactory.getLogger(FollowPlanAdminController.class);

    @Resource
    private FollowPlanApi followPlanApi;

    /**
     * @api 分页查看随访计划
     * @param req 分页查询参数
     */
    @ApiOperation(value = "分页查看随访信息", notes = "分页查看随访信息")
    @PostMapping(value = "/page")
    public BaseResponse<PageResponse<FollowPlanResp>> page(@RequestBody FollowPlanQueryReq req){
        log.info("分页查询随访计划{}", req);
        // The request body is forwarded unchanged with null as the first queryPlan argument, and
        // the upstream BaseResponse is returned as is, whether it succeeded or failed.
        return followPlanApi.queryPlan(null, req);

    }

    /**
     * @api 运营查看随访计划详情
     */
    @ApiOperation(value = "查看随访计划详情", notes = "运营--查看随访计划详情")
    @PostMapping(value = "/queryById")
    public BaseResponse<FollowPlanDetailAdminResp> queryById(@RequestParam(name = "id") Long id) {
        log.info("根据id查询随访计划详情:{}",id);
        // The id is a required query parameter even though the route is a POST, and the API's
        // response, including any failure, is returned without change.
        return followPlanApi.queryByIdForAdmin(id);
    }


}
