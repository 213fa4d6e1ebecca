/*
 * Declares an OpenFeign client for the ddjk-service-health service, so callers invoke these Java
 * methods and Spring Cloud turns each one into an HTTP request under /health/track/symptom about
 * symptom check-ins: creating and deleting them, checking whether one exists, and paged, map and
 * chart queries. Most methods forward the caller's user id in the current_user_id header, and some
 * also send current_app_id_type. Each reply comes wrapped in BaseResponse. The interface holds no
 * state and needs no call order.
 */
package com.garneno.jk.health.symptom.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.symptom.request.SymptomHomePageReq;
import com.garneno.jk.health.symptom.request.TrackSymptomCreateReq;
import com.garneno.jk.health.symptom.request.TrackSymptomDetailQueryReq;
import com.garneno.jk.health.symptom.request.TrackSymptomQueryReq;
import com.garneno.jk.health.symptom.response.ClockH5Info;
import com.garneno.jk.health.symptom.response.ClockedInfoResp;
import com.garneno.jk.health.symptom.response.SymptomHomePageResp;
import com.garneno.jk.health.symptom.response.TrackSymptomChartsResp;
import com.garneno.jk.health.symptom.response.TrackSymptomMapResp;
import com.garneno.jk.health.symptom.response.TrackSymptomMonthResp;
import com.garneno.jk.health.symptom.response.TrackSymptomResp;
import com.garneno.jk.health.symptom.response.TrackSymptomTodayResp;
import com.garneno.jk.health.symptom.response.TrackSymptomVoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 *  就诊人症状打卡记录表 API接口
 */
