/*
 * Declares a Feign client through which other services call the health service's service-guide
 * HTTP endpoints as plain interface methods. Every method sends the caller's user id in the
 * current_user_id header. The patient is identified by a query parameter or by a field in the
 * request body. The read methods return guide cards and today's to-do cards, either all of them or
 * scoped to a team or disease center. ignore, isIgnored and filterIgnoredCards post JSON bodies
 * that describe the cards.
 */
package com.garneno.jk.health.guide.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.guide.request.FilterIgnoredCardsReq;
import com.garneno.jk.health.guide.request.IgnoreAgencyCardReq;
import com.garneno.jk.health.guide.response.AgencyCardInfoResp;
import com.garneno.jk.health.guide.response.FindAgencyCardsByDiseaseCenterResp;
import com.garneno.jk.health.guide.response.FindAgencyCardsByTeamResp;
import com.garneno.jk.health.guide.response.ServiceGuideCardResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign resolves the host by the service name and puts this path in front of every mapping, so
 * findCards calls /health/service-guide/card/list.
 */
@FeignClient(name = "ddjk-service-health", path = "/health/service-guide")
@Api(tags = "服务引导区 API接口")
public interface ServiceGuideApi {

    @ApiOperation(value = "查询就诊人服务引导卡片", notes = "查询就诊人服务引导卡片", httpMethod = "GET")
    @GetMapping("/card/list")
    BaseResponse<List<ServiceGuideCardResp>> findCards(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                       @RequestParam(name = "patientId") Long patientId);

    @ApiOperation(value = "查询就诊人今日代办服务卡片", notes = "查询就诊人今日代办服务卡片", httpMethod = "GET")
    @GetMapping("/agencyCard/findAgencyCards")
    BaseResponse<List<AgencyCardInfoResp>> findAgencyCards(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                           @NotNull @RequestParam(name = "patientId") Long patientId);
    /**
     * Takes the same header, parameters and response type as findAgencyCards; only the endpoint
     * path differs.
     */
    @ApiOperation(value = "查询就诊人今日未忽略的代办服务卡片", notes = "查询就诊人今日未忽略的代办服务卡片", httpMethod = "GET")
    @GetMapping("/agencyCard/findUnIgnoredAgencyCards")
    BaseResponse<List<AgencyCardInfoResp>> findUnIgnoredAgencyCards(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                    @NotNull @RequestParam(name = "patientId") Long patientId);


    /**
     * Both patientId and teamId are required query parameters, and the result is one wrapper
     * object rather than a list.
     */
    @ApiOperation(value = "查询就诊人在某个团队的今日代办卡片数据", notes = "查询就诊人在某个团队的今日代办卡片数据", httpMethod = "GET")
    @GetMapping("/agencyCard/findAgencyCardsByTeam")
    BaseResponse<FindAgencyCardsByTeamResp> findAgencyCardsByTeam(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                  @RequestParam(name = "patientId") Long patientId,
                                                                  @RequestParam(name = "teamId") Long teamId);

    /**
     * This is the only method that marks the user header and patientId with required = false, so
     * either may be null; diseaseCenterId is still required.
     */
    @ApiOperation(value = "查询就诊人在通用疾病中心下的今日代办卡片", notes = "查询就诊人在通用疾病中心下的今日代办卡片", httpMethod = "GET")
    @GetMapping("/agencyCard/findAgencyCardsByDiseaseCenter")
    BaseResponse<FindAgencyCardsByDiseaseCenterResp> findAgencyCardsByDiseaseCenter(@RequestHeader(name = "current_user_id",required = false) Long currentUserId,
                                                                                    @RequestParam(name = "patientId",required = false) Long patientId,
                                                                                    @RequestParam(name = "diseaseCenterId") Long diseaseCenterId);

    /**
     * ignore and isIgnored send the same IgnoreAgencyCardReq as a JSON body, which carries the
     * user, patient, card type, source type and optional business or drug ids.
     */
    @ApiOperation(value = "忽略就诊人今日代办服务卡片", notes = "忽略就诊人今日代办服务卡片", httpMethod = "POST")
    @PostMapping("/agencyCard/ignore")
    BaseResponse<Boolean> ignore(@RequestHeader(name = "current_user_id") Long currentUserId,
                                 @RequestBody IgnoreAgencyCardReq request);

    /**
     * Uses POST instead of GET because the card identity travels in the request body.
     */
    @ApiOperation(value = "判断是否被忽略", notes = "判断是否被忽略", httpMethod = "POST")
    @PostMapping("/agencyCard/isIgnored")
    BaseResponse<Boolean> isIgnored(@RequestHeader(name = "current_user_id") Long currentUserId,
                                    @RequestBody IgnoreAgencyCardReq request);


    /**
     * The body holds a patientId and a list of cards, and the response uses the same element type
     * as those input cards.
     */
    @ApiOperation(value = "过滤已忽略的提醒代办卡片", notes = "过滤已忽略的提醒代办卡片", httpMethod = "POST")
    @PostMapping("/agencyCard/filterIgnoredCards")
    BaseResponse<List<AgencyCardInfoResp>> filterIgnoredCards(@RequestHeader(name = "current_user_id") Long currentUserId,
                                             @NotNull @RequestBody FilterIgnoredCardsReq request);

}
