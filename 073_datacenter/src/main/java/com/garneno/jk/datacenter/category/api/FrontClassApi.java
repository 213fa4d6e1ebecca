package com.garneno.jk.datacenter.category.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.category.request.FrontClassCreateReq;
import com.garneno.jk.datacenter.category.request.FrontClassQueryReq;
import com.garneno.jk.datacenter.category.request.FrontClassSortReq;
import com.garneno.jk.datacenter.category.request.FrontClassUpdateReq;
import com.garneno.jk.datacenter.category.response.FrontClassResp;
import com.garneno.jk.datacenter.category.response.FrontClassTreeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 前台分类 Feign 接口
 */
@Api(tags = "前台分类 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/category/front/")
public interface FrontClassApi {
    /**
     * 添加前台分类信息
     *
     * @param request 添加请求
     * @param userName 用户名
     * @return
     */
    @ApiOperation(value = "添加前台分类信息", notes = "添加前台分类信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    public BaseResponse<FrontClassResp> create(@RequestBody @Valid FrontClassCreateReq request,
                                               @RequestHeader(name = "current_user_name" )String userName);

    /**
     * 根据ID更新前台分类信息
     *
     * @param request 更新请求
     * @param userName 用户名
     * @return
     */
    @ApiOperation(value = "根据ID更新前台分类信息", notes = "根据ID更新前台分类信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    public BaseResponse<Integer> updateById(@RequestBody  FrontClassUpdateReq request,
                                            @RequestHeader(name = "current_user_name" )String userName);

    /**
     * 更改前台分类信息排序
     *
     * @param request  排序请求
     * @param userName 用户名
     * @return
     */
    @ApiOperation(value = "更改前台分类信息排序", notes = "更改前台分类信息排序", httpMethod = "POST")
    @PostMapping("/sort")
    BaseResponse<Boolean> sort(@RequestBody  FrontClassSortReq request,
                                             @RequestHeader(name = "current_user_name" )String userName);

    /**
     * 删除前台分类信息（逻辑）
     *
     * @param id
     * @param userName
     * @return
     */
    @ApiOperation(value = "删除前台分类信息", notes = "逻辑删除前台分类信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    public BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                                            @RequestHeader(name = "current_user_name" )String userName);
    /**
     * 根据主键查询前台分类信息
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "根据主键查询前台分类信息", notes = "查询指定前台分类信息", httpMethod = "GET")
    @GetMapping("/query")
    public BaseResponse<FrontClassResp> getById(@RequestParam("id") Long id);

    /**
     *  根据条件查询前台分类信息,不带分页
     *
     * @param request 查询请求
     * @return
     */
    @ApiOperation(value = "根据条件查询前台分类信息,不带分页", notes = "根据条件查询前台分类信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<FrontClassTreeResp>> query(@RequestBody  FrontClassQueryReq request);

    /**
     * 根据条件查询前台分类信息,带分页
     *
     * @param request 查询请求
     * @return
     */
    @ApiOperation(value = "根据条件查询前台分类信息,带分页", notes = "根据条件查询前台分类信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<FrontClassTreeResp>> pageSearch(@RequestBody  FrontClassQueryReq request);
}
