/*
 * Declares a Feign client for range-management endpoints of the service registered as
 * ddjk-service-cdss, all under /cdss/range. Spring Cloud OpenFeign builds the implementation at
 * runtime: each method becomes an HTTP request whose query parameters come from the @RequestParam
 * names and whose POST payload is the @RequestBody object serialized as JSON. Each reply is read
 * into a BaseResponse. The Swagger annotations also document each operation. The calls share no
 * client-side state and need no particular order.
 */
package com.garneno.jk.cdss.modeling.range.api;

import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationCountResp;
import com.garneno.jk.cdss.modeling.range.request.DirectoryRangeCreateReq;
import com.garneno.jk.cdss.modeling.range.request.DirectoryRangeQueryReq;
import com.garneno.jk.cdss.modeling.range.request.MasterDateQueryReq;
import com.garneno.jk.cdss.modeling.range.request.RangeTableMetaCreateReq;
import com.garneno.jk.cdss.modeling.range.response.DirectoryRangeResp;
import com.garneno.jk.cdss.modeling.range.response.RangeDetailResp;
import com.garneno.jk.cdss.modeling.range.response.RangeTableMetaResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Feign name is looked up as a service id, and path is prefixed to every mapping below, so
 * queryByPid requests /cdss/range/directory/info/query?parentId=….
 */
@Api(tags = "值域管理")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/range")
public interface RangeApi {

    @GetMapping("/directory/info/query")
    @ApiOperation(value = "值域管理目录查询",httpMethod = "GET")
    BaseResponse<List<DirectoryRangeResp>> queryByPid(@RequestParam("parentId") @ApiParam("父目录编码") Long parentId);

    @GetMapping("/demo/query")
    @ApiOperation(value = "值域代码表元数据查询",httpMethod = "GET")
    BaseResponse<List<RangeTableMetaResp>> queryDemoMeta(@RequestParam("code") @ApiParam("目录编码") String code);

    @PostMapping("/demo/column/add")
    @ApiOperation(value = "保存表结构数据" , httpMethod = "POST")
    BaseResponse<Integer> addColumn(@Valid @RequestBody RangeTableMetaCreateReq rangeTableMetaCreateReq);

    @GetMapping("/demo/table/commit")
    @ApiOperation(value = "提交表结构数据",httpMethod = "POST")
    BaseResponse<Integer> commit(@RequestParam("tableCode") @ApiParam("代码表编码") String tableCode);

    @GetMapping("/demo/table/update")
    @ApiOperation(value = "修改表结构数据" , httpMethod = "GET")
    BaseResponse<Integer> lengthUpdate(@RequestParam("tableCode") @ApiParam("代码表编码") String tableCode,
                                       @RequestParam("fieldName") @ApiParam("字段名") String fieldName,
                                       @RequestParam("fieldLength") @ApiParam("字段长度") Integer fieldLength);

    @PostMapping("/directory/info/save")
    @ApiOperation(value = "新增值域目录" , httpMethod = "POST")
    BaseResponse<Integer> directorySave(@RequestBody DirectoryRangeCreateReq directoryRangeCreateReq);

    @PostMapping("/directory/info/update")
    @ApiOperation(value = "值域目录信息修改" , httpMethod = "POST")
    BaseResponse<Integer> update(@RequestBody DirectoryRangeCreateReq directoryRangeCreateReq);

    /**
     * Both the id and the isDemoTable flag are required query parameters.
     */
    @GetMapping("/directory/del")
    @ApiOperation(value = "删除目录" , httpMethod = "GET")
    BaseResponse<Integer> delDir(@RequestParam("id") @ApiParam("主键id") Integer id,
                                 @RequestParam("isDemoTable") @ApiParam("是否是第三级代码表目录  true是 false不是") Boolean isDemoTable);

    /**
     * All four values, including the acting userId, travel as required query parameters.
     */
    @GetMapping("/demo/code/drop")
    @ApiOperation(value = "删除表结构",httpMethod = "POST")
    BaseResponse<Integer> drop(@RequestParam("tableCode") String tableCode,
                               @RequestParam("fieldName") String fieldName,
                               @RequestParam("id") Integer id,
                               @RequestParam("userId") Long userId);

    /**
     * Rows come back as string-to-string maps rather than a fixed type, so callers read each
     * column by its name.
     */
    @ApiOperation("根据值域表名查询值域信息")
    @PostMapping("/listByTableCode")
    BaseResponse<PageResponse<Map<String,String>>> listByTableCode(@RequestBody MasterDateQueryReq masterDateQueryReq);

    @ApiOperation("根据值域表编码或名称分页查询值域信息")
    @PostMapping("/directory/page")
    BaseResponse<PageResponse<DirectoryRangeResp>> selectDirectoryRangeByCodeOrName(@RequestBody DirectoryRangeQueryReq directoryRangeQueryReq);

    @ApiOperation("获取值域信息")
    @GetMapping("/range/detail/get")
    BaseResponse<RangeDetailResp> getRangeDetail(@RequestParam("codeTableName") @ApiParam("值域表名")  @NotBlank(message = "请输入值域编码") String codeTableName,
                                                 @RequestParam("rangeCode")  @ApiParam("值域编码") @NotBlank(message = "请输入值域编码") String rangeCode);

    /**
     * Takes no input.
     */
    @ApiOperation("初始化值域父子层级相关信息")
    @GetMapping("/transfer/data/get")
    BaseResponse<Boolean> transferDataByConfig();

    @ApiOperation("获取所有主数据代码表")
    @GetMapping("/directory/all")
    BaseResponse<List<DirectoryRangeResp>> getDirectoryRangeResp();

    /**
     * The relative mapping "group" resolves under the client path to /cdss/range/group, and the
     * result reuses the ExaminationCountResp type.
     */
    @ApiOperation("获取主数据分组统计信息")
    @GetMapping("group")
    BaseResponse<ExaminationCountResp> selectRangeGroup();
}
