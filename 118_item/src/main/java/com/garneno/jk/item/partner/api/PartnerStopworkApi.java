/*
 * A Feign client for the doctor stop-work API, which calls the service registered as
 * ddjk-service-item under the path /item/partner/partner-stopwork. Each method turns its arguments
 * into one HTTP request to that service, and the result comes back wrapped in BaseResponse. The
 * caller's identity is passed as the current_user_id and current_user_name request headers rather
 * than in bodies, so a caller must supply those values itself. The Swagger annotations only
 * document the endpoints.
 */
package com.garneno.jk.item.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.partner.request.PartnerStopworkCreateReq;
import com.garneno.jk.item.partner.response.PartnerStopworkResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Title: 停诊信息接口
 */
@Api(tags = "医生端: 医生停诊信息API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/partner/partner-stopwork")
public interface PartnerStopworkApi {

    /**
     * Posts to the base path with the request object as a JSON body. Per its description, it
     * creates a record or updates the one matching the primary key, and sends both user headers.
     */
    @ApiOperation(value = "添加或者根据主键id更新医生停诊信息", notes = "添加或者根据主键id更新医生停诊信息", httpMethod = "POST")
    @PostMapping
    BaseResponse<PartnerStopworkResp> createOrUpdate(@RequestBody PartnerStopworkCreateReq partnerStopworkCreateReq,
                                                     @RequestHeader(name = "current_user_name") String currentUserName,
                                                     @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * The id goes as a query parameter, not a body, even though this is a POST. Per its notes, the
     * delete is logical.
     */
    @ApiOperation(value = "删除医生停诊信息", notes = "逻辑删除医生停诊信息", httpMethod = "POST")
    @PostMapping("/partnerStopwork/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUser);

    /**
     * The doctor is taken from the current_user_id header. status is sent as a query parameter,
     * like the other non-header parameters of GET methods here.
     */
    @ApiOperation(value = "设置当前医生的停诊信息", notes = "设置当前医生的停诊信息", httpMethod = "GET")
    @GetMapping("changePartnerStopworkStatus")
    BaseResponse<PartnerStopworkResp> changePartnerStopworkStatus(@RequestHeader(name = "current_user_id") Long current_user_id, @RequestParam("status") Integer status, @RequestHeader(name = "current_user_name") String currentUser);

    /**
     * Uses the same base path as createOrUpdate, told apart from it only by the GET method.
     */
    @ApiOperation(value = "根据主键查询医生停诊信息", notes = "查询指定医生停诊信息", httpMethod = "GET")
    @GetMapping
    BaseResponse<PartnerStopworkResp> getById(@RequestParam("id") Long id);

    /**
     * The parameter named partnerId is filled from the current_user_id header, so the lookup is
     * always for the calling doctor.
     */
    @ApiOperation(value = "查询当前医生停诊信息", notes = "查询当前医生停诊信息", httpMethod = "GET")
    @GetMapping("findPartnerStopworkInfo")
    BaseResponse<PartnerStopworkResp> findPartnerStopworkInfo(@RequestHeader(name = "current_user_id") Long partnerId);

    /**
     * Unlike getById, the doctor id travels as a bare JSON number in the POST body.
     */
    @ApiOperation(value = "根据医生id查询医生停诊信息", notes = "根据医生id查询医生停诊信息", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<PartnerStopworkResp> query(@RequestBody Long partnerId);


    /**
     * Sends the ids as a JSON array body and gets back a list of stop-work records.
     */
    @ApiOperation(value = "根据医生ids查询列表", notes = "根据医生ids查询列表", httpMethod = "POST")
    @PostMapping("/findByIdList")
    BaseResponse<List<PartnerStopworkResp>> findByPartnerIdList(@RequestBody List<Long> partnerIds);

}
