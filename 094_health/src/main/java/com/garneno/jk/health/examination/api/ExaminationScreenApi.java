/*
 * Declares the disease screening endpoints as an OpenFeign client under the
 * /health/examination/screen prefix: paged listing, single lookup by id, batch creation and detail
 * update. No method sends a user header; requests are identified only by their bodies or the path
 * id.
 */
package com.garneno.jk.health.examination.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.examination.request.ScreenAddReq;
import com.garneno.jk.health.examination.request.ScreenDetailUpdateReq;
import com.garneno.jk.health.examination.request.ScreenListQueryReq;
import com.garneno.jk.health.examination.response.ScreenInfoQueryResp;
import com.garneno.jk.health.examination.response.ScreenListQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 疾病筛查 API接口
 * </p>
 */
@Api(tags = "疾病筛查 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/examination/screen")
public interface ExaminationScreenApi {

    @ApiOperation(value = "分页查询筛查列表", notes = "分页查询筛查列表")
    @PostMapping(value = "/queryScreenPageList")
    BaseResponse<PageResponse<ScreenListQueryResp>> queryScreenPageList(@RequestBody @Valid ScreenListQueryReq queryReq);

    /**
     * The screenId is inserted into the URL path rather than sent as a query parameter.
     */
    @ApiOperation(value = "查询筛查详情", notes = "查询筛查详情")
    @GetMapping(value = "/queryScreenInfo/{screenId}")
    BaseResponse<ScreenInfoQueryResp> queryScreenInfo(@PathVariable(value = "screenId") Long screenId);

    /**
     * Takes a JSON array of add requests and reports success as a single Boolean for the whole
     * batch.
     */
    @ApiOperation(value = "批量新增筛查列表", notes = "批量新增筛查列表")
    @PostMapping(value = "/addBatchScreen")
    BaseResponse<Boolean> addBatchScreen(@RequestBody @Valid List<ScreenAddReq> addReqs);

    /**
     * Returns the screen info after the update, using the same response type as queryScreenInfo.
     */
    @ApiOperation(value = "更新筛查详情", notes = "更新筛查详情")
    @PostMapping(value = "/updateScreenDetailById")
    BaseResponse<ScreenInfoQueryResp> updateScreenDetailById(@RequestBody @Valid ScreenDetailUpdateReq updateReq);


}
