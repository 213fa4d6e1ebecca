/*
 * Declares an OpenFeign client for the contract channel platform records of the ddjk-cms service,
 * with every call sent under /ddjk-cms/contract/channel/platform and answered inside a
 * BaseResponse. It mirrors the contract client's shape, so code written against one can be adapted
 * to the other by swapping the request and response types. Update reuses
 * CmsContractChannelPlatformCreateReq, which means the target id must travel in that body. Delete
 * sends the id as a query parameter and the acting user in the current_user_name header, which is
 * declared without required=false here. The page variant wraps its list in PageResponse, while the
 * plain query returns every match as one list.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsContractChannelPlatformCreateReq;
import com.garneno.jk.cms.request.CmsContractChannelPlatformQueryReq;
import com.garneno.jk.cms.response.CmsContractChannelPlatformResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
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
 *
 * 协议渠道信息表 API接口
 *
 */
@FeignClient(name = "ddjk-cms", path = "/ddjk-cms/contract/channel/platform")
@Api(tags = "协议渠道信息表 API接口")
public interface CmsContractChannelPlatformApi {

    /**
     * 添加协议渠道信息表
     *
     * @param req 协议渠道信息表创建请求参数
     * @return 协议渠道信息表响应参数
     */
    @ApiOperation(value = "添加协议渠道信息表信息", notes = "添加协议渠道信息表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<CmsContractChannelPlatformResp> create(@RequestBody CmsContractChannelPlatformCreateReq req);

    /**
     * 根据ID更新协议渠道信息表
     *
     * @param req 协议渠道信息表创建请求参数
     * @return 更新记录数
     */
    @ApiOperation(value = "根据ID更新协议渠道信息表信息", notes = "根据ID更新协议渠道信息表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody CmsContractChannelPlatformCreateReq req);

    /**
     * 根据ID删除协议渠道信息表
     *
     * @param id 协议渠道信息表主键ID
     * @return 删除记录数
     */
    @ApiOperation(value = "删除协议渠道信息表信息", notes = "逻辑删除协议渠道信息表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据ID查询协议渠道信息表
     *
     * @param id 协议渠道信息表主键ID
     * @return 协议渠道信息表实体
     */
    @ApiOperation(value = "根据主键查询协议渠道信息表信息", notes = "查询指定协议渠道信息表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsContractChannelPlatformResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询协议渠道信息表,不带分页
     *
     * @param req 查询条件
     * @return 协议渠道信息表实体列表
     */
    @ApiOperation(value = "根据条件查询协议渠道信息表信息,不带分页", notes = "根据条件查询协议渠道信息表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<CmsContractChannelPlatformResp>> query(@RequestBody CmsContractChannelPlatformQueryReq req);

    /**
     * 根据条件查询协议渠道信息表,带分页
     *
     * @param req 查询条件
     * @return 协议渠道信息表实体列表分页
     */
    @ApiOperation(value = "根据条件查询协议渠道信息表信息,带分页", notes = "根据条件查询协议渠道信息表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<CmsContractChannelPlatformResp>> pageSearch(@RequestBody CmsContractChannelPlatformQueryReq req);

    /**
     * Sends the id list as the JSON request body to /map and gets back a map keyed by primary key,
     * so callers joining channel platform data onto other records can look each one up by id after
     * a single remote call.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, CmsContractChannelPlatformResp>> findMapByIdList(@RequestBody List<Long> ids);


}
