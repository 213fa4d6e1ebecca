/*
 * Declares a Feign client that turns each method call into an HTTP request to the
 * ddjk-service-health service under /health/diseaseDescription, and every reply comes back wrapped
 * in a BaseResponse. Create and update share one request type. The two search calls share one
 * filter type and differ only in endpoint and in returning a plain list or a PageResponse.
 */
package com.garneno.jk.health.patient.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.patient.request.PatientDiseaseDescriptionCreateReq;
import com.garneno.jk.health.patient.request.PatientDiseaseDescriptionQueryReq;
import com.garneno.jk.health.patient.response.PatientDiseaseDescriptionListResp;
import com.garneno.jk.health.patient.response.PatientDiseaseDescriptionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "就诊人：病情描述")
@FeignClient(name = "ddjk-service-health", path = "/health/diseaseDescription")
public interface DiseaseDescriptionApi {
    /**
     * Posts to the base path itself. The caller's user name travels in the current_user_name
     * header, so callers must pass it alongside the body.
     */
    @ApiOperation(value = "添加就诊人病情描述信息", notes = "添加就诊人病情描述信息并返回", httpMethod = "POST")
    @PostMapping
    BaseResponse<PatientDiseaseDescriptionResp> create(
            @RequestHeader(name = "current_user_name") String currentUserName,
            @RequestBody PatientDiseaseDescriptionCreateReq request);


    /**
     * Spring's mapping makes this a PUT to the base path with no path variable, so the record to
     * change is identified only by the id field inside the body.
     */
    @ApiOperation(value = "根据ID更新就诊人病情描述信息", notes = "根据ID更新就诊人病情描述信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PutMapping
    BaseResponse<Integer> updateById(
            @RequestBody PatientDiseaseDescriptionCreateReq request);


    /**
     * The id is bound into the URL, so id 42 becomes GET /health/diseaseDescription/42.
     */
    @ApiOperation(value = "根据主键查询就诊人病情描述信息", notes = "查询指定就诊人病情描述信息", httpMethod = "GET")
    @GetMapping(value = "/{id}")
    BaseResponse<PatientDiseaseDescriptionResp> getById(
            @PathVariable("id") Long id);


    @ApiOperation(value = "根据条件查询就诊人病情描述信息,不带分页", notes = "根据条件查询就诊人病情描述信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<PatientDiseaseDescriptionListResp>> query(@RequestBody PatientDiseaseDescriptionQueryReq request);


    /**
     * Takes the same filter object as query but wraps the matches in a PageResponse instead of a
     * bare list.
     */
    @ApiOperation(value = "根据条件查询就诊人病情描述信息,带分页", notes = "根据条件查询就诊人病情描述信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<PatientDiseaseDescriptionListResp>> pageSearch(@RequestBody PatientDiseaseDescriptionQueryReq request);
}
