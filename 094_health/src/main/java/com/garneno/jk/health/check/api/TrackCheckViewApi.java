package com.garneno.jk.health.check.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.check.request.TrackCheckViewCreateReq;
import com.garneno.jk.health.check.request.TrackCheckViewQueryReq;
import com.garneno.jk.health.check.response.TrackCheckViewResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * API接口 - 实验室指标视图展示维护表
 * </p>
 */
@Api(tags = "实验室指标视图展示维护表 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/track/check/view")
public interface TrackCheckViewApi {

    /**
     * 添加实验室指标视图展示维护表信息
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "添加实验室指标视图展示维护表信息", notes = "添加实验室指标视图展示维护表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<TrackCheckViewResp> create(@RequestBody @Validated TrackCheckViewCreateReq req);

    /**
     * 根据ID更新实验室指标视图展示维护表信息
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "根据ID更新实验室指标视图展示维护表信息", notes = "根据ID更新实验室指标视图展示维护表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody TrackCheckViewCreateReq req);

    /**
     * 删除实验室指标视图展示维护表信息
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "删除实验室指标视图展示维护表信息", notes = "逻辑删除实验室指标视图展示维护表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                                     @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据条件查询实验室指标视图展示维护表信息,带分页
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "根据条件查询实验室指标视图展示维护表信息,带分页", notes = "根据条件查询实验室指标视图展示维护表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<TrackCheckViewResp>> pageSearch(@RequestBody TrackCheckViewQueryReq req);

}
