/*
 * Declares a Feign client for the "ddjk-service-basic" service. Each method call becomes an HTTP
 * request under /basic/sys/standardDepartment, and the reply is unwrapped into a BaseResponse. The
 * two state-changing calls, image and enable updates, send the operator name in the
 * "current_user_name" header next to a JSON request body. The read calls look departments up by
 * id, level, parent id, code, name or page query and return flat response lists. The last three
 * methods differ: one returns a tree, and two take a batch of names or codes. Those two batch
 * methods also carry ApiPermission with INTERNAL scope.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.StandardDepartmentEnableUpdateReq;
import com.garneno.jk.basic.sys.request.StandardDepartmentImageUpdateReq;
import com.garneno.jk.basic.sys.request.StandardDepartmentQueryReq;
import com.garneno.jk.basic.sys.response.StandardDepartmentResp;
import com.garneno.jk.basic.sys.response.StandardDepartmentTreeResp;
import com.garneno.jk.basic.sys.response.StandardDeptListResp;
import com.garneno.jk.basic.sys.response.StandardDeptResp;
import com.garneno.jk.basic.sys.response.StandardSecondDepartmentResp;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 标准科室管理 API接口
 *
 */

@Api(tags = "基础数据：标准科室管理")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/standardDepartment")
public interface StandardDepartmentApi {

        /**
         * 根据主键修改科室图片
         */
        @ApiOperation(value = "根据主键修改科室图片",
                        httpMethod = "POST")
        @PostMapping("/image/update")
        BaseResponse<Boolean> updateImage(@RequestHeader("current_user_name") String currentUserName,
                        @RequestBody StandardDepartmentImageUpdateReq updateReq);

        /**
         * 根据主键修改科室状态
         *
         */
        @ApiOperation(value = "根据主键修改科室状态",
                        httpMethod = "POST")
        @PostMapping("/enable/update")
        BaseResponse<Boolean> updateEnable(@RequestHeader("current_user_name") String currentUserName,
                        @RequestBody StandardDepartmentEnableUpdateReq updateReq);

        /**
         * 根据科室ID查询标准科室
         *
         */
        @ApiOperation(value = "根据主键查询标准科室",
                        notes = "查询指定标准科室",
                        httpMethod = "GET")
        @GetMapping("/{id}")
        BaseResponse<StandardDepartmentResp> query(@PathVariable("id") Long id);

        /**
         *
         * 根据级别查询标准科室
         *
         */
        @ApiOperation(value = "根据级别查询标准科室",
                        notes = "根据科室级别查询标准科室",
                        httpMethod = "GET")
        @GetMapping("/search/{level}")
        BaseResponse<List<StandardDepartmentResp>> queryByLevel(@PathVariable("level") Integer level);

        /**
         * 根据父级ID查询下级标准科室
         *
         */
        @ApiOperation(value = "根据父级ID查询下级标准科室",
                        notes = "根据父级ID查询下级标准科室",
                        httpMethod = "GET")
        @GetMapping("/parent/{parentId}")
        BaseResponse<List<StandardDepartmentResp>> queryByParentId(@PathVariable("parentId") Long parentId);

        /**
         * 查询所有科室
         *
         */
        @ApiOperation(value = "查询所有科室",
                        notes = "查询所有一二级科室",
                        httpMethod = "GET")
        @GetMapping("/all")
        BaseResponse<List<StandardDeptResp>> queryAll();

        /**
         * 查询字典获取所有科室
         */
        @ApiOperation(value = "查询字典获取所有科室",
                notes = "查询字典获取所有科室",
                httpMethod = "GET")
        @GetMapping("/queryDeptAll")
        BaseResponse<List<StandardDeptResp>> queryDeptAll();

        /**
         * 查询常用科室-严选医生
         */
        @ApiOperation(value = "严选医生-常用科室",
                notes = "严选医生-常用科室",
                httpMethod = "GET")
        @GetMapping("/query/common")
        BaseResponse<List<StandardDeptResp>> queryCommon();

        /**
         * 分页查询标准科室
         * 查询科室列表
         *
         */
        @ApiOperation(value = "分页查询标准科室",
                notes = "查询科室列表",
                httpMethod = "POST")
        @PostMapping("/query/page")
        BaseResponse<PageResponse<StandardDeptListResp>> pageQuery(@RequestBody StandardDepartmentQueryReq req);


        /**
         * 根据查询标准科室
         * 查询科室列表
         *
         */
        @ApiOperation(value = "根据查询标准科室",
                notes = "查询科室列表",
                httpMethod = "GET")
        @GetMapping("/query/code")
        BaseResponse<StandardDepartmentResp> queryByCode(@RequestParam("code") String code);

        /**
         * 根据名称模糊搜索二级科室
         */
        @ApiOperation("根据名称模糊搜索二级科室")
        @GetMapping("/searchByName")
        BaseResponse<List<StandardDepartmentResp>> searchByName(@RequestParam("deptName") String deptName);

        /**
         * Takes no arguments yet is mapped as a POST with an empty body. Its result type is
         * StandardDepartmentTreeResp, unlike the flat StandardDepartmentResp lists that
         * queryByLevel and queryByParentId return. Callers that need departments grouped under
         * their parents should use this call rather than combining the per-level and per-parent
         * lookups.
         */
        @ApiOperation(value = "按科室挂号页面科室列表(预约挂号)",
                notes = "按科室挂号页面科室列表(预约挂号)",
                httpMethod = "POST")
        @PostMapping("/deptList")
        BaseResponse<List<StandardDepartmentTreeResp>> deptList();

        /**
         * The names travel as a JSON array in the request body, because a set cannot be bound to a
         * path variable. Since the parameter is a Set, any duplicate names collapse before the
         * request is sent. The result is a Map with String keys rather than a list, so callers
         * read each entry by key instead of by position.
         */
        @ApiOperation(value = "根据标准二级科室名称查询标准科室信息",
                notes = "根据标准二级科室名称查询标准科室信息",
                httpMethod = "POST")
        @PostMapping("/queryStandardDeptBySecondName")
        @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
        BaseResponse<Map<String, StandardSecondDepartmentResp>> queryStandardDeptBySecondNames(@RequestBody Set<String> secondNames);

        /**
         * Works as a batch form of queryByCode: one POST with the codes in the body replaces a GET
         * per code. It returns a List, not a map, and nothing in this interface ties list
         * positions to codes in the set. Callers must match each StandardDeptResp back to its code
         * from the fields of the response itself.
         */
        @ApiOperation(value = "根据编码批量查询科室",
                notes = "根据编码批量查询科室",
                httpMethod = "POST")
        @PostMapping("/queryByDeptCodes")
        @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
        BaseResponse<List<StandardDeptResp>> queryByDeptCodes(@RequestBody Set<String> deptCodes);

}
