/*
 * Exposes REST endpoints under /basic/medicalOrg to create, update, search, page, fetch and delete
 * medical institutions, each forwarding to the injected StandardMedicalOrgApi and returning its
 * BaseResponse unchanged. Create and update first run checkOrgName, which asks the same API for
 * institutions with the submitted name and throws BadRequestException when another record already
 * uses it. Write calls also pass the current username from SecurityUtils. Every endpoint carries a
 * PreAuthorize expression that calls check on the bean named el with a medicalOrg permission, and
 * is annotated with Log.
 */
package com.garneno.jk.datacenter.admin.basic.controller;

import com.garneno.jk.basic.sys.api.StandardMedicalOrgApi;
import com.garneno.jk.basic.sys.request.StandardMedicalOrgCreateReq;
import com.garneno.jk.basic.sys.request.StandardMedicalOrgQueryReq;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgListResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.common.exception.BadRequestException;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.access.prepost.PreAuthorize;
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
 * 医疗机构
 */
@Validated
@Api(tags = {"基础数据：医疗机构管理"})
@RestController
@RequestMapping(value = "/basic/medicalOrg")
public class StandardMedicalOrgController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(StandardMedicalOrgController.class);
    @Resource
    private StandardMedicalOrgApi medicalOrgApi;

    @PostMapping(value = "/create")
    @Log(value = "新增医疗机构")
    @ApiOperation(value = "新增医疗机构")
    @PreAuthorize("@el.check('medicalOrg:add')")
    public BaseResponse<StandardMedicalOrgResp> createOrg(@RequestBody StandardMedicalOrgCreateReq req) {
        // Passing null as the id means no existing record is excluded, so any returned institution
        // with a non-null id blocks the create.
        if (checkOrgName(null, req.getOrgName())) {
            throw new BadRequestException("机构名称已存在！");
        }
        return this.medicalOrgApi.create(SecurityUtils.getCurrentUsername(), req);
    }

    // Returns true when some institution returned for orgName has an id different from orgId. Null
    // or empty response data counts as no conflict. Objects.equals is null-safe, so orgId may be
    // null for creates. Example: renaming id 7 to a name whose only match is id 7 filters that
    // match out and returns false; if id 9 also matches, it stays in the list and the method
    // returns true.
    private boolean checkOrgName(Long orgId, String orgName) {
        BaseResponse<List<StandardMedicalOrgListResp>> baseResponse = this.medicalOrgApi.queryByOrgName(orgName);
        List<StandardMedicalOrgListResp> responseData = baseResponse.getData();
        if (CollectionUtils.isEmpty(responseData)) {
            return false;
        }

        List<StandardMedicalOrgListResp> respList = responseData.stream().filter(org -> !Objects.equals(org.getId(), orgId)).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(respList)) {
            return false;
        }

        return true;
    }

    @PutMapping(value = "/update")
    @Log(value = "更新医疗机构")
    @ApiOperation(value = "更新医疗机构")
    @PreAuthorize("@el.check('medicalOrg:edit')")
    public BaseResponse<StandardMedicalOrgResp> updateOrg(@RequestBody StandardMedicalOrgCreateReq req) {
        // Passing the request's own id lets an institution keep its current name while a name held
        // by another institution is still refused.
        if (checkOrgName(req.getId(), req.getOrgName())) {
            throw new BadRequestException("机构名称已存在！");
        }

        return this.medicalOrgApi.update(SecurityUtils.getCurrentUsername(), req);
    }

    @PostMapping(value = "/search")
    @Log(value = "查询医疗机构列表")
    @ApiOperation(value = "根据机构名称查询医疗机构")
    @PreAuthorize("@el.check('medicalOrg:list')")
    public BaseResponse<List<StandardMedicalOrgListResp>> queryByName(@RequestBody StandardMedicalOrgQueryReq req) {
        return this.medicalOrgApi.search(req);
    }

    // DELETE and GET share the /{id} path and are told apart only by HTTP method.
    @DeleteMapping(value = "/{id}")
    @Log(value = "删除医疗机构")
    @ApiOperation(value = "删除医疗机构")
    @PreAuthorize("@el.check('medicalOrg:del')")
    public BaseResponse deleteById(@PathVariable Long id) {
        return medicalOrgApi.delete(id);
    }

    @GetMapping(value = "/{id}")
    @Log(value = "根据主键查询医疗机构")
    @ApiOperation(value = "根据主键查询医疗机构")
    @PreAuthorize("@el.check('medicalOrg:list')")
    public BaseResponse<StandardMedicalOrgResp> queryById(@PathVariable Long id) {
        return medicalOrgApi.query(id);
    }

    // page and size have no required=false, so Spring rejects a request missing either before this
    // method runs.
    @GetMapping(value = "/page")
    @Log(value = "查询医疗机构列表")
    @ApiOperation(value = "查询医疗机构列表")
    @PreAuthorize("@el.check('medicalOrg:list')")
    public BaseResponse<PageResponse<StandardMedicalOrgListResp>> pageList(
            @RequestParam(required = false, name = "orgName") String orgName,
            @RequestParam(required = false, name = "orgType") String orgType,
            @RequestParam(required = false, name = "province") String province,
            @RequestParam(required = false, name = "city") String city,
            @RequestParam(required = false, name = "district") String district,
            @RequestParam(name = "page") Integer page,
            @RequestParam(name = "size") Integer size
    ) {
        // Filters left out of the query string arrive as null and go into the request unchanged;
        // page and size are set after construction through setters.
        StandardMedicalOrgQueryReq req = new StandardMedicalOrgQueryReq(orgName, orgType, province, city, district, 0);
        req.setPage(page);
        req.setSize(size);

        return this.medicalOrgApi.searchPageList(req);
    }
}
