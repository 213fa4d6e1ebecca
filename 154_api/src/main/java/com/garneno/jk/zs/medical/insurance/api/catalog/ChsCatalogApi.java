/*
 * Declares a Spring Cloud OpenFeign client for the medical-insurance catalog. Callers invoke these
 * methods, and Feign turns each one into an HTTP POST to the zs-medical-insurance-server service
 * under the catalog base path. The methods cover two areas. Catalog browsing offers a paged
 * listing and detail for a medicine or a service item. Catalog matching pairs clinic goods with
 * insurance codes: it lists and looks up codes, saves a relation, lists relations, and reports
 * upload and download results back. The interface holds no state, so each call is an independent
 * request.
 */
package com.garneno.jk.zs.medical.insurance.api.catalog;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.PageQuery;
import com.garneno.jk.zs.medical.insurance.api.model.PageResult;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsCatalogRequest;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsMedListMatchDownloadResultRequest;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsMedListMatchQueryRequest;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsMedListMatchQueryResponse;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsMedListMatchRelationRequest;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsMedListMatchRelationResponse;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsMedListMatchUploadRequest;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsMedListMatchUploadResponse;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsMedListMatchUploadResultRequest;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsMedicineListRequest;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsMedicineListResponse;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsServItemListRequest;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsServItemListResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "【诊所】医保目录", tags = {"【诊所】医保目录"})
@FeignClient(value = "zs-medical-insurance-server", path = "/zs-medical-insurance-server/cloud/chs/catalog")
public interface ChsCatalogApi {

    /**
     * 医保目录分页
     */
    @PostMapping("page")
    @ApiOperation("医保目录分页查询接口")
    PageResult<Object> page(@RequestBody PageQuery<ChsCatalogRequest> request);

    /**
     * 医保商品详情
     */
    @PostMapping("medicineDetail")
    @ApiOperation("医保商品目录详情")
    ChsMedicineListResponse medicineDetail(@RequestBody ChsMedicineListRequest request);

    /**
     * 医保服务详情
     */
    @PostMapping("servItemDetail")
    @ApiOperation("医保医疗服务目录详情")
    ChsServItemListResponse servItemDetail(@RequestBody ChsServItemListRequest request);

    /**
     * 医保目录对照码列表
     */
    @PostMapping("match/code/list")
    @ApiOperation("医保目录对照码列表")
    ApiBasicResult<PageResult<ChsMedListMatchUploadResponse>> matchCodeList(@RequestBody PageQuery<ChsMedListMatchUploadRequest> request);

    /**
     * 医保目录对照码查询
     */
    @PostMapping("/match/code/info")
    @ApiOperation("医保目录对照码查询")
    @ApiImplicitParams({@ApiImplicitParam(name = "type", value = "类型 1：商品； 2：项目", required = true),
            @ApiImplicitParam(name = "clinicGoodsId", value = "诊所商品Id", required = true)})
    ApiBasicResult<List<ChsMedListMatchUploadResponse>> matchCodeInfo(@RequestParam("type") Integer type, @RequestParam("clinicGoodsId") Long clinicGoodsId);

    /**
     * 医保目录对照码保存
     */
    @PostMapping("match/code/save")
    @ApiOperation("医保目录对照码保存")
    ApiBasicResult matchCodeSave(@RequestBody ChsMedListMatchRelationRequest request);

    /**
     * 医保目录对照关系列表
     */
    @PostMapping("match/relation/list")
    @ApiOperation("医保目录对照关系列表")
    ApiBasicResult<PageResult<ChsMedListMatchRelationResponse>> matchRelationList(@RequestBody PageQuery<ChsMedListMatchRelationRequest> request);

    /**
     * 医保目录对照码上传结果
     */
    @PostMapping("match/code/upload/result")
    @ApiOperation("医保目录对照码上传结果")
    ApiBasicResult matchCodeUploadResult(@RequestBody ChsMedListMatchUploadResultRequest request);

    /**
     * 医保目录对照码下载
     */
    @PostMapping("match/code/download/result")
    @ApiOperation("医保目录对照码下载回传")
    ApiBasicResult matchCodeDownload(@RequestBody List<ChsMedListMatchDownloadResultRequest> request);

    /**
     * 医保目录对照码查询
     */
    @PostMapping("match/code/query")
    @ApiOperation("医保目录对照码查询")
    ApiBasicResult<List<ChsMedListMatchQueryResponse>> matchCodeQuery(@RequestBody ChsMedListMatchQueryRequest request);

}
