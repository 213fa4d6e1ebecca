/*
 * Spring Cloud OpenFeign client for the ddjk-medical service. Callers get a generated proxy whose
 * single method posts a paged query for schools or associations to
 * /medical/basicData/association/page and gets the page back inside BaseResponse.
 */
package com.garneno.jk.medical.basicData.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.medical.basicData.request.AssociationOrSchoolPageReq;
import com.garneno.jk.medical.basicData.response.BasicDataResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is joined to each method mapping, so changing it moves every endpoint here. The
 * name must match the target service's registered name or the client cannot resolve it.
 */
@Api(tags = "基础数据：从CDSS查询基础数据")
@FeignClient(name = "ddjk-medical", path = "/medical/basicData")
public interface BasicDataApi {


    /**
     * 学校/协会分页查询
     * @param request 查询对象
     * @return BaseResponse<PageResponse<BasicDataResp>>
     */
    @ApiOperation(value = "查询学校,协会/学会, 分页", notes = "查询学校,协会/学会,,带分页", httpMethod = "POST")
    @PostMapping("/association/page")
    BaseResponse<PageResponse<BasicDataResp>> pageAssociationOrSchool(@Valid @RequestBody AssociationOrSchoolPageReq request);

}
