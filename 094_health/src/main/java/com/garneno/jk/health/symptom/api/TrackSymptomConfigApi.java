/*
 * Declares a Feign client whose methods each map to an HTTP endpoint under
 * /health/track/symptom/config of the named health service, so callers invoke them like local
 * methods and Spring Cloud OpenFeign builds the request. Every method sends the caller's id in the
 * current_user_id header and gets back a BaseResponse wrapper. The writes send a JSON body, except
 * delete, which sends a query parameter. The reads pass the patient id and filters as query
 * parameters. The calls share no client-side state and need no call order.
 */
package com.garneno.jk.health.symptom.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.symptom.request.OpenUpdateReq;
import com.garneno.jk.health.symptom.request.SymptomCheckConfigCreateReq;
import com.garneno.jk.health.symptom.request.TrackSymptomConfigCreateReq;
import com.garneno.jk.health.symptom.request.TrackSymptomConfigQueryReq;
import com.garneno.jk.health.symptom.response.TrackSymptomConfigResp;
import com.garneno.jk.health.symptom.response.TrackSymptomConfigStatisticsResp;
import com.garneno.jk.health.symptom.response.TrackSymptomConfigVoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 就诊人与症状关联表 服务客户端调用类
 * </p>
 *
 */
@Api(tags = "就诊人症状关联表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/track/symptom/config")
public interface TrackSymptomConfigApi {

    @ApiOperation(value = "新增就诊人与症状的关联", notes = "新增就诊人与症状的关联", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Boolean> add(@RequestHeader(name = "current_user_id") Long currentUserId,
                              @Validated @RequestBody TrackSymptomConfigCreateReq param);

    /**
     * Takes the same header and request type as add but posts to /addSymptom, so in this interface
     * the two calls differ only by route.
     */
    @ApiOperation(value = "App用户端添加症状", notes = "App用户端添加症状", httpMethod = "POST")
    @PostMapping("/addSymptom")
    BaseResponse<Boolean> addSymptom(@RequestHeader(name = "current_user_id") Long currentUserId,
                                     @Validated @RequestBody TrackSymptomConfigCreateReq param);


    /**
     * patientId is the only parameter here marked required = false, so the server accepts the call
     * without it; type and openStatus must always be present.
     */
    @ApiOperation(value = "查询就诊人与症状的关联---打卡页面", notes = "查询就诊人与症状的关联---打卡页面", httpMethod = "GET")
    @GetMapping("/queryForConfig")
    BaseResponse<List<TrackSymptomConfigResp>> queryForConfig(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                              @RequestParam(name = "patientId", required = false) Long patientId,
                                                              @RequestParam(name = "type") Integer type,
                                                              @RequestParam(name = "openStatus") Integer openStatus);

    /**
     * Unlike queryForConfig, patientId is required and the result is a single
     * TrackSymptomConfigVoResp rather than a list.
     */
    @ApiOperation(value = "查询就诊人与症状的关联---管理页面", notes = "查询就诊人与症状的关联---管理页面", httpMethod = "GET")
    @GetMapping("/queryForSetting")
    BaseResponse<TrackSymptomConfigVoResp> queryForSetting(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                           @RequestParam(name = "patientId") Long patientId);

    /**
     * Deletion is a POST that carries the record id as a query parameter instead of a body.
     */
    @ApiOperation(value = "删除症状", notes = "删除症状", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Boolean> delete(@RequestHeader(name = "current_user_id") Long currentUserId,
                                 @RequestParam(name = "id") Long id);

    /**
     * OpenUpdateReq requires the record id and limits openStatus to 0 or 1, so each call switches
     * one record between closed and open.
     */
    @ApiOperation(value = "开启或关闭症状0-关 1-开", notes = "开启或关闭症状0-关 1-开", httpMethod = "POST")
    @PostMapping("/updateOpenStatus")
    BaseResponse<Boolean> updateOpenStatus(@RequestHeader(name = "current_user_id") Long currentUserId,
                                           @Validated @RequestBody OpenUpdateReq param);

    @ApiOperation(value = "新增就诊人自定义症状---审核", notes = "新增就诊人自定义症状---审核", httpMethod = "POST")
    @PostMapping("/addCheck")
    BaseResponse<Boolean> addCheck(@RequestHeader(name = "current_user_id") Long currentUserId,
                                   @Validated @RequestBody SymptomCheckConfigCreateReq param);

    /**
     * Though it is a query, it uses POST so the TrackSymptomConfigQueryReq filters travel as a
     * JSON body, and results come back wrapped in a PageResponse.
     */
    @ApiOperation(value = "运营后台查询就诊人全部症状统计列表", notes = "运营后台查询就诊人全部症状统计列表", httpMethod = "POST")
    @PostMapping("/pageQueryForConfigStatistics")
    BaseResponse<PageResponse<TrackSymptomConfigStatisticsResp>> pageQueryForConfigStatistics(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                              @Validated @RequestBody TrackSymptomConfigQueryReq param);

    /**
     * Requires patientId and returns the same TrackSymptomConfigResp list type as queryForConfig.
     */
    @ApiOperation(value = "查询就诊人开启的全部症状", notes = "查询就诊人开启的全部症状", httpMethod = "GET")
    @GetMapping("/queryOpenSymptom")
    BaseResponse<List<TrackSymptomConfigResp>> queryOpenSymptom(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                @RequestParam(name = "patientId") Long patientId);
}
