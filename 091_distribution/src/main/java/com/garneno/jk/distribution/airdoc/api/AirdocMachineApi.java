/*
 * Declares the remote contract for managing eye-screening machines. Spring Cloud OpenFeign turns
 * each method into an HTTP call to the service registered as ddjk-service-distribution, with every
 * mapping placed under /distribution/airdoc/machine. Results come back wrapped in BaseResponse.
 * Request data travels three ways: JSON bodies for create, update and search objects, query
 * parameters for ids and codes, and request headers for caller identity, app id and signing
 * values.
 */
package com.garneno.jk.distribution.airdoc.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.airdoc.request.AirdocMachineCreateReq;
import com.garneno.jk.distribution.airdoc.request.AirdocMachineQueryReq;
import com.garneno.jk.distribution.airdoc.request.AirdocMachineUpdateReq;
import com.garneno.jk.distribution.airdoc.request.AirdocStartMachineReq;
import com.garneno.jk.distribution.airdoc.response.AirdocInspectionResp;
import com.garneno.jk.distribution.airdoc.response.AirdocMachineModeResp;
import com.garneno.jk.distribution.airdoc.response.AirdocMachineResp;
import com.garneno.jk.distribution.airdoc.response.AirdocStartMachineResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *
 * 鹰瞳设备管理 API接口
 *
 **/
@Api(tags="鹰瞳设备管理 API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/airdoc/machine")
public interface AirdocMachineApi {
    @ApiOperation(value = "添加鹰瞳设备管理信息", notes = "添加鹰瞳设备管理信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<AirdocMachineResp> create(@RequestBody @Valid AirdocMachineCreateReq request);

    /**
     * Posts the whole update object as JSON; per the notes only fields the caller supplies are
     * written, and the reply is an Integer rather than the updated record.
     */
    @ApiOperation(value = "根据ID更新鹰瞳设备管理信息", notes = "根据ID更新鹰瞳设备管理信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Valid AirdocMachineUpdateReq request);

    /**
     * Deletion goes over GET with the id as a query parameter, and the operator name must travel
     * in the current_user_name header.
     */
    @ApiOperation(value = "删除鹰瞳设备管理信息", notes = "逻辑删除鹰瞳设备管理信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    @ApiOperation(value = "根据主键查询鹰瞳设备管理信息", notes = "查询指定鹰瞳设备管理信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<AirdocMachineResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据二维码编码查询鹰瞳设备管理信息", notes = "根据二维码编码查询鹰瞳设备管理信息", httpMethod = "GET")
    @GetMapping("/getByQrcodeNo")
    BaseResponse<AirdocMachineResp> getByQrcodeNo(@RequestParam("qrcodeNo") String qrcodeNo);

    /**
     * Shares the /query path with getById but uses POST, so the HTTP method alone tells the two
     * endpoints apart; results are not paged.
     */
    @ApiOperation(value = "根据条件查询鹰瞳设备管理信息,不带分页", notes = "根据条件查询鹰瞳设备管理信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<AirdocMachineResp>> query(@RequestBody @Valid AirdocMachineQueryReq request);

    /**
     * Takes the same request type as query but wraps the results in PageResponse.
     */
    @ApiOperation(value = "根据条件查询鹰瞳设备管理信息,带分页", notes = "根据条件查询鹰瞳设备管理信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<AirdocMachineResp>> pageSearch(@RequestBody @Valid AirdocMachineQueryReq request);

    /**
     * The body is a bare JSON array of ids, and the reply maps each primary key to its record.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, AirdocMachineResp>> findMapByIdList(@RequestBody @Valid List<Long> airdocMachineIdList);

    /**
     * Caller identity comes from headers, with current_user_id bound to customerId and jk-app-id
     * to jkAppid, while the inspection number is a query parameter; the reply is an inspection
     * response, not a machine record.
     */
    @ApiOperation(value = "启动鹰瞳设备", notes = "启动鹰瞳设备", httpMethod = "GET")
    @GetMapping("/startMachine")
    BaseResponse<AirdocInspectionResp> startMachine(@RequestHeader(name = "current_user_id") Long customerId, @RequestHeader(name = "jk-app-id") String jkAppid, @RequestParam("inspectionNo") @ApiParam("检测单号") String inspectionNo);

    /**
     * Despite the SN name, it reuses the general query request object and returns a list.
     */
    @ApiOperation(value = "根据SN编码查询", notes = "根据SN编码查询", httpMethod = "POST")
    @PostMapping("/queryBySn")
    BaseResponse<List<AirdocMachineResp>> queryBySn(@RequestBody @Valid AirdocMachineQueryReq request);

    /**
     * Deprecated in favour of the dictionary distribution_airdoc_device_mode; modeType 1 means
     * machine management and 2 means inspection orders.
     */
    @Deprecated
    @ApiOperation("查询设备模式列表(改为检测包类型，使用字典：distribution_airdoc_device_mode)")
    @GetMapping("/queryModeTypeList")
    BaseResponse<List<AirdocMachineModeResp>> queryModeTypeList(@ApiParam("modeType:1设备管理，2检测单") @RequestParam("modeType") Integer modeType);

    /**
     * A second lookup by id, on /detail, separate from getById on GET /query.
     */
    @ApiOperation(value = "查询设备详情", notes = "查询设备详情", httpMethod = "GET")
    @GetMapping("/detail")
    BaseResponse<AirdocMachineResp> detail(@RequestParam("id")Long id);

    /**
     * Returns a single record for an SN passed as a query parameter, unlike queryBySn, which posts
     * a body and returns a list.
     */
    @ApiOperation(value = "根据设备SN编码查询设备信息", notes = "根据设备SN编码查询设备信息", httpMethod = "GET")
    @GetMapping("/queryByMachineSn")
    BaseResponse<AirdocMachineResp> queryByMachineSn(@RequestParam("machineSn") String machineSn);

    /**
     * For downstream customers, the appKey, timestamp and sign headers accompany the JSON body,
     * and the reply type differs from startMachine's inspection response.
     */
    @ApiOperation(value = "下游客户启动设备接口", notes = "下游客户启动设备接口", httpMethod = "POST")
    @PostMapping("/startMachineForExternal")
    BaseResponse<AirdocStartMachineResp> startMachineForExternal(@RequestHeader("appKey") String appKey,
                                                                 @RequestHeader("timestamp") String timestamp,
                                                                 @RequestHeader("sign") String sign,
                                                                 @RequestBody @Valid AirdocStartMachineReq request);

}
