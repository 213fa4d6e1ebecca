package com.garneno.jk.cdss.modeling.source.api;

import com.garneno.jk.cdss.modeling.source.request.SourceDataCreateReq;
import com.garneno.jk.cdss.modeling.source.request.SourceDataImportReq;
import com.garneno.jk.cdss.modeling.source.request.SourceDataQueryReq;
import com.garneno.jk.cdss.modeling.source.response.SourceDataResp;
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
 * 源数据表 API接口
 */
@Api(tags = "源数据表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/source/data")
public interface SourceDataApi {

    /**
     * 添加源数据表信息
     *
     * @param req 添加源数据表信息请求对象 {@link SourceDataCreateReq}
     * @return 源数据表信息响应对象 {@link SourceDataResp}
     */
    @ApiOperation(value = "添加源数据表信息", notes = "添加源数据表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<SourceDataResp> create(@RequestBody @Valid SourceDataCreateReq req);

    /**
     * 根据ID更新源数据表信息-只更新调用方提供的属性
     *
     * @param req 更新源数据表信息请求对象 {@link SourceDataCreateReq}
     * @return 更新成功数量
     */
    @ApiOperation(value = "根据ID更新源数据表信息", notes = "根据ID更新源数据表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Valid SourceDataCreateReq req);

    /**
     * 删除源数据表信息
     *
     * @param id          主键
     * @param currentUser 当前操作人
     * @return 删除成功数量
     */
    @ApiOperation(value = "删除源数据表信息", notes = "逻辑删除源数据表信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                                     @RequestHeader("current_user_name") String currentUser);

    /**
     * 根据主键查询源数据表信息
     *
     * @param id 主键
     * @return 源数据表信息响应对象 {@link SourceDataResp}
     */
    @ApiOperation(value = "根据主键查询源数据表信息", notes = "查询指定源数据表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<SourceDataResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询源数据表信息,不带分页
     *
     * @param req 查询源数据表信息请求对象 {@link SourceDataQueryReq}
     * @return 源数据表信息响应对象 {@link SourceDataResp}
     */
    @ApiOperation(value = "根据条件查询源数据表信息,不带分页", notes = "根据条件查询源数据表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SourceDataResp>> query(@RequestBody @Valid SourceDataQueryReq req);

    /**
     * 根据条件查询源数据表信息,带分页
     *
     * @param req 查询源数据表信息请求对象 {@link SourceDataQueryReq}
     * @return 源数据表信息响应对象 {@link SourceDataResp}
     */
    @ApiOperation(value = "根据条件查询源数据表信息,带分页", notes = "根据条件查询源数据表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<SourceDataResp>> pageSearch(@RequestBody @Valid SourceDataQueryReq req);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList 主键
     * @return map<id,源数据表信息响应对象 {@link SourceDataResp} >
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, SourceDataResp>> findMapByIdList(@RequestBody @Valid List<Long> idList);

    /**
     * 数据导入
     *
     * @param req 导入请求对象 {@link SourceDataImportReq}
     * @return 导入结果
     */
    @ApiOperation(value = "数据导入", notes = "数据导入", httpMethod = "POST")
    @PostMapping("/import")
    BaseResponse<String> importSourceData(@RequestBody @Valid SourceDataImportReq req);

}
