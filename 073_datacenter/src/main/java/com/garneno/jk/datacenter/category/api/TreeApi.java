/*
 * Declares the Feign client for the hierarchical category endpoints that data-center-service
 * exposes under /datacenter/tree. Each of the fourteen methods is a POST with a JSON body marked
 * @Valid, and each forwards the operateUserName argument in the current_user_name header. Most
 * category kinds come in pairs of a read endpoint and a save endpoint. The Chinese medicine major
 * and minor catalogs are read as pages, the other kinds as lists of tree nodes, and the minor
 * catalog also has a single-record detail read. Every save method returns a raw BaseResponse, so
 * callers get no typed payload back.
 */
package com.garneno.jk.datacenter.category.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.category.request.ChineseDiseaseCatalogSaveReq;
import com.garneno.jk.datacenter.category.request.ChineseDiseaseCatalogTreeQueryReq;
import com.garneno.jk.datacenter.category.request.ChineseMedicineCatalogQueryReq;
import com.garneno.jk.datacenter.category.request.ChineseMedicineCatalogSaveReq;
import com.garneno.jk.datacenter.category.request.ChineseMedicineSubCatalogDetailQueryReq;
import com.garneno.jk.datacenter.category.request.ChineseMedicineSubCatalogQueryReq;
import com.garneno.jk.datacenter.category.request.ChineseMedicineSubCatalogSaveReq;
import com.garneno.jk.datacenter.category.request.ChineseSymptomCatalogSaveReq;
import com.garneno.jk.datacenter.category.request.ChineseSymptomCatalogTreeQueryReq;
import com.garneno.jk.datacenter.category.api.DiseaseCategorySaveRequest;
import com.garneno.jk.datacenter.category.api.DiseaseCategoryTreeQueryRequest;
import com.garneno.jk.datacenter.category.request.DrugCatalogSaveReq;
import com.garneno.jk.datacenter.category.request.DrugCatalogTreeQueryReq;
import com.garneno.jk.datacenter.category.request.ServeCategorySaveReq;
import com.garneno.jk.datacenter.category.request.ServeCategoryTreeQueryReq;
import com.garneno.jk.datacenter.category.response.ChineseDiseaseCatalogTreeQueryResp;
import com.garneno.jk.datacenter.category.response.ChineseMedicineCatalogQueryResp;
import com.garneno.jk.datacenter.category.response.ChineseMedicineSubCatalogQueryResp;
import com.garneno.jk.datacenter.category.response.ChineseSymptomCatalogTreeQueryResp;
import com.garneno.jk.datacenter.category.response.DiseaseCategoryTreeQueryResponse;
import com.garneno.jk.datacenter.category.response.DrugCatalogTreeQueryResp;
import com.garneno.jk.datacenter.category.response.ServeCategoryTreeQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 层级树Api
 *
 */
@Api(tags = "层级树 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/tree")
public interface TreeApi {

