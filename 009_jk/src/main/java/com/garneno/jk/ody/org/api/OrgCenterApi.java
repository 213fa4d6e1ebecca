/*
 * A Spring Cloud OpenFeign client for the institutionCenter service. Each method becomes an HTTP
 * POST, and the parameter marked @RequestBody is sent as the request body. It covers dictionary
 * lookups, an institution list query and the submission of institution details for audit.
 */
package com.garneno.jk.ody.org.api;

import com.garneno.jk.ody.org.request.DictInfoVo;
import com.garneno.jk.ody.org.request.InstitutionInfoAuditDetails;
import com.garneno.jk.ody.org.request.InstitutionQueryVo;
import com.garneno.jk.ody.org.response.InstitutionInfoRst;
import com.garneno.jk.ody.org.response.OpenDataResp;
import com.garneno.jk.ody.org.response.OrgBaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No URL is set, so the feign name institutionCenter is what is resolved to a host.
 */
@Api("机构中心相关接口")
@FeignClient(name = "institutionCenter" )
public interface OrgCenterApi {


    @PostMapping("/institutionInfo/getDictInfo")
    @ApiOperation(value = "获取机构相关字典")
    OrgBaseResponse<List<OpenDataResp>> getDictInfo(@RequestBody DictInfoVo dictInfo);

    @ApiOperation(value = "查询机构列表（示例平台调用）")
    @PostMapping("/institutionInfo/getListByNameAndState")
    OrgBaseResponse<InstitutionInfoRst> getListByNameAndState(@RequestBody @Valid InstitutionQueryVo vo);

    /**
     * Returns a raw OrgBaseResponse, so callers get no typed payload. One endpoint serves both
     * adding and modifying an audited institution.
     */
    @ApiOperation(value = "添加--修改审核机构信息 （示例平台调用）", notes = "添加审核机构信息")
    @PostMapping("/audit/addInstitution")
    OrgBaseResponse addAuditInstitution(@RequestBody @Valid InstitutionInfoAuditDetails authDetails);

    /**
     * Uses the same operation description as getDictInfo but calls the tree endpoint, and sends a
     * POST with no body.
     */
    @PostMapping("/institutionInfo/tree")
    @ApiOperation(value = "获取机构相关字典")
    OrgBaseResponse<List<OpenDataResp>> getTreeDictInfo();
}
