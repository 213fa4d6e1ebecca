/*
 * Declares a Feign client through which other services call the health service's disease-center
 * module endpoints over HTTP under /health/diseaseCenter/module. Each method maps to one GET or
 * POST path and gets its result wrapped in BaseResponse. Read calls return either lists of
 * DiseaseCenterModuleInfoResp or a single DiseaseCenterModuleResp. Create and update send the
 * calling user's id and name in the current_user_id and current_user_name headers, together with a
 * DiseaseCenterModuleCreateReq body marked @Valid. Two of the methods are marked deprecated.
 */
package com.garneno.jk.health.diseaseCenter.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterModuleCreateReq;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterModuleInfoResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterModuleResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name attribute selects the registered service ddjk-service-health that calls are routed to,
 * and path is prefixed to every mapping below, so /allModule resolves to
 * /health/diseaseCenter/module/allModule.
 */
@Api(tags = "疾病中心:疾病中心配置的模块API")
@FeignClient(name = "ddjk-service-health", path = "/health/diseaseCenter/module")
public interface DiseaseCenterModuleApi {

    /**
     * 疾病中心获取所有模块信息
     */
    @Deprecated
    @ApiOperation(value = "疾病中心获取所有模块", notes = "疾病中心获取所有模块信息并返回", httpMethod = "GET")
    @GetMapping("/allModule")
    BaseResponse<List<DiseaseCenterModuleInfoResp>> allModule();

    /**
     * 平台疾病中心按模板类型获取所有模块信息
     */
    @ApiOperation(value = "平台疾病中心获取所有模块", notes = "平台疾病中心获取所有模块信息并返回", httpMethod = "GET")
    @GetMapping("/all/byTemplateType")
    BaseResponse<List<DiseaseCenterModuleInfoResp>> allModuleByTemplateType(@Max(value = 2, message = "最大为 2") @Min(value = 1, message = "最小为 1")
                                                                                    @RequestParam(name = "templateType") Integer templateType);

    /**
     * Looks up modules for one disease center, sending its id as the diseaseCenterId query
     * parameter; the summary marks this as an operations back-office call.
     */
    @ApiOperation(value = "运营后台-获取当前疾病中心模板信息", notes = "获取当前疾病中心模板信息", httpMethod = "GET")
    @GetMapping("/queryModuleByDiseaseCenterId")
    BaseResponse<List<DiseaseCenterModuleInfoResp>> queryTemplateByCenterId(@RequestParam("diseaseCenterId") Long diseaseCenterId);


    /**
     * 添加疾病中心配置的模块信息
     */
    @Deprecated
    @ApiOperation(value = "添加疾病中心配置的模块信息", notes = "添加疾病中心配置的模块信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<DiseaseCenterModuleResp> create(@RequestHeader(value = "current_user_id") Long currentUserId,
                                                 @RequestHeader("current_user_name") String currentUserName,
                                                 @Valid @RequestBody DiseaseCenterModuleCreateReq req);

    /**
     * 根据ID更新疾病中心配置的模块信息
     */
    @ApiOperation(value = "根据ID更新疾病中心配置的模块信息", notes = "根据ID更新疾病中心配置的模块信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Boolean> updateById(@RequestHeader(value = "current_user_id") Long currentUserId,
                                     @RequestHeader("current_user_name") String currentUserName,
                                     @Valid @RequestBody DiseaseCenterModuleCreateReq req);

    /**
     * Deletion is a GET with the id as a query parameter; the notes describe it as a logical
     * delete, and the Integer payload carries whatever count the service reports.
     */
    @ApiOperation(value = "删除疾病中心配置的模块信息", notes = "逻辑删除疾病中心配置的模块信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id);

    /**
     * The query parameter is named diseaseCenterModuleId rather than id, so the receiving endpoint
     * must bind that exact name.
     */
    @ApiOperation(value = "根据主键查询疾病中心配置的模块信息", notes = "查询指定疾病中心配置的模块信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<DiseaseCenterModuleResp> getById(@RequestParam("diseaseCenterModuleId") Long diseaseCenterModuleId);

    /**
     * id and moduleCode are required query parameters, while enabledStatus is declared with
     * required = false, so callers may pass null for it.
     */
    @ApiOperation(value = "根据查询条件查询疾病中心配置的模块信息", notes = "根据查询条件查询疾病中心配置的模块信息", httpMethod = "GET")
    @GetMapping("/queryByCondition")
    BaseResponse<DiseaseCenterModuleResp> queryByCondition(@RequestParam("id") Long id,
                                                           @RequestParam("moduleCode") String moduleCode,
                                                           @RequestParam(value = "enabledStatus", required = false) Integer enabledStatus);

    /**
     * Takes both a center id and a disease code and returns a list of module info records for the
     * disease tab.
     */
    @ApiOperation(value = "专科中心-疾病tab-配置的模块信息", notes = "专科中心-疾病tab-配置的模块信息", httpMethod = "GET")
    @GetMapping("/queryDiseaseTabModule")
    BaseResponse<List<DiseaseCenterModuleInfoResp>> queryDiseaseTabModule(@RequestParam("id") Long id,
                                                                          @RequestParam("diseaseCode") String diseaseCode);


    /**
     * Unlike getById, this call needs both diseaseCenterId and moduleId and returns the
     * DiseaseCenterModuleInfoResp shape instead of DiseaseCenterModuleResp.
     */
    @ApiOperation(value = "获取疾病中心-具体楼层信息", notes = "获取疾病中心-具体楼层信息", httpMethod = "GET")
    @GetMapping("/queryByDiseaseCenterIdAndId")
    BaseResponse<DiseaseCenterModuleInfoResp> queryByDiseaseCenterIdAndId(@RequestParam("diseaseCenterId") Long diseaseCenterId,
                                                                      @RequestParam("moduleId") Long moduleId);




}
