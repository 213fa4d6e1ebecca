package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsModuleStoreCreateReq;
import com.garneno.jk.cms.request.CmsModuleStoreQueryReq;
import com.garneno.jk.cms.response.CmsModuleStoreResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 *  栏目关联门店数据
 * </p>
 */
@FeignClient(value = "ddjk-cms", path = "/ddjk-cms/module/store")
public interface CmsModuleStoreApi {

    /**
     * 添加栏目关联门店数据信息
     *
     * @param addCmsModuleStoreReq 请求对象
     * @return 新增数据详情
     */
    @ApiOperation(value = "添加栏目关联门店数据信息", notes = "添加栏目关联门店数据信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<CmsModuleStoreResp> create(@RequestBody CmsModuleStoreCreateReq addCmsModuleStoreReq);

    /**
     * 根据ID更新栏目关联门店数据信息-只更新调用方提供的属性
     *
     * @param cmsModuleStoreCreateReq 待更新的列值
     * @return 修改行数
     */
    @ApiOperation(value = "根据ID更新栏目关联门店数据信息", notes = "根据ID更新栏目关联门店数据信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody CmsModuleStoreCreateReq cmsModuleStoreCreateReq);

    /**
     * 删除栏目关联门店数据信息
     *
     * @param id                删除目标主键值
     * @param currentUserName 当前操作人员-用户名
     * @return 删除行数
     */
    @ApiOperation(value = "删除栏目关联门店数据信息", notes = "逻辑删除栏目关联门店数据信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键查询栏目关联门店数据信息
     *
     * @param id 查询主键ID
     * @return 查询结果
     */
    @ApiOperation(value = "根据主键查询栏目关联门店数据信息", notes = "查询指定栏目关联门店数据信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsModuleStoreResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询栏目关联门店数据信息,不带分页
     *
     * @param detailReq 查询条件参数对象
     * @return 查询结果
     */
    @ApiOperation(value = "根据条件查询栏目关联门店数据信息,不带分页", notes = "根据条件查询栏目关联门店数据信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<CmsModuleStoreResp>> query(@RequestBody CmsModuleStoreQueryReq detailReq);

    /**
     * 根据条件查询栏目关联门店数据信息,带分页
     *
     * @param detailReq 查询条件参数对象
     * @return 查询结果
     */
    @ApiOperation(value = "根据条件查询栏目关联门店数据信息,带分页", notes = "根据条件查询栏目关联门店数据信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<CmsModuleStoreResp>> pageSearch(@RequestBody CmsModuleStoreQueryReq detailReq);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList 主键列表
     * @return 查询结果集合
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, CmsModuleStoreResp>> findMapByIdList(@RequestBody List<Long> idList);

}
