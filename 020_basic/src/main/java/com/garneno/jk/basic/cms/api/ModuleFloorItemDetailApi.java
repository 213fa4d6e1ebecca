package com.garneno.jk.basic.cms.api;

import com.garneno.jk.basic.cms.request.ModuleFloorItemDetailCreateReq;
import com.garneno.jk.basic.cms.request.ModuleFloorItemDetailQueryReq;
import com.garneno.jk.basic.cms.request.ModuleFloorItemDetailSortReq;
import com.garneno.jk.basic.cms.response.ModuleFloorItemDetailResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 楼层内容资源详情配置 API接口
 * </p>
 */
@Api(tags = "楼层内容资源详情配置 API接口")
@FeignClient(name = "ddjk-service-basic" , path = "/basic/cms/module/floor/item/detail")
public interface ModuleFloorItemDetailApi {

    /**
     * 添加楼层内容配置资源详情
     *
     * @param createReq 新建模块对象
     */
    @ApiOperation(value = "添加楼层内容配置资源详情", notes = "添加楼层内容配置资源详情并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ModuleFloorItemDetailResp> create(@RequestBody ModuleFloorItemDetailCreateReq createReq);

    /**
     * 根据ID更新楼层内容配置资源详情
     *
     * @param createReq 新建模块对象
     */
    @ApiOperation(value = "根据ID更新楼层内容配置资源详情", notes = "根据ID更新楼层内容配置资源详情-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ModuleFloorItemDetailCreateReq createReq);

    
    /**
     * 根据主键查询楼层内容配置资源详情
     *
     * @param id 楼层内容配置资源详情id
     * @return 楼层内容配置资源详情
     */
    @ApiOperation(value = "根据主键查询楼层内容配置资源详情", notes = "查询指定楼层内容配置资源详情", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ModuleFloorItemDetailResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询楼层内容配置资源详情
     *
     * @param queryReq 条件
     */
    @ApiOperation(value = "根据条件查询楼层内容配置资源详情,不带分页", notes = "根据条件查询楼层内容配置资源详情,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ModuleFloorItemDetailResp>> query(@RequestBody ModuleFloorItemDetailQueryReq queryReq);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList idList
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, ModuleFloorItemDetailResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 根据条件查询楼层内容配置资源详情,带分页
     *
     * @param queryReq 条件
     */
    @ApiOperation(value = "根据条件查询楼层内容配置资源详情,带分页", notes = "根据条件查询楼层内容配置资源详情,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ModuleFloorItemDetailResp>> pageSearch(@RequestBody ModuleFloorItemDetailQueryReq queryReq);
    
    /**
     * 删除楼层内容配置资源详情
     *
     * @param id id
     */
    @ApiOperation(value = "删除楼层内容配置资源详情", notes = "逻辑删除楼层内容配置资源详情", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    
    /**
     * 根据floorItemIdList查询楼层内容配置资源详情列表
     *
     * @param floorItemIdList floorItemIdList
     */
    @ApiOperation(value = "根据floorItemIdList查询楼层内容配置资源详情列表", notes = "根据floorItemIdList查询楼层内容配置资源详情列表,不带分页", httpMethod = "POST")
    @PostMapping("/queryByFloorItemIdList")
    BaseResponse<List<ModuleFloorItemDetailResp>> queryByFloorItemIdList(@RequestBody List<Long> floorItemIdList);

    /**
     * 更新楼层配置内容资源详情排序
     *
     * @param sortReq 排序参数
     */
    @ApiOperation(value = "更新楼层配置内容资源详情排序", notes = "更新楼层配置内容资源详情排序", httpMethod = "POST")
    @PostMapping("/updateFloorItemDetailSort")
    BaseResponse<Integer> updateFloorItemDetailSort(@RequestHeader("current_user_name") String currentUserName, @Validated @RequestBody ModuleFloorItemDetailSortReq sortReq);
    
    
    /**
     * 批量添加楼层内容配置资源信息
     *
     * @param createReqList 新建模块对象
     */
    @ApiOperation(value = "批量添加楼层内容配置资源信息", notes = "批量添加楼层内容配置资源信息", httpMethod = "POST")
    @PostMapping("/batchSave")
    BaseResponse<Integer> batchSave(@Validated @RequestBody List<ModuleFloorItemDetailCreateReq> createReqList);
}
