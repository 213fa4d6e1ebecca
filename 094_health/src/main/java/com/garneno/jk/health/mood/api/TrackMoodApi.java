/*
 * Declares the HTTP contract for mood check-in records as a Spring Cloud OpenFeign client. Each
 * method becomes a request to the service registered as ddjk-service-health, under the
 * /health/track/mood path. Most calls identify the caller through the current_user_id header, but
 * moodContent, page, queryTrackMoodChartDetail and delete send no such header. Check-in creation,
 * per-day lookups, map, chart and paged queries, default texts and deletion are separate endpoints
 * with no call order required between them.
 */
package com.garneno.jk.health.mood.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.mood.request.TrackMoodAdminReq;
import com.garneno.jk.health.mood.request.TrackMoodAppCreateReq;
import com.garneno.jk.health.mood.request.TrackMoodCreateReq;
import com.garneno.jk.health.mood.request.TrackMoodDeleteReq;
import com.garneno.jk.health.mood.request.TrackMoodDetailQueryReq;
import com.garneno.jk.health.mood.request.TrackMoodQueryPageReq;
import com.garneno.jk.health.mood.request.TrackMoodQueryReq;
import com.garneno.jk.health.mood.response.TrackMoodChartsResp;
import com.garneno.jk.health.mood.response.TrackMoodResp;
import com.garneno.jk.health.mood.response.TrackMoodTodayResp;
import com.garneno.jk.health.mood.response.TrackMoodVoResp;
import com.garneno.jk.health.symptom.response.ClockedInfoResp;
import com.garneno.jk.health.symptom.response.MoodInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p> 心情打卡记录表 API接口 </p>
 *
 */
@Api(tags = "心情打卡记录表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/track/mood")
public interface TrackMoodApi {

    /**
     * Older create endpoint. Its TrackMoodCreateReq body also carries a required type of 1 or 2
     * and leaves patientId optional, whereas addTrackMood requires patientId.
     */
    @Deprecated
    @ApiOperation(value = "心情打卡", notes = "心情打卡", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Boolean> add(@RequestHeader(name = "current_user_id") Long userId,
                              @Validated @RequestBody TrackMoodCreateReq request);

    /**
     * App-side create. TrackMoodAppCreateReq requires patientId, a moodLevel from 1 to 5 and
     * non-blank content of at most 800 characters, and it has no type field.
     */
    @ApiOperation(value = "app用户端心情打卡", notes = "app用户端心情打卡", httpMethod = "POST")
    @PostMapping("/addTrackMood")
    public BaseResponse<Boolean> addTrackMood(@RequestHeader(name = "current_user_id")  Long userId,
                                              @RequestBody @Valid TrackMoodAppCreateReq req);

    /**
     * Per-patient daily check: patientId travels as a required query parameter next to the user
     * header. Compare queryMoodToday, which sends only the user header.
     */
    @ApiOperation(value = "查询当天是否已经心情打卡", notes = "查询当天是否已经心情打卡", httpMethod = "GET")
    @GetMapping("/isClocked")
    BaseResponse<ClockedInfoResp> isClocked(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(name = "patientId") Long patientId);

    /**
     * Map query keyed by the caller's user id plus the TrackMoodQueryReq body marked for
     * validation.
     */
    @ApiOperation(value = "心情地图打卡记录查询", notes = "心情地图打卡记录查询", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<TrackMoodVoResp> map(@RequestHeader(name = "current_user_id") Long userId,
                                      @Validated @RequestBody TrackMoodQueryReq request);

    /**
     * Sends no header, parameter or body, so nothing in the request identifies the caller.
     */
    @ApiOperation(value = "查询心情打卡默认文字配置", notes = "查询心情打卡默认文字配置", httpMethod = "GET")
    @GetMapping("/moodContent")
    BaseResponse<List<MoodInfoResp>> moodContent();

    /**
     * Back-office paging: the body is not marked for validation and no user header is sent, so any
     * filtering is carried by TrackMoodAdminReq alone.
     */
    @ApiOperation(value = "运营后台查询", notes = "运营后台查询", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<TrackMoodResp>> page(@RequestBody TrackMoodAdminReq req);

    /**
     * Mapped as POST with only the user header and no body.
     */
    @ApiOperation(value = "社区首页取消提醒", notes = "社区首页取消提醒")
    @PostMapping("/cancelRemind")
    BaseResponse<Boolean> cancelRemind(@RequestHeader("current_user_id") Long userId);

    /**
     * Mapped as POST even though it returns a lookup result. It carries only the user header, with
     * no patient id.
     */
    @ApiOperation(value = "社区首页查询是否心情打卡", notes = "社区首页查询是否心情打卡")
    @PostMapping("/queryMoodToday")
    BaseResponse<ClockedInfoResp> queryMoodToday(@RequestHeader("current_user_id") Long userId);

    /**
     * Both the user id and current_app_id_type travel as headers, while date is a required query
     * parameter of type Long.
     */
    @ApiOperation(value = "查询当天最后一条心情打卡记录", notes = "查询当天最后一条心情打卡记录")
    @GetMapping("/queryLastTrackMoodOfDate")
    BaseResponse<TrackMoodTodayResp> queryLastTrackMoodOfDate(@RequestHeader(name = "current_user_id") Long userId,
                                         @RequestHeader(name = "current_app_id_type") Integer appIdType,
                                         @RequestParam(name = "date") Long date);


    /**
     * No user header is sent, so the request's scope comes only from the TrackMoodDetailQueryReq
     * body.
     */
    @ApiOperation(value = "查询心情详情图表数据", notes = "", httpMethod = "POST")
    @PostMapping("/queryTrackMoodChartDetail")
    BaseResponse<TrackMoodChartsResp> queryTrackMoodChartDetail(@RequestBody @Valid TrackMoodDetailQueryReq dto);

    /**
     * Returns the same paged TrackMoodResp shape as page, but is scoped by the user header and a
     * body marked for validation.
     */
    @ApiOperation(value = "查询心情全部数据", notes = "", httpMethod = "POST")
    @PostMapping("/queryTrackMoodPageList")
    BaseResponse<PageResponse<TrackMoodResp>> queryTrackMoodPageList(@RequestHeader(name = "current_user_id")  Long userId,
                                                                     @RequestBody @Valid TrackMoodQueryPageReq req);

    /**
     * Deletes by an id list plus patientId, both required by TrackMoodDeleteReq. No user header is
     * sent.
     */
    @ApiOperation(value = "删除心情打卡记录", notes = "删除心情打卡记录", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Boolean> delete(@RequestBody @Valid TrackMoodDeleteReq dto);

}
