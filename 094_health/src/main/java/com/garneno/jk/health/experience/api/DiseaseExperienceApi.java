/*
 * Declares a Feign client for the ddjk-service-health service, so other services can call its
 * disease experience endpoints under /health/experience, and Swagger annotations document them for
 * the operations back office. Every method wraps its result in BaseResponse, and create and update
 * share DiseaseExperienceCreateReq.
 */
package com.garneno.jk.health.experience.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.experience.request.DiseaseExperienceCreateReq;
import com.garneno.jk.health.experience.request.DiseaseExperienceQueryReq;
import com.garneno.jk.health.experience.response.DiseaseExperienceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * desc: 疾病经验
 * <p>
 */
@Api(tags = "疾病经验 运营后台 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/experience")
public interface DiseaseExperienceApi {

    /**
     * Posts the request as a JSON body and gets the saved record back as a DiseaseExperienceResp.
     */
    @ApiOperation(value = "添加疾病经验信息", notes = "添加疾病经验信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    public BaseResponse<DiseaseExperienceResp> create(@RequestBody DiseaseExperienceCreateReq request);

    /**
     * No separate ID parameter is passed, so the record to change is identified from within the
     * request body.
     */
    @ApiOperation(value = "根据ID更新疾病经验信息", notes = "根据ID更新疾病经验信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    public BaseResponse<Integer> updateById(@RequestBody DiseaseExperienceCreateReq request);

    /**
     * Sends the ID as a query parameter and the acting user's name in the current_user_name
     * header, which every delete call must supply.
     */
    @ApiOperation(value = "删除疾病经验信息", notes = "逻辑删除疾病经验信息", httpMethod = "GET")
    @GetMapping("/delete")
    public BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Filter and paging settings travel in the POST body, and results come back inside a
     * PageResponse.
     */
    @ApiOperation(value = "根据条件查询疾病经验信息,带分页", notes = "根据条件查询疾病经验信息（不带医生姓名）,带分页", httpMethod = "POST")
    @PostMapping("/page")
    public BaseResponse<PageResponse<DiseaseExperienceResp>> pageSearch(@RequestBody DiseaseExperienceQueryReq request);

    /**
     * Both the ID and the new status go as query parameters, with no request body.
     */
    @ApiOperation(value = "根据ID更新疾病经验状态", notes = "根据ID更新疾病经验状态-只更新状态", httpMethod = "GET")
    @GetMapping("/updateEnableStatus")
    public BaseResponse<Integer> updateEnableStatus(@RequestParam(name = "id") Long id, @RequestParam(name = "enableStatus")Integer enableStatus);

}
