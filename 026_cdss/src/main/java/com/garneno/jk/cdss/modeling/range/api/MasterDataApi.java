/*
 * Declares an OpenFeign client for master-data maintenance on ddjk-service-cdss under
 * /cdss/master/data. It reads code-table field metadata, then lists, saves, checks for duplicate
 * names, updates, deletes, imports, and pages master-data rows. It also looks up parent nodes. The
 * two query methods are Java overloads told apart by their parameters; Feign maps one to GET
 * /table/field/query with query parameters and the other to POST /list/query with a JSON body.
 * isOperation is optional and is left off the request when it is null.
 */
package com.garneno.jk.cdss.modeling.range.api;

import com.garneno.jk.cdss.modeling.range.request.MasterDataImportReq;
import com.garneno.jk.cdss.modeling.range.request.MasterDataTableCreateReq;
import com.garneno.jk.cdss.modeling.range.request.MasterDataTableQueryReq;
import com.garneno.jk.cdss.modeling.range.request.MaterDataListQueryReq;
import com.garneno.jk.cdss.modeling.range.request.RangeQueryReq;
import com.garneno.jk.cdss.modeling.range.response.DemoTableBaseResp;
import com.garneno.jk.cdss.modeling.range.response.MasterDataListResp;
import com.garneno.jk.cdss.modeling.range.response.RangeResp;
import com.garneno.jk.cdss.modeling.range.response.RangeTableMetaResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "主数据相关 API接口")
@FeignClient(
        name = "ddjk-service-cdss",
        path = "/cdss/master/data")
public interface MasterDataApi {

    /**
     * 值域代码表元数据查询
     *
     * @param tableCode
     * @return
     */
    @GetMapping("/table/field/query")
    @ApiOperation(value = "值域代码表元数据查询", httpMethod = "GET")
    BaseResponse<List<RangeTableMetaResp>> query(@RequestParam("tableCode") String tableCode, @RequestParam(value = "isOperation", required = false)Integer isOperation);

    /**
     * 主数据列表查询
     *
     * @param materDataListQueryReq
     * @return
     */
    @PostMapping("/list/query")
    @ApiOperation(value = "主数据列表查询", httpMethod = "POST")
    BaseResponse<MasterDataListResp> query(@RequestBody MaterDataListQueryReq materDataListQueryReq);


    /**
     * 保存主数据信息
     *
     * @param request
     * @return
     */
    @PostMapping("/save")
    @ApiOperation(value = "保存主数据信息", httpMethod = "POST")
    BaseResponse<Object> save(@Valid @RequestBody MasterDataTableCreateReq request);

    /**
     * 校验主数据名称是否重复
     *
     * @param request
     * @return
     */
    @PostMapping("/check")
    @ApiOperation(value = "校验主数据名称是否重复", httpMethod = "POST")
    BaseResponse<Boolean> checkMasterData(@Valid @RequestBody MasterDataTableCreateReq request);

    /**
     * 查询当前主数据的父节点
     *
     * @param request
     * @return
     */
    @PostMapping("/parent/query")
    @ApiOperation(value = "查询当前主数据的父节点", httpMethod = "POST")
    BaseResponse<List<RangeResp>> queryParentNode(@Valid @RequestBody MasterDataTableQueryReq request);

    /**
     * 修改主数据信息
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改主数据信息", httpMethod = "POST")
    BaseResponse<Integer> update(@Valid @RequestBody MasterDataTableCreateReq request);

    /**
     * 删除主表数据
     *
     * @param id
     * @param tableCode
     * @return
     */
    @GetMapping("/delete")
    @ApiOperation(value = "删除主表数据", httpMethod = "GET")
    BaseResponse<Integer> delete(@RequestParam("id") Integer id, @RequestParam("tableCode") String tableCode);

    /**
     * 代码表父节点下拉数据查询
     *
     * @return
     */
    @GetMapping("/parent/info/query")
    @ApiOperation("代码表父节点下拉数据查询")
    @Deprecated
    BaseResponse<List<DemoTableBaseResp>> parentInfoQuery(@RequestParam("tableCode") String tableCode, @RequestParam("parentId") Integer parentId);


    /**
     * 导入数据
     * @param masterDataImportReq
     * @return
     */
    @PostMapping("/import")
    @ApiOperation("导入数据")
    BaseResponse<Integer> importData(@RequestBody MasterDataImportReq masterDataImportReq);


    @PostMapping("/list/query/all")
    @ApiOperation(value = "主数据列表查询", httpMethod = "POST")
    BaseResponse<MasterDataListResp> downLoad(@RequestBody MaterDataListQueryReq materDataListQueryReq);

    /**
     * The path has no leading slash, yet it still resolves beneath the client's base path
     * /cdss/master/data. Unlike the list queries, the rows come back as RangeResp inside a
     * PageResponse.
     */
    @ApiOperation(value = "主数据分页查询", httpMethod = "POST")
    @PostMapping(value = "range/page")
    BaseResponse<PageResponse<RangeResp>> pageSearch(@RequestBody RangeQueryReq request);
}
