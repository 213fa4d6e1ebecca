/*
 * Maps the standard department endpoints onto StandardDepartmentApi and returns each API response
 * unchanged. The two update handlers also pass the current username from SecurityUtils to the API,
 * while the query handlers pass only their parameters. The paged query is the one handler that
 * builds its request object itself, from individual query parameters. No handler here has a
 * @PreAuthorize check, and each one is marked with @Log.
 */
package com.garneno.jk.datacenter.admin.basic.controller;

import com.garneno.jk.basic.sys.api.StandardDepartmentApi;
import com.garneno.jk.basic.sys.request.StandardDepartmentEnableUpdateReq;
import com.garneno.jk.basic.sys.request.StandardDepartmentImageUpdateReq;
import com.garneno.jk.basic.sys.request.StandardDepartmentQueryReq;
import com.garneno.jk.basic.sys.response.StandardDepartmentResp;
import com.garneno.jk.basic.sys.response.StandardDeptListResp;
import com.garneno.jk.basic.sys.response.StandardDeptResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@Api(tags = "基础数据：标准科室管理")
@RestController
@RequestMapping("/basic/dept")
public class StandardDepartmentController extends BaseController{

    private static final Logger log = LoggerFactory.getLogger(StandardDepartmentController.class);

    @Resource
    private StandardDepartmentApi standardDepartmentApi;

    @PostMapping("/image/update")
    @Log("更新科室图片")
    @ApiOperation("根据主键更新科室图片")
    public BaseResponse<Boolean> updateImage(@RequestBody StandardDepartmentImageUpdateReq req) {
        return standardDepartmentApi.updateImage(SecurityUtils.getCurrentUsername(), req);
    }

    @PostMapping("/enable/update")
    @Log("更新科室状态")
    @ApiOperation("根据主键更新科室状态")
    public BaseResponse<Boolean> updateEnable(@RequestBody StandardDepartmentEnableUpdateReq req) {
        // Follows the same order as updateImage: the current username first, then the request
        // body, which is forwarded without validation here.
        return standardDepartmentApi.updateEnable(SecurityUtils.getCurrentUsername(), req);
    }

    /**
     * Because the literal paths "/all" and "/query" win over this pattern in Spring, those
     * requests never arrive here. Only other single segments are routed here, and they must
     * convert to an Integer.
     */
    @GetMapping("/{level}")
    @Log("查询标准科室")
    @ApiOperation("根据级别查询标准科室")
    public BaseResponse<List<StandardDepartmentResp>> queryDept(@PathVariable Integer level){
        return standardDepartmentApi.queryByLevel(level);
    }

    /**
     * The path segment must convert to a Long, or Spring rejects the request before this method
     * runs.
     */
    @GetMapping("/parent/{parentId}")
    @Log("查询标准科室")
    @ApiOperation("根据父Id查询下级标准科室")
    public BaseResponse<List<StandardDepartmentResp>> queryDeptByParentId(@PathVariable Long parentId){
        return standardDepartmentApi.queryByParentId(parentId);
    }

    @GetMapping("/all")
    @Log("查询所有标准科室")
    @ApiOperation("查询所有标准科室")
    public BaseResponse<List<StandardDeptResp>> queryAll(){
        return standardDepartmentApi.queryAll();
    }

    @GetMapping("/query")
    @Log("分页查询标准科室列表")
    @ApiOperation("分页查询标准科室列表")
    public BaseResponse<PageResponse<StandardDeptListResp>> pageQuery(@RequestParam(name = "deptLevel", required = false)Integer deptLevel,
                                                                           @RequestParam(name = "deptName", required = false) String deptName,
                                                                           @RequestParam(name = "deptIcon", required = false) Boolean deptIcon,
                                                                           @RequestParam(name = "page") Integer page,
                                                                           @RequestParam(name = "size") Integer size){
        // Request parameters are copied one by one into the API request. deptIcon lands in the
        // field named hasIcon, as 1 (true) or 0 (false).
        StandardDepartmentQueryReq req = new StandardDepartmentQueryReq();
        // page and size are forwarded without range checks, so values such as 0 or negative
        // numbers reach the API exactly as given.
        req.setPage(page);
        req.setSize(size);
        req.setDeptLevel(deptLevel);
        req.setDeptName(deptName);
        // A missing deptIcon stays null here instead of becoming 0, so leaving the parameter out
        // differs from sending false.
        req.setHasIcon(deptIcon == null ? null : (deptIcon ? 1 : 0));
        return standardDepartmentApi.pageQuery(req);
    }
}