    /**
     * Reads the Chinese medicine major catalog as a PageResponse rather than as a full tree.
     * Paging settings, if any, travel inside ChineseMedicineCatalogQueryReq, because the method
     * has no separate paging arguments.
     */
    @ApiOperation(value = "中药大类树", notes = "中药大类树", httpMethod = "POST")
    @PostMapping("/queryChineseMedicineCatalog")
    BaseResponse<PageResponse<ChineseMedicineCatalogQueryResp>> queryChineseMedicineCatalog(@Valid @RequestBody ChineseMedicineCatalogQueryReq requestDTO,
                                                                                            @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Reads the Chinese medicine minor catalog as a page. The same response type is returned
     * singly by getChineseMedicineSubCatalog, so list rows and the detail view share one shape.
     */
    @ApiOperation(value = "中药小类树", notes = "中药小类树", httpMethod = "POST")
    @PostMapping("/queryChineseMedicineSubCatalog")
    BaseResponse<PageResponse<ChineseMedicineSubCatalogQueryResp>> queryChineseMedicineSubCatalog(@Valid @RequestBody ChineseMedicineSubCatalogQueryReq requestDTO,
                                                                                                   @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Returns the service category tree as a plain list of ServeCategoryTreeQueryResp nodes,
     * without paging. Any nesting below the top level is carried inside the response objects.
     */
    @ApiOperation(value = "服务类目树", notes = "服务类目树", httpMethod = "POST")
    @PostMapping("/treeQueryServeCategory")
    BaseResponse<List<ServeCategoryTreeQueryResp>> treeQueryServeCategory(@Valid @RequestBody ServeCategoryTreeQueryReq requestDTO,
                                                                          @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Returns the tree of medicinal use categories and effects for Chinese medicine as an unpaged
     * list. It pairs with saveDrugCatalog, which writes the same kind of data.
     */
    @ApiOperation(value = "中药药用类别及功效树", notes = "中药药用类别及功效树", httpMethod = "POST")
    @PostMapping("/treeQueryDrugCatalog")
    BaseResponse<List<DrugCatalogTreeQueryResp>> treeQueryDrugCatalog(@Valid @RequestBody DrugCatalogTreeQueryReq requestDTO,
                                                                      @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Returns the Chinese medicine disease classification tree as an unpaged list of nodes. Its
     * write counterpart is saveChineseDiseaseCatalog.
     */
    @ApiOperation(value = "中医疾病分类树", notes = "中医疾病分类树", httpMethod = "POST")
    @PostMapping("/treeQueryChineseDiseaseCatalog")
    BaseResponse<List<ChineseDiseaseCatalogTreeQueryResp>> treeQueryChineseDiseaseCatalog(@Valid @RequestBody ChineseDiseaseCatalogTreeQueryReq requestDTO,
                                                                                          @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Returns the Chinese medicine syndrome classification tree as an unpaged list of nodes. Its
     * write counterpart is saveChineseSymptomCatalog.
     */
    @ApiOperation(value = "中医症候分类树", notes = "中医症候分类树", httpMethod = "POST")
    @PostMapping("/treeQueryChineseSymptomCatalog")
    BaseResponse<List<ChineseSymptomCatalogTreeQueryResp>> treeQueryChineseSymptomCatalog(@Valid @RequestBody ChineseSymptomCatalogTreeQueryReq requestDTO,
                                                                                          @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Saves a Chinese medicine major catalog entry. The reply is a raw BaseResponse, so any
     * payload the server sends back is not decoded into a declared type.
     */
    @ApiOperation(value = "中药大类保存", notes = "中药大类保存", httpMethod = "POST")
    @PostMapping("/saveChineseMedicineCatalog")
    BaseResponse saveChineseMedicineCatalog(@Valid @RequestBody ChineseMedicineCatalogSaveReq requestDTO,
                                            @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Saves a Chinese medicine minor catalog entry. Callers can read the stored record back
     * through getChineseMedicineSubCatalog, which returns it as
     * ChineseMedicineSubCatalogQueryResp.
     */
    @ApiOperation(value = "中药小类保存", notes = "中药小类保存", httpMethod = "POST")
    @PostMapping("/saveChineseMedicineSubCatalog")
    BaseResponse saveChineseMedicineSubCatalog(@Valid @RequestBody ChineseMedicineSubCatalogSaveReq requestDTO,
                                               @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Saves a service category entry. It is the write side of treeQueryServeCategory and returns
     * an untyped BaseResponse.
     */
    @ApiOperation(value = "服务类目保存", notes = "服务类目保存", httpMethod = "POST")
    @PostMapping("/saveServeCategory")
    BaseResponse saveServeCategory(@Valid @RequestBody ServeCategorySaveReq requestDTO,
                                   @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Saves a medicinal use category or effect entry for Chinese medicine. It is the write side of
     * treeQueryDrugCatalog.
     */
    @ApiOperation(value = "中药药用类别及功效保存", notes = "中药药用类别及功效保存", httpMethod = "POST")
    @PostMapping("/saveDrugCatalog")
    BaseResponse saveDrugCatalog(@Valid @RequestBody DrugCatalogSaveReq requestDTO,
                                 @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Saves a Chinese medicine disease classification entry. It is the write side of
     * treeQueryChineseDiseaseCatalog.
     */
    @ApiOperation(value = "中医疾病分类保存", notes = "中医疾病分类保存", httpMethod = "POST")
    @PostMapping("/saveChineseDiseaseCatalog")
    BaseResponse saveChineseDiseaseCatalog(@Valid @RequestBody ChineseDiseaseCatalogSaveReq requestDTO,
                                           @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Saves a Chinese medicine syndrome classification entry. It is the write side of
     * treeQueryChineseSymptomCatalog.
     */
    @ApiOperation(value = "中医症候分类保存", notes = "中医症候分类保存", httpMethod = "POST")
    @PostMapping("/saveChineseSymptomCatalog")
    BaseResponse saveChineseSymptomCatalog(@Valid @RequestBody ChineseSymptomCatalogSaveReq requestDTO,
                                           @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Fetches one minor catalog record and uses a POST with a body rather than a GET. The lookup
     * keys therefore travel inside ChineseMedicineSubCatalogDetailQueryReq and not as URL
     * parameters.
     */
    @ApiOperation(value = "中药小类详情", notes = "中药小类详情", httpMethod = "POST")
    @PostMapping("/getChineseMedicineSubCatalog")
    BaseResponse<ChineseMedicineSubCatalogQueryResp> getChineseMedicineSubCatalog(@Valid @RequestBody ChineseMedicineSubCatalogDetailQueryReq request,
                                                                                  @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Returns the operations disease category tree. Unlike the other endpoints here, its request
     * type comes from the api package rather than the request package.
     */
    @ApiOperation(value = "运营疾病类目树", notes = "运营疾病类目树", httpMethod = "POST")
    @PostMapping("/treeQueryDiseaseCatalog")
    BaseResponse<List<DiseaseCategoryTreeQueryResponse>> treeQueryDiseaseCatalog(@Valid @RequestBody DiseaseCategoryTreeQueryRequest requestDTO,
                                                                                 @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Saves an operations disease category entry. It is the write side of treeQueryDiseaseCatalog
     * and also takes its request type from the api package.
     */
    @ApiOperation(value = "运营疾病类目保存", notes = "运营疾病类目保存", httpMethod = "POST")
    @PostMapping("/saveDiseaseCategory")
    BaseResponse saveDiseaseCategory(@Valid @RequestBody DiseaseCategorySaveRequest requestDTO,
                                     @RequestHeader(name = "current_user_name") String operateUserName);
}
