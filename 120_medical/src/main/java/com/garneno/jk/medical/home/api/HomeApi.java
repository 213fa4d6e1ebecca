/*
 * Declares a Feign client for the home endpoints of the "ddjk-medical" service, under the
 * /medical/home path. Spring Cloud OpenFeign builds the implementation, so each call becomes an
 * HTTP request to that service. The caller's identity, app and location travel as request headers,
 * and search inputs travel as query parameters or a JSON body. Every method returns its payload
 * wrapped in BaseResponse.
 */
package com.garneno.jk.medical.home.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.home.request.CancelRecommendHealthAccountReq;
import com.garneno.jk.medical.home.response.NearResp;
import com.garneno.jk.medical.home.response.RecommendHealthAccountResp;
import com.garneno.jk.medical.home.response.RecommendResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "首页 API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/home")
public interface HomeApi {

    /**
     * Every header and the areaCode parameter are optional, so a caller may leave out coordinates
     * or area. The server then has to work with whatever subset arrives. Longitude and latitude
     * come from the jk-user-lon and jk-user-lat headers, not from query parameters.
     */
    @ApiOperation("查询附近的医院,医生和药店")
    @GetMapping("/queryNear")
    @Valid
    BaseResponse<NearResp> queryNear(
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestHeader(name = "jk-app-id", required = false) String appId,
            @RequestHeader(name = "current_app_id_type", required = false) Integer appIdType,
            @RequestHeader(value = "jk-user-lon", required = false) Double userLon,
            @RequestHeader(value = "jk-user-lat", required = false) Double userLat,
            @ApiParam(value = "区域编码") @RequestParam(value = "areaCode", required = false) String areaCode,
            @RequestHeader(value = "jk-app-version", required = false) String appVersion);

    /**
     * Unlike queryNear, the coordinates here are required query parameters. Feign sends null
     * arguments by leaving them out, so the server's own required check is what rejects the call.
     */
    @ApiOperation("支付宝小程序-查询附近的医院")
    @GetMapping("/queryNearHospital")
    @Valid
    BaseResponse<NearResp> queryNearHospital(
            @RequestHeader(name = "current_user_id",required = false) Long currentUserId,
            @ApiParam(value = "经度") @RequestParam("longitude") Double longitude,
            @ApiParam("维度") @RequestParam("latitude") Double latitude);
    /**
     * The current_user_id header has no required=false, so Spring treats it as mandatory on the
     * receiving side.
     */
    @ApiOperation("查询推荐的文章回答和健康号")
    @GetMapping("/queryRecommend")
    BaseResponse<RecommendResp> queryRecommend(@RequestHeader(name = "current_user_id") Long currentUserId);


    @ApiOperation("取消推荐健康号")
    @PostMapping("/cancelRecommendHealthAccount")
    BaseResponse<List<RecommendHealthAccountResp>> cancelRecommendHealthAccount(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody @Valid CancelRecommendHealthAccountReq cancelRecommendHealthAccountReq);

}
