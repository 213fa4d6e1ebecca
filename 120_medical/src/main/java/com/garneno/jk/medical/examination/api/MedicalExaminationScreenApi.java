/*
 * Feign client for disease-screening queries on ddjk-medical under /medical/examination/screen. It
 * offers a paged list query and a lookup of one screening record, and both carry the caller's id
 * in the current_user_id header. Neither call depends on the other.
 */
package com.garneno.jk.medical.examination.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.examination.request.ScreenListQueryReq;
import com.garneno.jk.health.examination.response.ScreenInfoQueryResp;
import com.garneno.jk.health.examination.response.ScreenListQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "疾病筛查 API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/examination/screen")
public interface MedicalExaminationScreenApi {

    /**
     * 分页查询筛查列表查询
     * @return 返回筛查列表
     */
    @ApiOperation(value = "分页查询筛查列表", notes = "分页查询筛查列表")
    @PostMapping("/queryPageScreenList")
    BaseResponse<PageResponse<ScreenListQueryResp>> queryPageScreenList(
            @RequestHeader("current_user_id") Long userId,
            @RequestBody @Valid ScreenListQueryReq reqVo
    );

    /**
     * A GET that puts the screen id in the path, so screenId 42 becomes /queryScreenInfo/42. The
     * user id goes alongside it as a header, so the server receives both the record id and the
     * requesting user.
     */
    @ApiOperation(value = "查询筛查详情", notes = "查询筛查详情")
    @GetMapping("/queryScreenInfo/{screenId}")
    BaseResponse<ScreenInfoQueryResp> queryScreenInfo(
            @RequestHeader("current_user_id") Long userId,
            @PathVariable("screenId") Long screenId
    );

}
