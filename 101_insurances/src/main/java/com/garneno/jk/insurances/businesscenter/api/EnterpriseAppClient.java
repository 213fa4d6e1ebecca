package com.garneno.jk.insurances.businesscenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.businesscenter.request.EnterpriseDetailReq;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.dto.businesscenter.EnterpriseDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *   三方资源 网络协议 服务
 */
@FeignClient(name = "center-insurances-app",
        contextId = "bc-enterprise-app",
        path = "/bc/enterprise",
        fallbackFactory = JustThrowFallbackFactory.class
)
@Api(tags = "业务中心-三方资源")
public interface EnterpriseAppClient {

    /**
     * 三方资源详情查询
     */
    @ApiOperation(value = "三方资源列表查询",notes = "分页列表查询或搜素")
    @PostMapping(value = "/detail")
    BaseResponse<EnterpriseDto> detail(@Validated @RequestBody EnterpriseDetailReq request);


}
