package com.garneno.jk.health.check.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.check.request.TrackCustomerStepMonthReq;
import com.garneno.jk.health.check.response.TrackCustomerStepMonthResp;
import com.garneno.jk.health.check.response.TrackCustomerStepResp;
import com.garneno.jk.health.check.response.TrackIntegrationCheckRecordListResp;
import com.garneno.jk.health.check.response.TrackStepRankResultResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * API接口 - 用户步数跟踪
 * </p>
 */
@Api(tags = "用户步数跟踪API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/track/step")
public interface TrackCustomerStepApi {

    /**
     * 用户步数保存
     * @param currentUserId
     * @param steps
     * @return
     */
    @ApiOperation(value = "用户步数保存", notes = "用户步数保存", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Boolean> add(@RequestHeader(name = "current_user_id") Long currentUserId,
                              @Validated @RequestBody List<TrackCustomerStepMonthReq> steps);

    /**
     * 用户30日步数数据展示
     * @param currentUserId
     * @return
     */
    @ApiOperation(value = "用户30日步数数据展示", notes = "用户30日步数数据展示", httpMethod = "GET")
    @GetMapping("/list")
    BaseResponse<List<TrackCustomerStepMonthResp>> getCustomerSteps(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 用户30日步数详细数据展示
     * @param currentUserId
     * @return
     */
    @ApiOperation(value = "用户30日步数详细数据展示", notes = "用户30日步数详细数据展示", httpMethod = "GET")
    @GetMapping("/detail")
    BaseResponse<TrackCustomerStepResp> getCustomerStepsDetail(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 按年月分组查询用户历史步数数据展示(不含当日)
     * @param currentUserId
     * @return
     */
    @ApiOperation(value = "按年月分组查询用户历史步数数据展示(不含当日)", notes = "按年月分组查询用户历史步数数据展示(不含当日)", httpMethod = "GET")
    @GetMapping("/listByGroup")
    BaseResponse<List<TrackIntegrationCheckRecordListResp>> listByGroup(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 批量删除步数数据
     * @param currentUserId
     * @param ids
     * @return
     */
    @ApiOperation(value = "批量删除步数数据", notes = "批量逻辑删除步数数据", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<List<Long>> delete(@RequestHeader(name = "current_user_id") Long currentUserId,
                                    @RequestBody @Valid @NotEmpty List<Long> ids);

    /**
     * 用户步数排行榜
     * @param currentUserId
     * @param rankSize 默认100条记录
     * @return
     */
    @ApiOperation(value = "用户步数排行榜", notes = "用户步数排行榜", httpMethod = "GET")
    @GetMapping("/rank")
    BaseResponse<TrackStepRankResultResp> getRankSteps(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                       @RequestParam(value = "rankSize",required = false,defaultValue = "100") Integer rankSize);

}
