package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.MedicalOrgDeptCreateReq;
import com.garneno.jk.basic.sys.response.MedicalOrgDeptResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 机构部门接口
 */
@Api(tags="基础数据：机构部门管理")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/medicalOrgDept")
public interface MedicalOrgDeptApi {

    /**
     * 创建机构部门
     */
    @ApiOperation(value = "生成机构部门",notes = "生成机构部门并返回已生成机构部门",httpMethod = "POST")
    @PostMapping
    BaseResponse<MedicalOrgDeptResp> create(@RequestBody MedicalOrgDeptCreateReq req);

    /**
     * 更新机构部门
     */
    @ApiOperation(value = "更新机构部门",notes = "更新机构部门，只更新调用方提供的属性",httpMethod = "PATCH")
    @PutMapping
    BaseResponse<MedicalOrgDeptResp> update(@RequestBody MedicalOrgDeptCreateReq req);

    /**
     * 删除机构部门
     */
    @ApiOperation(value = "删除机构部门",notes = "逻辑删除机构部门",httpMethod = "DELETE")
    @DeleteMapping("/{id}")
    BaseResponse<String> delete(@PathVariable("id") Long id);

    /**
     * 部门信息详情
     */
    @ApiOperation(value = "根据主键查询机构部门", notes = "查询指定机构部门", httpMethod = "GET")
    @GetMapping("/{id}")
    BaseResponse<MedicalOrgDeptResp>  query(@PathVariable("id") Long id);

    /**
     * 根据机构ID查询机构下部门信息
     */
    @ApiOperation(value = "根据机构ID查询机构下部门信息", notes = "查询指定医疗机构的部门", httpMethod = "GET")
    @GetMapping("/org/{orgId}")
    BaseResponse<List<MedicalOrgDeptResp>> search(@PathVariable("orgId") Long codeOrg);


    /**
     * 分页查询指定机构的部门列表，可按标准一级科室筛选
     */
    @ApiOperation(value = "分页查询医疗机构列表", notes = "查询查询医疗机构列表", httpMethod = "GET")
    @GetMapping("/pageList")
    BaseResponse<PageResponse<MedicalOrgDeptResp>> pageList(@RequestParam(name = "orgId") String orgId,
                                                            @RequestParam(required = false, name = "standardDeptFirstId") Long standardDeptFirstId,
                                                            @RequestParam(name = "page") Integer page,
                                                            @RequestParam( name = "size") Integer size);
}
