package com.garneno.jk.cdss.modeling.source.api;

import com.garneno.jk.cdss.modeling.source.request.SourceDataRelationCreateReq;
import com.garneno.jk.cdss.modeling.source.request.SourceDataRelationQueryReq;
import com.garneno.jk.cdss.modeling.source.response.SourceDataRelationResp;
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
 * 源数据关系表 API接口
 */
@Api(tags = "源数据关系表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/source/data/relation")
public interface SourceDataRelationApi {

    /**
     * 添加源数据关系表信息
     *
     * @param req 添加源数据关系表信息请求对象 {@link SourceDataRelationCreateReq}
     * @return 源数据关系表信息响应对象 {@link SourceDataRelationResp}
     */
    @ApiOperation(value = "添加源数据关系表信息", notes = "添加源数据关系表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<SourceDataRelationResp> create(@RequestBody @Valid SourceDataRelationCreateReq req);

    /**
     * 根据ID更新源数据关系表信息-只更新调用方提供的属性
     *
     * @param req 更新源数据关系表信息请求对象 {@link SourceDataRelationCreateReq}
     * @return 更新成功数量
     */
    @ApiOperation(value = "根据ID更新源数据关系表信息", notes = "根据ID更新源数据关系表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Valid SourceDataRelationCreateReq req);

    /**
     * 删除源数据关系表信息
     *
     * @param id          主键
     * @param currentUser 当前操作人
     * @return 删除成功数量
     */
    @ApiOperation(value = "删除源数据关系表信息", notes = "逻辑删除源数据关系表信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                                     @RequestHeader("current_user_name") String currentUser);

    /**
     * 根据主键查询源数据关系表信息
     *
     * @param id 主键
     * @return 源数据关系表信息响应对象 {@link SourceDataRelationResp}
     */
    @ApiOperation(value = "根据主键查询源数据关系表信息", notes = "查询指定源数据关系表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<SourceDataRelationResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询源数据关系表信息,不带分页
     *
     * @param req 查询源数据关系表信息请求对象 {@link SourceDataRelationQueryReq}
     * @return 源数据关系表信息响应对象 {@link SourceDataRelationResp}
     */
    @ApiOperation(value = "根据条件查询源数据关系表信息,不带分页", notes = "根据条件查询源数据关系表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SourceDataRelationResp>> query(@RequestBody @Valid SourceDataRelationQueryReq req);

    /**
     * 根据条件查询源数据关系表信息,带分页
     *
     * @param req 查询源数据关系表信息请求对象 {@link SourceDataRelationQueryReq}
     * @return 源数据关系表信息响应对象 {@link SourceDataRelationResp}
     */
    @ApiOperation(value = "根据条件查询源数据关系表信息,带分页", notes = "根据条件查询源数据关系表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<SourceDataRelationResp>> pageSearch(@RequestBody @Valid SourceDataRelationQueryReq req);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList 主键
     * @return map<id,源数据关系表信息响应对象 {@link SourceDataRelationResp} >
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, SourceDataRelationResp>> findMapByIdList(@RequestBody @Valid List<Long> idList);

}
