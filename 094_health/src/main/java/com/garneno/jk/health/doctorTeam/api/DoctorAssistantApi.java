/*
 * Declares a Spring Cloud OpenFeign client through which other services call the platform
 * assistant endpoints of the ddjk-service-health service. Feign builds the implementation at
 * runtime. It turns each method call into an HTTP request under
 * /health/doctorTeam/doctor/assistant and decodes the reply into a BaseResponse wrapper. Read
 * calls use GET with path variables or query parameters. Paging, adding to the public pool and
 * changing delete status send a request body by POST or PUT. The interface holds no state, so
 * calls are independent and may be made in any order.
 */
package com.garneno.jk.health.doctorTeam.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.doctorTeam.request.AddPublicAssistantReq;
import com.garneno.jk.health.doctorTeam.request.DoctorAssistantPageReq;
import com.garneno.jk.health.doctorTeam.request.UpdateAssistantDeleteStatusReq;
import com.garneno.jk.health.doctorTeam.response.DoctorAssistantGroupQueryResp;
import com.garneno.jk.health.doctorTeam.response.DoctorAssistantListResp;
import com.garneno.jk.health.doctorTeam.response.DoctorAssistantResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path set on FeignClient is joined with each method's mapping, so queryById calls GET
 * /health/doctorTeam/doctor/assistant/{id}; for example, id 42 gives
 * /health/doctorTeam/doctor/assistant/42. The PathVariable and RequestParam names are written out
 * because Feign binds arguments by these strings, and changing one on this side alone would send a
 * parameter the server does not read. queryAssistantByPartnerIdAndType is served at
 * /detectAssistantByPartnerIdAndType, so its Java name and HTTP path differ. Both partner-ID
 * methods carry ApiPermission with the partner client and internal scope. findEnabledAssistantList
 * is marked deprecated, so the compiler warns where it is used.
 */
@Api(tags = "医助表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/doctorTeam/doctor/assistant")
public interface DoctorAssistantApi {

    /**
     * 根据ID查询平台助理
     *
     * @param id 医助ID
     * @return
     */
    @ApiOperation(value = "查询所有的平台助理", notes = "查询所有的平台助理", httpMethod = "GET")
    @GetMapping("/{id}")
    BaseResponse<DoctorAssistantResp> queryById(@PathVariable("id") Long id);

    /**
     * 可用的平台助理(已加入团队数量小于10)
     *
     * @return
     */
    @ApiOperation(value = "查询出可邀请的平台助理列表 (已加入团队数量小于10)", notes = "查询出可邀请的平台助理列表 (已加入团队数量小于10)", httpMethod = "GET")
    @GetMapping("/query/enabled")
    @Deprecated
    BaseResponse<DoctorAssistantListResp> findEnabledAssistantList();

    /**
     * 查询所有的平台助理
     * @return
     */
    @ApiOperation(value = "查询所有的平台助理", notes = "查询所有的平台助理", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<List<DoctorAssistantResp>> findAllAssistantList();

    /**
     * 设置团队助理-按医生、药师分组查询平台助理
     * @return
     */
    @ApiOperation(value = "设置团队助理-按医生、药师分组查询平台助理", notes = "设置团队助理-按医生、药师分组查询平台助理")
    @GetMapping("/groupQuery")
    BaseResponse<DoctorAssistantGroupQueryResp> groupQuery();

    /**
     * 根据助理类型查询所有平台助理的合伙人ID
     * @param assistantType
     * @return
     */
    @ApiOperation(value = "根据助理类型查询所有平台助理的合伙人ID", notes = "根据助理类型查询所有平台助理的合伙人ID", httpMethod = "GET")
    @GetMapping("/queryAssistantPartnerIdByType")
    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<Long>> queryAssistantPartnerIdByType(@RequestParam("assistantType") Integer assistantType);

    /**
     * 根据合伙人ID查询绑定的平台助理
     * @param partnerId
     * @param assistantType
     * @return
     */
    @ApiOperation(value = "根据合伙人ID查询绑定的平台助理", notes = "根据合伙人ID查询绑定的平台助理", httpMethod = "GET")
    @GetMapping("/detectAssistantByPartnerIdAndType")
    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER, scopes = ApiScopeType.INTERNAL)
    BaseResponse<DoctorAssistantResp> queryAssistantByPartnerIdAndType(@RequestParam("partnerId") Long partnerId, @RequestParam("assistantType") Integer assistantType);


    /**
     * 查询所有二次诊疗的平台助理
     *
     * @return
     */
    @ApiOperation(value = "查询所有二次诊疗的平台助理", notes = "查询所有二次诊疗的平台助理", httpMethod = "GET")
    @GetMapping("/queryBySecondTreatment")
    BaseResponse<List<DoctorAssistantResp>> queryBySecondTreatment();

    /**
     * 分页查询平台助理信息
     * @return
     */
    @ApiOperation("查询所有的平台助理")
    @PostMapping("/pageQuery")
    BaseResponse<PageResponse<DoctorAssistantResp>> pageQuery(@RequestBody DoctorAssistantPageReq request);

    /**
     * 新增公有池平台医助
     * @return
     */
    @ApiOperation("新增公有池平台医助")
    @PostMapping("/addPublicAssistant")
    BaseResponse<Boolean> addPublicAssistant(@RequestBody AddPublicAssistantReq request);

    /**
     * 更新平台医助删除状态
     * @return
     */
    @ApiOperation("更新平添医助删除状态")
    @PutMapping("/updateDeleteStatus")
    BaseResponse<Boolean> updateDeleteStatus(@RequestBody UpdateAssistantDeleteStatusReq request);

}
