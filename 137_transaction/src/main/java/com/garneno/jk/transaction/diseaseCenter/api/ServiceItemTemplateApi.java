/*
 * Declares a Spring Cloud OpenFeign client for the service-item template endpoints of the service
 * registered as ddjk-service-transaction. Feign builds the implementation at runtime and turns
 * each method into an HTTP call under /transaction/serviceItem/template. The calls are
 * independent, and every result comes wrapped in BaseResponse.
 */
package com.garneno.jk.transaction.diseaseCenter.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.diseaseCenter.request.ServiceItemTemplateCreateReq;
import com.garneno.jk.transaction.diseaseCenter.request.ServiceItemTemplateQueryReq;
import com.garneno.jk.transaction.diseaseCenter.response.ServiceItemTemplateInfoResp;
import com.garneno.jk.transaction.diseaseCenter.response.ServiceItemTemplateResp;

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
 * <p>
 * 团队疾病中心服务项目模板表，每项的月价格 API接口
 * </p>
 *
 */
@Api(tags = "团队疾病中心服务项目模板表，每项的月价格 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/serviceItem/template")
public interface ServiceItemTemplateApi {
    /**
     * Posts the create request to /add as a JSON body; the untyped BaseResponse carries no payload
     * type.
     */
    @ApiOperation(value = "添加团队疾病中心服务项目模板表，每项的月价格信息", notes = "添加团队疾病中心服务项目模板表，每项的月价格信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse create(@RequestBody ServiceItemTemplateCreateReq req);

    /**
     * Sent as a POST to /update, reusing the create request type as the body.
     */
    @ApiOperation(value = "根据ID更新团队疾病中心服务项目模板表，每项的月价格信息", notes = "根据ID更新团队疾病中心服务项目模板表，每项的月价格信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse updateById(@RequestBody ServiceItemTemplateCreateReq req);

    /**
     * Both the id query parameter and the current_user_name header are required, since neither
     * annotation sets required = false.
     */
    @ApiOperation(value = "删除团队疾病中心服务项目模板表，每项的月价格信息", notes = "逻辑删除团队疾病中心服务项目模板表，每项的月价格信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * Issues GET /query with the id as a query parameter.
     */
    @ApiOperation(value = "根据主键查询团队疾病中心服务项目模板表，每项的月价格信息", notes = "查询指定团队疾病中心服务项目模板表，每项的月价格信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ServiceItemTemplateResp> getById(@RequestParam("id") Long id);

    /**
     * Filter and paging criteria go in the JSON body, and the results come back as a PageResponse
     * inside BaseResponse.
     */
    @ApiOperation(value = "根据条件查询团队疾病中心服务项目模板表，每项的月价格信息,带分页", notes = "根据条件查询团队疾病中心服务项目模板表，每项的月价格信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ServiceItemTemplateResp>> pageSearch(@RequestBody ServiceItemTemplateQueryReq query);

    /**
     * Marked deprecated; teamDiseaseCenterId is required, while enableStatus is optional.
     */
    @ApiOperation("通过疾病团队中心id以及是否启用查询对应的服务项目")
    @GetMapping("findByTeamDiseaseCenterId")
    @Deprecated
    BaseResponse<List<ServiceItemTemplateInfoResp>> findByTeamDiseaseCenterId(@RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId, @RequestParam(value = "enableStatus", required = false) Integer enableStatus);

    /**
     * Same shape as the team lookup above but keyed by diseaseCenterId; also deprecated.
     */
    @ApiOperation("通过平台团队中心id以及是否启用查询对应的服务项目")
    @GetMapping("findByDiseaseCenterId")
    @Deprecated
    BaseResponse<List<ServiceItemTemplateInfoResp>> findByDiseaseCenterId(@RequestParam("diseaseCenterId") Long diseaseCenterId, @RequestParam(value = "enableStatus", required = false) Integer enableStatus);


    /**
     * Posts the full create request type as the body for this status change.
     */
    @ApiOperation("修改服务项目是否启用状态")
    @PostMapping("/updateEnableStatus")
    BaseResponse updateEnableStatus(@RequestBody ServiceItemTemplateCreateReq req);


    /**
     * The list is bound to the diseaseCodes query parameter.
     */
    @ApiOperation("根据疾病编码查询关联的服务项目模板")
    @GetMapping("/findListByDiseaseCodes")
    BaseResponse<List<ServiceItemTemplateInfoResp>> findListByDiseaseCodes(@RequestParam("diseaseCodes") List<String> diseaseCodes);


}
