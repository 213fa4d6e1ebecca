/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-service-user service. Feign supplies the
 * implementation, which posts the validated request as the JSON body to
 * /user/wx/getByCustomerUserIdsAndAppIds. The reply comes back as a list of user info wrapped in
 * BaseResponse.
 */
package com.garneno.jk.center.order.common;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.order.model.dto.WxUserByAppIdsReq;
import com.garneno.jk.center.order.model.dto.WxUserInfoResp;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-service-user",path = "/user/wx")
public interface WxUserApi {

    @ApiOperation(value = "根据应用ID列表批量获取用户信息", notes = "根据应用ID列表批量获取用户信息")
    @PostMapping(path = "/getByCustomerUserIdsAndAppIds")
    BaseResponse<List<WxUserInfoResp>> getByCustomerUserIdsAndAppIds(@Valid @RequestBody WxUserByAppIdsReq request);

}
