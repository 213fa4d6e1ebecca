/*
 * Declares an OpenFeign client with one paged endpoint under /user/unCertify that lists ids of
 * doctors who have not finished certification.
 */
package com.garneno.jk.user.cert.api;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-service-user", path = "/user/unCertify")
@Api(tags = "合伙人未认证API")
public interface PartnerUnCertifyApi {

    /**
     * The page holds bare Long ids, so callers look up details separately; the shared BaseRequest
     * body is validated and Feign uses only the mapping path, not the method name.
     */
    @ApiOperation("分页获取未完成认证的医生ids")
    @PostMapping("/pageUnCertify")
    BaseResponse<PageResponse<Long>> pageQueryUnCertifyPartner(@RequestBody @Valid BaseRequest baseRequest);
}
