/*
 * Maps the area endpoints onto StandardAreaApi, and each handler returns the API's response as is.
 * Only create and update carry a @PreAuthorize check, and both use the same 'area:list'
 * permission. The three query handlers have no method-level permission check. Every handler is
 * marked with @Log.
 */
package com.garneno.jk.datacenter.admin.basic.controller;

import com.garneno.jk.basic.sys.api.StandardAreaApi;
import com.garneno.jk.basic.sys.request.StandardAreaCreateReq;
import com.garneno.jk.basic.sys.response.StandardAreaAllResp;
import com.garneno.jk.basic.sys.response.StandardAreaResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Validated
@Api(tags = "基础数据：地区管理")
@RestController
@RequestMapping("/basic/area")
public class StandardAreaController extends BaseController{

    private static final Logger log = LoggerFactory.getLogger(StandardAreaController.class);

    @Resource
    private StandardAreaApi standardAreaApi;

    @PostMapping("/create")
    @Log("新增地区")
    @ApiOperation("新增地区")
    @PreAuthorize("@el.check('area:list')")
    public BaseResponse<StandardAreaResp> createArea(@RequestBody StandardAreaCreateReq req){
        return standardAreaApi.create(req);
    }

    /**
     * The level segment must convert to an Integer. Spring rejects a non-numeric value before this
     * method runs.
     */
    @GetMapping("/{level}")
    @Log("查询地区")
    @ApiOperation("查询地区")
    public BaseResponse<List<StandardAreaResp>> queryArea(@PathVariable Integer level) {
        return standardAreaApi.query(level);
    }

    @PutMapping("/update")
    @Log("更新地区")
    @ApiOperation("更新地区")
    @PreAuthorize("@el.check('area:list')")
    public BaseResponse<StandardAreaResp> updateArea(@RequestBody StandardAreaCreateReq req){
        return standardAreaApi.update(req);
    }

    /**
     * parentCode is taken as a String and passed through without any check, so an empty or unknown
     * code goes to the API as given.
     */
    @GetMapping("/parent/{parentCode}")
    @Log("查询地区")
    @ApiOperation("根据父Code查询下级地区")
    public BaseResponse<List<StandardAreaResp>> queryAreaByParentId(@PathVariable String parentCode) {
        return standardAreaApi.queryChildByParentCode(parentCode);
    }

    /**
     * Spring prefers the literal "/all" over the "/{level}" pattern, so this request never reaches
     * queryArea, and no level conversion error occurs.
     */
    @GetMapping("/all")
    @Log("查询地区")
    @ApiOperation("查询所有地区")
    public BaseResponse<List<StandardAreaAllResp>> queryAllArea(){
        return standardAreaApi.queryAll();
    }


}
