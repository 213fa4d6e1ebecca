/*
 * Exposes REST endpoints under /basic/orgDept for managing the departments of a medical
 * institution, forwarding every call to the injected StandardOrgDeptApi. Create and update first
 * call checkDeptSecondName, which looks up departments with the same custom second-level name in
 * the same institution and throws BadRequestException when another record has it. Writes carry the
 * current username from SecurityUtils. Reads, deletes and paging pass their arguments straight
 * through. Each endpoint requires an orgDept permission checked through the el bean and is
 * annotated with Log.
 */
package com.garneno.jk.datacenter.admin.basic.controller;

import com.garneno.jk.basic.sys.api.StandardOrgDeptApi;
import com.garneno.jk.basic.sys.request.StandardOrgDeptCreateReq;
import com.garneno.jk.basic.sys.response.StandardOrgDeptResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.common.exception.BadRequestException;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.util.CollectionUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构部门
 */
@Validated
@Api(tags = {"基础数据：医疗机构部门管理"})
@RestController
@RequestMapping(value = "/basic/orgDept")
public class StandardOrgDeptController {

    private static final Logger log = LoggerFactory.getLogger(StandardOrgDeptController.class);
    @Resource
    private StandardOrgDeptApi orgDeptApi;

    @PostMapping(value = "/create")
    @Log(value = "新增机构部门")
    @ApiOperation(value = "新增机构部门")
    @PreAuthorize("@el.check('orgDept:add')")
    public BaseResponse<StandardOrgDeptResp> createOrgDept(@RequestBody StandardOrgDeptCreateReq req) {
        // With id null, Long.equals(null) is false for every match, so any department returned for
        // this institution and name blocks the create.
        if (checkDeptSecondName(req.getOrgId(), req.getDeptSecondName(), null)) {
            throw new BadRequestException("自定义二级科室已存在！");
        }

        return this.orgDeptApi.create(SecurityUtils.getCurrentUsername(), req);
    }

    // Duplicates are looked up per orgId, so different institutions may reuse the same custom
    // name. Spring's CollectionUtils.isEmpty treats null data as empty, which means no conflict.
    // Example: updating department 12 in institution 3 whose name matches only department 12
    // returns false; a second match with id 15 makes it return true.
    private boolean checkDeptSecondName(Long orgId, String deptSecondName, Long id) {
        BaseResponse<List<StandardOrgDeptResp>> baseResponse = this.orgDeptApi.queryByDeptSecondName(orgId, deptSecondName);
        List<StandardOrgDeptResp> deptRespList = baseResponse.getData();
        if (CollectionUtils.isEmpty(deptRespList)) {
            return false;
        }

        List<StandardOrgDeptResp> respList = deptRespList.stream().filter(dept -> !dept.getId().equals(id)).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(respList)) {
            return false;
        }

        return true;
    }

    @PutMapping(value = "/update")
    @Log(value = "更新机构部门")
    @ApiOperation(value = "更新机构部门")
    @PreAuthorize("@el.check('orgDept:edit')")
    public BaseResponse<StandardOrgDeptResp> updateOrgDept(@RequestBody StandardOrgDeptCreateReq req) {
        // Passing req.getId() excludes the department being edited, so saving it without renaming
        // passes the check.
        if (checkDeptSecondName(req.getOrgId(), req.getDeptSecondName(), req.getId())) {
            throw new BadRequestException("自定义二级科室已存在！");
        }

        return this.orgDeptApi.update(SecurityUtils.getCurrentUsername(), req);
    }

    // This GET and the DELETE below share the /{...} path shape and are selected by HTTP method;
    // here the number is an institution id, not a department id.
    @GetMapping(value = "/{orgId}")
    @Log(value = "查询机构部门")
    @ApiOperation(value = "根据机构Id查询机构部门")
    @PreAuthorize("@el.check('orgDept:list')")
    public BaseResponse<List<StandardOrgDeptResp>> queryDeptByOrgId(@PathVariable Long orgId) {
        return this.orgDeptApi.search(orgId);
    }

    @DeleteMapping(value = "/{id}")
    @Log(value = "删除机构部门")
    @ApiOperation(value = "删除机构部门")
    @PreAuthorize("@el.check('orgDept:del')")
    public BaseResponse deleteById(@PathVariable Long id) {
        return orgDeptApi.delete(id);
    }

    @GetMapping(value = "/page")
    @Log(value = "分页查询医疗机构列表")
    @ApiOperation(value = "查询医疗机构列表")
    @PreAuthorize("@el.check('orgDept:list')")
    public BaseResponse<PageResponse<StandardOrgDeptResp>> pageList(
            @RequestParam(name = "orgId") String orgId,
            @RequestParam(required = false, name = "standardDeptFirstId") Long standardDeptFirstId,
            @RequestParam(name = "page") Integer page,
            @RequestParam(name = "size") Integer size
    ) {
        // orgId is bound as a required String here, unlike the Long ids elsewhere, and is handed
        // over with the optional first-level department filter and the raw page and size.
        return this.orgDeptApi.pageList(orgId, standardDeptFirstId, page, size);
    }

}
