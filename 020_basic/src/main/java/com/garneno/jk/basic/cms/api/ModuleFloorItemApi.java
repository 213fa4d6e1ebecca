package com.garneno.jk.basic.cms.api;

import com.garneno.jk.basic.cms.request.ModuleFloorItemCreateReq;
import com.garneno.jk.basic.cms.request.ModuleFloorItemQueryReq;
import com.garneno.jk.basic.cms.request.ModuleFloorItemSortReq;
import com.garneno.jk.basic.cms.response.ModuleFloorItemResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 楼层内容配置 API接口
 * </p>
 */
@Api(tags = "楼层内容配置 API接口")
@FeignClient(name = "ddjk-service-basic" , path = "/basic/cms/module/floor/item")
public interface ModuleFloorItemApi {

    /**
     * 批量添加楼层内容配置信息
     *
     * @param createReqList 新建模块对象
     */
    @ApiOperation(value = "批量添加楼层内容配置信息", notes = "批量添加楼层内容配置信息", httpMethod = "POST")
    @PostMapping("/batchSave")
    BaseResponse<Integer> batchSave(@Validated @RequestBody List<ModuleFloorItemCreateReq> createReqList);

    
    /**
     * 更新楼层配置内容排序
     *
     * @param sortReq 排序参数
     */
    @ApiOperation(value = "更新楼层配置内容排序", notes = "更新门诊工具箱排序", httpMethod = "POST")
    @PostMapping("/updateFloorItemSort")
    BaseResponse<Integer> updateFloorItemSort(@RequestHeader("current_user_name") String currentUserName, @Validated @RequestBody ModuleFloorItemSortReq sortReq);
    
    
    
    /**
     * 添加楼层内容配置信息
     *
     * @param createReq 新建模块对象
     */
    @ApiOperation(value = "添加楼层内容配置信息", notes = "添加楼层内容配置信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ModuleFloorItemResp> create(@RequestBody ModuleFloorItemCreateReq createReq);

    /**
     * 根据ID更新楼层内容配置信息-只更新调用方提供的属性
     *
     * @param createReq 新建模块对象
     */
    @ApiOperation(value = "根据ID更新楼层内容配置信息", notes = "根据ID更新楼层内容配置信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ModuleFloorItemCreateReq createReq);

    /**
     * 根据ID删除楼层内容配置信息
     *
     * @param id id
     */
    @ApiOperation(value = "删除楼层内容配置信息", notes = "逻辑删除楼层内容配置信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键查询楼层内容配置信息
     *
     * @param id 楼层内容配置信息id
     * @return 楼层内容配置信息
     */
    @ApiOperation(value = "根据主键查询楼层内容配置信息", notes = "查询指定楼层内容配置信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ModuleFloorItemResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询楼层内容配置信息
     *
     * @param queryReq 条件
     */
    @ApiOperation(value = "根据条件查询楼层内容配置信息,不带分页", notes = "根据条件查询楼层内容配置信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ModuleFloorItemResp>> query(@RequestBody ModuleFloorItemQueryReq queryReq);

    /**
     * 根据条件查询楼层内容配置信息,带分页
     *
     * @param queryReq 条件
     */
    @ApiOperation(value = "根据条件查询楼层内容配置信息,带分页", notes = "根据条件查询楼层内容配置信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ModuleFloorItemResp>> pageSearch(@RequestBody ModuleFloorItemQueryReq queryReq);

}