@Api(tags = "就诊人症状打卡记录表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/track/symptom")
public interface TrackSymptomApi {
    /**
     * 症状打卡
     *
     * @param currentUserId
     * @param req
     * @return
     */
    @ApiOperation(value = "症状打卡", notes = "症状打卡", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Boolean> add(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @Validated @RequestBody TrackSymptomCreateReq req);

    /**
     * 查询当前时间点是否已打卡
     *
     * @param currentUserId
     * @param req
     * @return
     */
    @ApiOperation(value = "查询当前时间点是否已打卡", notes = "查询当前时间点是否已打卡", httpMethod = "POST")
    @PostMapping("/isClockedByTime")
    BaseResponse<Boolean> isClockedByTime(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody @Valid TrackSymptomQueryReq req);

    /**
     * 查询是否已经症状打卡
     *
     * @param currentUserId
     * @param patientId
     * @return
     */
    @ApiOperation(value = "是否已经症状打卡", notes = "是否已经症状打卡", httpMethod = "GET")
    @GetMapping("/isClocked")
    BaseResponse<Boolean> isClocked(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestParam(name = "patientId") Long patientId);

    /**
     * 症状地图查询
     *
     * @param currentUserId
     * @param req
     * @return
     */
    @ApiOperation(value = "症状地图打卡记录查询", notes = "症状地图打卡记录查询", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<TrackSymptomMapResp> map(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @Validated @RequestBody TrackSymptomQueryReq req);

    /**
     * 删除症状打卡记录
     *
     * @param currentUserId
     * @param ids
     * @return
     */
    @ApiOperation(value = "删除症状打卡记录", notes = "删除症状打卡记录", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Boolean> delete(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody List<Long> ids);

    /**
     * 是否已经症状打卡、心情打卡、是否有症状配置
     *
     * @param currentUserId
     * @return
     */
    @ApiOperation(value = "是否已经症状打卡、心情打卡、是否有症状配置", notes = "是否已经症状打卡、心情打卡、是否有症状配置", httpMethod = "POST")
    @PostMapping("/queryClocked")
    BaseResponse<ClockedInfoResp> queryClocked(
            @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 症状地图打卡记录code查询
     *
     * @param appIdType
     * @param currentUserId
     * @param req
     * @return
     */
    @ApiOperation(value = "症状地图打卡记录code查询", notes = "症状地图打卡记录code查询", httpMethod = "POST")
    @PostMapping("/mapOfCode")
    BaseResponse<TrackSymptomVoResp> mapOfCode(
            @RequestHeader(name = "current_app_id_type") Integer appIdType,
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @Validated @RequestBody TrackSymptomQueryReq req);

    /**
     * 症状地图查询
     *
     * @param appIdType
     * @param currentUserId
     * @param req
     * @return
     */
    @ApiOperation(value = "症状地图打卡记录code查询", notes = "症状地图打卡记录code查询", httpMethod = "POST")
    @PostMapping("/queryAllOfCode")
    BaseResponse<List<TrackSymptomMonthResp>> queryAllOfCode(
            @RequestHeader(name = "current_app_id_type") Integer appIdType,
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @Validated @RequestBody TrackSymptomQueryReq req);


    /**
     * Posts only the query body to /page; unlike its neighbours it sends no current_user_id
     * header, so the request body is the only input. The result has the same PageResponse of
     * TrackSymptomResp shape as queryAllByUser and pageQueryByPatientId below, which both also
     * send the user header.
     */
    @ApiOperation(value = "分页查询", notes = "分页查询", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<TrackSymptomResp>> page(
            @RequestBody TrackSymptomQueryReq req);

    /**
     * A POST that sends no body: patientId travels as a query parameter and the user id as a
     * header. Its ApiOperation gives no httpMethod, unlike most entries here. The reply bundles
     * both kinds of check-in data for the H5 home page into one ClockH5Info object.
     */
    @ApiOperation(value = "h5首页查询心情打卡和症状打卡信息")
    @PostMapping("/queryClockDataOfH5")
    BaseResponse<ClockH5Info> queryClockDataOfH5(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestParam(value = "patientId") Long patientId);

    @ApiOperation(value = "症状开启数量")
    @GetMapping("/querySymptomOpenCount")
    BaseResponse<Integer> querySymptomOpenCount(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestParam(value = "patientId") @NotNull(message = "就诊人id不能为空") Long patientId);

    /**
     * A GET with the same header and query parameter as querySymptomOpenCount. It returns the tabs
     * as a plain List of Integer values, so callers must interpret the numbers themselves; this
     * interface defines no names for them.
     */
    @ApiOperation(value = "症状打卡首页tab")
    @GetMapping("/queryHomeTab")
    BaseResponse<List<Integer>> queryHomeTab(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestParam(value = "patientId") @NotNull(message = "就诊人id不能为空") Long patientId);

    @ApiOperation(value = "症状打卡首页症状分页查询")
    @PostMapping("/queryHomePage")
    BaseResponse<PageResponse<SymptomHomePageResp>> queryHomePage(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody @Valid SymptomHomePageReq req);

    @ApiOperation(value = "症状打卡详情页今日数据")
    @GetMapping("/queryDetailToday")
    BaseResponse<TrackSymptomTodayResp> queryDetailToday(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestHeader(name = "current_app_id_type") Integer appIdType,
            @RequestParam(value = "patientId") @NotNull(message = "就诊人id不能为空") Long patientId,
            @RequestParam(value = "symptomCode") @NotNull(message = "症状编码不能为空") String symptomCode);

    @ApiOperation(value = "查询症状详情图表数据", notes = "", httpMethod = "POST")
    @PostMapping("/queryTrackSymptomChartDetail")
    BaseResponse<TrackSymptomChartsResp> queryTrackSymptomChartDetail(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody @Valid TrackSymptomDetailQueryReq req);

    /**
     * 当前用户症状打卡全部数据查询
     *
     * @param currentUserId
     * @param req
     * @return
     */
    @ApiOperation(value = "当前用户症状打卡全部数据-查询", notes = "当前用用户状打卡全部数据-查询", httpMethod = "POST")
    @PostMapping("/queryAllByUser")
    BaseResponse<PageResponse<TrackSymptomResp>> queryAllByUser(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @Validated @RequestBody TrackSymptomQueryReq req);

    /**
     * 查询当前就诊人对应症状的症状打卡记录
     *
     * @param currentUserId
     * @param req
     * @return
     */
    @ApiOperation(value = "查询当前就诊人对应症状的症状打卡记录", notes = "查询当前就诊人对应症状的症状打卡记录", httpMethod = "POST")
    @PostMapping("/queryByPatientId")
    BaseResponse<PageResponse<TrackSymptomResp>> pageQueryByPatientId(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @Validated @RequestBody TrackSymptomQueryReq req);
}
