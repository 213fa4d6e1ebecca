package com.garneno.jk.insurances.externalFeign.InstitutionalCenter;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.insurances.externalFeign.InstitutionalCenter.request.PageInstitutionInfoReq;
import com.garneno.jk.insurances.externalFeign.InstitutionalCenter.response.PageInstitutionInfoResp;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *   feign 接口
 * <p>
 *
 */
@FeignClient(name = "institutionCenter"
        ,path ="/institutionInfo"
        ,fallbackFactory = JustThrowFallbackFactory.class)
public interface InstitutionCenterFeignClient {

    /**
     * 查询已审核的机构列表
     * @param req 查询已审核的机构列表请求
     * @return 机构信息
     */
    @ApiOperation(value = "查询已审核的机构列表", notes = "查询已审核的机构列表")
    @PostMapping("/getPageInstitutionInfoInSuccessd")
    BaseResponse<PageResponse<PageInstitutionInfoResp>> getPageInstitutionInfoInSuccessd(@RequestBody PageInstitutionInfoReq req);
}
