/*
 * Declares a Spring Cloud OpenFeign client through which other services read and maintain the
 * medical organization department records kept by ddjk-service-basic. Each method turns into one
 * HTTP request whose path, query parameters, headers and JSON body come from its Spring MVC
 * annotations, and each reply is unwrapped into a BaseResponse. Paged replies are also wrapped in
 * PageResponse. The create, update and channel-sync calls pass the caller's user name in the
 * current_user_name header, so callers must supply it. The Swagger annotations only document the
 * endpoints and do not shape the request Feign sends.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.AdminStandardOrgDeptQueryReq;
import com.garneno.jk.basic.sys.request.AdminStandardOrgDeptUpdateReq;
import com.garneno.jk.basic.sys.request.ChannelDept2StandardOrgDeptCreateReq;
import com.garneno.jk.basic.sys.request.StandardOrgDeptCreateReq;
import com.garneno.jk.basic.sys.response.AdminStandardOrgDeptInfoResp;
import com.garneno.jk.basic.sys.response.AdminStandardOrgDeptListResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgDeptSpecialResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgDeptTreeResp;
import com.garneno.jk.basic.sys.response.StandardOrgDeptBranchResp;
import com.garneno.jk.basic.sys.response.StandardOrgDeptHotResp;
import com.garneno.jk.basic.sys.response.StandardOrgDeptNameResp;
import com.garneno.jk.basic.sys.response.StandardOrgDeptResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "基础数据：机构部门管理")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/medicalOrgDept")
public interface StandardOrgDeptApi {
    /**
     * 创建机构部门
     */
    @ApiOperation(value = "生成机构部门", notes = "生成机构部门并返回已生成机构部门", httpMethod = "POST")
    @PostMapping
    BaseResponse<StandardOrgDeptResp> create(@RequestHeader(value = "current_user_name") final String userName, @RequestBody StandardOrgDeptCreateReq req);

    /**
     * 更新机构部门
     */
    @ApiOperation(value = "更新机构部门", notes = "更新机构部门，只更新调用方提供的属性", httpMethod = "PATCH")
    @PutMapping
    BaseResponse<StandardOrgDeptResp> update(@RequestHeader(value = "current_user_name") final String userName, @RequestBody StandardOrgDeptCreateReq req);

    /**
     * 删除机构部门
     */
    @ApiOperation(value = "删除机构部门", notes = "逻辑删除机构部门", httpMethod = "POST")
    @PostMapping(value = "/{id}")
    BaseResponse<String> delete(@PathVariable(value = "id") Long id);

    /**
     * 根据主键查询机构部门
     */
    @ApiOperation(value = "根据主键查询机构部门", notes = "查询指定机构部门", httpMethod = "GET")
    @GetMapping("/{id}")
    BaseResponse<StandardOrgDeptResp> query(@PathVariable(value = "id") Long id);

    /**
     * 根据机构ID查询机构下部门信息
     */
    @ApiOperation(value = "根据机构ID查询机构下部门信息", notes = "查询指定医疗机构的部门", httpMethod = "GET")
    @GetMapping("/org/{orgId}")
    BaseResponse<List<StandardOrgDeptResp>> search(@PathVariable(value = "orgId") Long orgId);

    /**
     * 根据orgId分页查询Dept信息
     */
    @ApiOperation(value = "分页查询医疗机构列表", notes = "查询查询医疗机构列表", httpMethod = "GET")
    @GetMapping(value = "/pageList")
    BaseResponse<PageResponse<StandardOrgDeptResp>> pageList(@RequestParam(value = "orgId") String orgId, @RequestParam(value = "standardDeptFirstId", required = false) Long standardDeptFirst, @RequestParam(value = "page") final Integer page, @RequestParam(value = "size") final Integer size);

    /**
     * 根据自定义二级科室名称查询
     */
    @ApiOperation(value = "根据自定义二级科室名称查询", notes = "查询医疗机构", httpMethod = "GET")
    @GetMapping("/query/secondDept")
    BaseResponse<List<StandardOrgDeptResp>> queryByDeptSecondName(@RequestParam("orgId") Long orgId, @RequestParam("deptSecondName") String deptSecondName);

    /**
     * 热门科室模块
     */
    @ApiOperation(value = "热门科室4个(预约挂号)", notes = "热门科室4个(预约挂号)", httpMethod = "POST")
    @PostMapping("/hot")
    BaseResponse<List<StandardOrgDeptHotResp>> hot();

    /**
     * 查询医院科室列表模块
     */
    @ApiOperation(value = "查询医院下的科室列表(预约挂号)", notes = "查询医院下的科室列表(预约挂号)", httpMethod = "POST")
    @PostMapping("/deptListByOrg")
    BaseResponse<List<StandardMedicalOrgDeptTreeResp>> deptListByOrg(@RequestParam(value = "orgId") Long orgId, @RequestParam(value = "branchId") Long branchId);

    /**
     * 医院特色科室模块
     */
    @ApiOperation(value = "医院特色科室(预约挂号）", notes = "医院特色科室(预约挂号）", httpMethod = "POST")
    @PostMapping("/characteristic")
    BaseResponse<List<StandardMedicalOrgDeptSpecialResp>> characteristic(@RequestParam(value = "id") Long orgId, @RequestParam(value = "branchId") Long branchId);

    @ApiOperation(value = "根据标准科室ID查询标准医院科室名称", notes = "根据标准科室ID查询标准医院科室名称", httpMethod = "POST")
    @PostMapping(value = "/queryVisitHospitalDept")
    BaseResponse<Map<Long, StandardOrgDeptNameResp>> queryVisitHospitalDept(@Valid @NotEmpty(message = "标准科室ID不允许为空") @RequestBody List<Long> standardDeptIds);

    /**
     * Filter and paging criteria travel inside the validated request body instead of as query
     * parameters, unlike pageList above.
     */
    @ApiOperation(value = "运营后台业务科室列表", notes = "运营后台业务科室列表", httpMethod = "POST")
    @PostMapping(value = "/queryAdminDeptList")
    BaseResponse<PageResponse<AdminStandardOrgDeptListResp>> queryAdminDeptList(@Valid @RequestBody AdminStandardOrgDeptQueryReq standardOrgDeptQueryReq);

    /**
     * Takes the id as the query parameter ?id= rather than as a path segment as query does, e.g.
     * GET /basic/sys/medicalOrgDept/queryAdminDeptInfo?id=7.
     */
    @ApiOperation(value = "运营后台业务科室详情", notes = "运营后台业务科室详情", httpMethod = "GET")
    @GetMapping(value = "/queryAdminDeptInfo")
    BaseResponse<AdminStandardOrgDeptInfoResp> queryAdminDeptInfo(@RequestParam("id") Long id);

    /**
     * Unlike update, this sends no current_user_name header, so the request carries no caller
     * name, only the validated body.
     */
    @ApiOperation(value = "运营后台更新业务科室信息", notes = "运营后台更新业务科室信息", httpMethod = "POST")
    @PostMapping(value = "/updateAdminDeptInfo")
    BaseResponse<Long> updateAdminDeptInfo(@Valid @RequestBody AdminStandardOrgDeptUpdateReq updateReq);

    @ApiOperation(value = "渠道科室同步到标准科室", notes = "渠道科室同步到标准科室", httpMethod = "POST")
    @PostMapping(value = "/batchSaveStandardOrgDeptFromChannel")
    BaseResponse<Map<Long, Long>> batchSaveStandardOrgDeptFromChannel(@RequestHeader(value = "current_user_name") final String userName, @Valid @RequestBody List<ChannelDept2StandardOrgDeptCreateReq> createReqList);

    @ApiOperation(value = "根据门诊科室ID查询所属分院ID", notes = "根据门诊科室ID查询所属分院ID", httpMethod = "GET")
    @GetMapping(value = "/getBranchByStandardDeptId")
    BaseResponse<StandardOrgDeptBranchResp> queryBranchByStandardDeptId(@RequestParam("standardOrgCode") String standardOrgCode, @RequestParam("standardDeptId") Long standardDeptId);
}
