/*
 * Declares a Feign client with a single paged query over the mapping between business staff and
 * partners for qualification-document uploads, under /user/partner/business/partner/mapping.
 */
package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.partner.request.BusinessPartnerMappingQueryReq;
import com.garneno.jk.user.partner.response.BusinessPartnerMappingResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 商务人员与合伙人-资格证件上传映射表 API接口
 * </p>
 */
@Api(tags = "商务人员与合伙人-资格证件上传映射表 API接口")
@FeignClient(name = "ddjk-service-user",path = "/user/partner/business/partner/mapping")
public interface BusinessPartnerMappingApi {

    /**
     * Posts the filter as the JSON body and returns one page wrapped in PageResponse inside
     * BaseResponse.
     */
    @ApiOperation(value = "根据条件查询商务人员与合伙人-资格证件上传映射表信息,带分页", notes = "根据条件查询商务人员与合伙人-资格证件上传映射表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    public BaseResponse<PageResponse<BusinessPartnerMappingResp>> pageAdminSearch(@RequestBody BusinessPartnerMappingQueryReq queryReq);
}
