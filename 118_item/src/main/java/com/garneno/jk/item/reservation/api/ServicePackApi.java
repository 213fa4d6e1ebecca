/*
 * Declares a Feign client for the ddjk-service-item service, so every method here becomes an HTTP
 * call to a path under /item/reservation/pack/service and returns the service's answer wrapped in
 * BaseResponse. The methods cover creating, updating, logically deleting and looking up service
 * packs, plus admin list searches and two bulk maintenance calls. Request bodies travel as JSON
 * through @RequestBody, while scalar inputs travel as query parameters or headers.
 */
package com.garneno.jk.item.reservation.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.reservation.request.AdminServicePackSearchReq;
import com.garneno.jk.item.reservation.request.DoctorServicePackInfoQueryReq;
import com.garneno.jk.item.reservation.request.ServicePackCreateReq;
import com.garneno.jk.item.reservation.request.ServicePackNameUniqueReq;
import com.garneno.jk.item.reservation.response.AdminServicePackListResp;
import com.garneno.jk.item.reservation.response.DoctorServicePackRelationResp;
import com.garneno.jk.item.reservation.response.ServicePackInfoResp;
import com.garneno.jk.item.reservation.response.ServicePackResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 服务包API接口
 */
@Api(tags = "服务包 API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/reservation/pack/service")
public interface ServicePackApi {

    /**
     * Sends the candidate name in a ServicePackNameUniqueReq body and gets back only a Boolean.
     */
    @ApiOperation(value = "校验名称唯一性", notes = "校验名称唯一性", httpMethod = "POST")
    @PostMapping("/servicePackNameUnique")
    BaseResponse<Boolean> servicePackNameUnique(@Valid @RequestBody ServicePackNameUniqueReq request);

    @ApiOperation(value = "添加服务包信息", notes = "添加服务包信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Long> create(@Valid @RequestBody ServicePackCreateReq servicePackCreateReq);

    /**
     * Takes the same ServicePackCreateReq as create but answers with a
     * DoctorServicePackRelationResp instead of a bare Long.
     */
    @ApiOperation(value = "添加服务包并返回关系信息", notes = "添加服务包并返回关系信息", httpMethod = "POST")
    @PostMapping("/addServicePack")
    BaseResponse<DoctorServicePackRelationResp> createServicePack(@Valid @RequestBody ServicePackCreateReq servicePackCreateReq);

    /**
     * Reuses the create request type and has no other parameter, so the pack to update must be
     * identified from within that same body.
     */
    @ApiOperation(value = "根据ID更新服务包信息", notes = "根据ID更新服务包信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Long> updateById(@Valid @RequestBody ServicePackCreateReq servicePackCreateReq);

    @ApiOperation(value = "查询服务包信息", notes = "查询服务包信息", httpMethod = "POST")
    @PostMapping("/queryServicePackInfo")
    BaseResponse<ServicePackResp> queryServicePackInfo(@Validated @RequestBody DoctorServicePackInfoQueryReq servicePackInfoQueryReq);

    @ApiOperation(value = "删除服务包信息", notes = "逻辑删除服务包信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String username);


    /**
     * Shares the /query path with adminQuery, and only the HTTP method (GET here) tells the two
     * apart; both id and relationId are required query parameters.
     */
    @ApiOperation(value = "查询服务包信息", notes = "查询服务包信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ServicePackInfoResp> getById(@RequestParam("id") Long id, @RequestParam("relationId") Long relationId);

    @ApiOperation(value = "运营后台查询服务包信息", notes = "运营后台查询服务包信息", httpMethod = "GET")
    @GetMapping("/adminQueryServicePackInfo")
    BaseResponse<AdminServicePackListResp> adminQueryServicePackInfo(@ApiParam("需求包id") @RequestParam("id") Long id,
                                                                     @ApiParam("需求包医生关联id") @RequestParam("relationId") Long relationId);
    /**
     * 运营后台根据医生ID查询需求包详情
     * @param id 需求包id
     * @param standardDoctorId  标准医生ID
     */
    @ApiOperation(value = "运营后台根据医生ID查询需求包详情", notes = "运营后台根据医生ID查询需求包详情", httpMethod = "GET")
    @GetMapping("/adminQueryServicePackInfoByDoctorId")
    BaseResponse<AdminServicePackListResp> adminQueryServicePackInfoByDoctorId(@ApiParam("需求包id") @RequestParam("id") Long id,
                                                       @ApiParam("标准医生ID") @RequestParam("standardDoctorId") Long standardDoctorId);

    @ApiOperation(value = "根据条件查询服务包信息,不带分页", notes = "根据条件查询服务包信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<AdminServicePackListResp>> adminQuery(@RequestBody AdminServicePackSearchReq servicePackSearchReq);


    @ApiOperation(value = "根据条件查询服务包信息,带分页", notes = "根据条件查询服务包信息,带分页", httpMethod = "POST")
    @PostMapping("/adminPageSearch")
    BaseResponse<PageResponse<AdminServicePackListResp>> adminPageSearch(@Valid @RequestBody AdminServicePackSearchReq servicePackSearchReq);


    /**
     * Looks up packs by a JSON array of ids and returns them keyed by id.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, ServicePackResp>> findMapByIdList(@RequestBody List<Long> idList);

    @ApiOperation(value = "更新有需求包的医生信息", httpMethod = "GET")
    @GetMapping("/updateHaveServicePackDoctorList")
    BaseResponse<Boolean> updateHaveServicePackDoctorList();

    /**
     * servicePackType takes the codes in ServicePackTypeConstant: 1 for reservation packs or 2 for
     * self-schedule packs.
     */
    @ApiOperation(value = "下架所有启用的服务包", httpMethod = "GET")
    @GetMapping("/disableAllServicePack")
    BaseResponse<Integer> disableAllServicePack(@RequestParam("servicePackType") Integer servicePackType);

    /**
     * Takes the same id and relationId pair as getById and returns the same ServicePackInfoResp
     * type.
     */
    @ApiOperation(value = "查询服务包信息不限制状态", notes = "查询服务包信息不限制状态", httpMethod = "GET")
    @GetMapping("/queryWithoutStatusById")
    BaseResponse<ServicePackInfoResp> queryWithoutStatusById(@RequestParam("id") Long id, @RequestParam("relationId") Long relationId);

}
