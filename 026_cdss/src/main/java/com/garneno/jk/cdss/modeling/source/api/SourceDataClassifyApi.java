package com.garneno.jk.cdss.modeling.source.api;

import com.garneno.jk.cdss.modeling.source.request.SourceDataClassifyCreateReq;
import com.garneno.jk.cdss.modeling.source.request.SourceDataClassifyQueryReq;
import com.garneno.jk.cdss.modeling.source.response.SourceDataClassifyResp;
import com.garneno.jk.cdss.modeling.source.response.SourceDataClassifySearchResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 源数据分类 API接口
 */
@Api(tags = "源数据分类 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/source/data/classify")
public interface SourceDataClassifyApi {

    /**
     * 添加源数据分类信息
     *
     * @param req 添加源数据分类信息请求对象 {@link SourceDataClassifyCreateReq}
     * @return 源数据分类信息响应对象 {@link SourceDataClassifyResp}
     */
    @ApiOperation(value = "添加源数据分类信息", notes = "添加源数据分类信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<SourceDataClassifyResp> create(@RequestBody @Valid SourceDataClassifyCreateReq req);

    /**
     * 根据ID更新源数据分类信息-只更新调用方提供的属性
     *
     * @param req 更新源数据分类信息请求对象 {@link SourceDataClassifyCreateReq}
     * @return 更新成功数量
     */
    @ApiOperation(value = "根据ID更新源数据分类信息", notes = "根据ID更新源数据分类信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Valid SourceDataClassifyCreateReq req);

    /**
     * 删除源数据分类信息
     *
     * @param id          主键
     * @param currentUser 当前操作人
     * @return 删除成功数量
     */
    @ApiOperation(value = "删除源数据分类信息", notes = "逻辑删除源数据分类信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                                     @RequestHeader("current_user_name") String currentUser);

    /**
     * 根据父节点查询列表
     *
     * @param parentId 父节点id
     * @return list<源数据分类信息响应对象 {@link SourceDataClassifyResp}>
     */
    @ApiOperation(value = "根据父节点查询列表", notes = "根据父节点查询列表", httpMethod = "GET")
    @GetMapping("/queryByParentId")
    BaseResponse<List<SourceDataClassifyResp>> queryByParentId(@RequestParam("parentId") Long parentId);

    /**
     * 根据编码列表查询
     *
     * @param codes 编码列表
     * @return list<源数据分类信息响应对象 {@link SourceDataClassifyResp}>
     */
    @ApiOperation(value = "根据编码列表查询", notes = "根据编码列表查询", httpMethod = "GET")
    @GetMapping("/queryByCodes")
    BaseResponse<List<SourceDataClassifyResp>> queryByCodes(@RequestParam("codes") List<String> codes);

    /**
     * 根据关键词搜索
     *
     * @param keyword 关键词
     * @return 搜索结果列表 {@link SourceDataClassifySearchResp}
     */
    @ApiOperation(value = "根据关键词搜索", notes = "根据关键词搜索", httpMethod = "GET")
    @GetMapping("/searchByKeyword")
    BaseResponse<List<SourceDataClassifySearchResp>> searchByKeyword(@RequestParam(required = false, value = "keyword") String keyword);

    /**
     * 根据主键查询源数据分类信息
     *
     * @param id 主键
     * @return 源数据分类信息响应对象 {@link SourceDataClassifyResp}
     */
    @ApiOperation(value = "根据主键查询源数据分类信息", notes = "查询指定源数据分类信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<SourceDataClassifyResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询源数据分类信息,不带分页
     *
     * @param req 查询源数据分类信息请求对象 {@link SourceDataClassifyQueryReq}
     * @return 源数据分类信息响应对象 {@link SourceDataClassifyResp}
     */
    @ApiOperation(value = "根据条件查询源数据分类信息,不带分页", notes = "根据条件查询源数据分类信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SourceDataClassifyResp>> query(@RequestBody @Valid SourceDataClassifyQueryReq req);

    /**
     * 根据条件查询源数据分类信息,带分页
     *
     * @param req 查询源数据分类信息请求对象 {@link SourceDataClassifyQueryReq}
     * @return 源数据分类信息响应对象 {@link SourceDataClassifyResp}
     */
    @ApiOperation(value = "根据条件查询源数据分类信息,带分页", notes = "根据条件查询源数据分类信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<SourceDataClassifyResp>> pageSearch(@RequestBody @Valid SourceDataClassifyQueryReq req);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList 主键
     * @return map<id,源数据分类信息响应对象 {@link SourceDataClassifyResp} >
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, SourceDataClassifyResp>> findMapByIdList(@RequestBody @Valid List<Long> idList);

}
