package com.garneno.jk.scrm.workorder.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.scrm.workorder.req.ScrmBigdataAbbottResultCreateReq;
import com.garneno.jk.scrm.workorder.req.ScrmBigdataAbbottResultQueryReq;
import com.garneno.jk.scrm.workorder.resp.ScrmBigdataAbbottResultResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 雅培私域导流大数据结果表(scrm_bigdata_abbott_result) 表的API接口
 */
@FeignClient(name = "scrm-service", path = "/scrm/bigdata/abbott/result")
@Api(tags = {"雅培私域导流大数据结果表 API接口"})
public interface ScrmBigdataAbbottResultApi {

    /**
     * 添加雅培私域导流大数据结果表信息
     *
     * @param scrmBigDataAbbottResultCreateReq 雅培私域导流大数据结果表信息
     * @return 添加雅培私域导流大数据结果表信息
     */
    @PostMapping("/add")
    @ApiOperation(value = "添加雅培私域导流大数据结果表信息", notes = "添加雅培私域导流大数据结果表信息并返回", httpMethod = "POST")
    BaseResponse<ScrmBigdataAbbottResultResp> create(@RequestBody ScrmBigdataAbbottResultCreateReq scrmBigDataAbbottResultCreateReq);

    /**
     * 根据ID更新雅培私域导流大数据结果表信息
     */
    @PostMapping("/update")
    @ApiOperation(value = "根据ID更新雅培私域导流大数据结果表信息", notes = "根据ID更新雅培私域导流大数据结果表信息-只更新调用方提供的属性", httpMethod = "POST")
    BaseResponse<Integer> updateById(@RequestBody ScrmBigdataAbbottResultCreateReq scrmBigDataAbbottResultCreateReq);

    /**
     * 根据主键查询雅培私域导流大数据结果表信息
     * 查询指定雅培私域导流大数据结果表信息
     *
     * @param id 主键
     * @return 根据ID查询雅培私域导流大数据结果表信息
     */
    @GetMapping("/query")
    @ApiOperation(value = "根据主键查询雅培私域导流大数据结果表信息", notes = "查询指定雅培私域导流大数据结果表信息", httpMethod = "GET")
    BaseResponse<ScrmBigdataAbbottResultResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询雅培私域导流大数据结果表信息,不带分页
     *
     * @param scrmBigdataAbbottResultQueryReq 查询条件
     * @return 雅培私域导流大数据结果表信息
     */
    @PostMapping("/query")
    @ApiOperation(value = "根据条件查询雅培私域导流大数据结果表信息,不带分页", notes = "根据条件查询雅培私域导流大数据结果表信息,不带分页", httpMethod = "POST")
    BaseResponse<List<ScrmBigdataAbbottResultResp>> query(@RequestBody ScrmBigdataAbbottResultQueryReq scrmBigdataAbbottResultQueryReq);

    /**
     * 根据条件查询雅培私域导流大数据结果表信息,带分页
     *
     * @param scrmBigdataAbbottResultQueryReq 查询条件
     * @return 雅培私域导流大数据结果表信息
     */
    @PostMapping("/page")
    @ApiOperation(value = "根据条件查询雅培私域导流大数据结果表信息,带分页", notes = "根据条件查询雅培私域导流大数据结果表信息,带分页", httpMethod = "POST")
    BaseResponse<PageResponse<ScrmBigdataAbbottResultResp>> pageSearch(@RequestBody ScrmBigdataAbbottResultQueryReq scrmBigdataAbbottResultQueryReq);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList 主键列表
     * @return Map<主键, 对象>
     */
    @PostMapping("/map")
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    BaseResponse<Map<Long, ScrmBigdataAbbottResultResp>> findMapByIdList(@RequestBody List<Long> idList);
}
