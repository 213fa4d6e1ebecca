/*
 * Declares a Spring Cloud OpenFeign client for the data-center service's SKU endpoints: callers
 * call its methods and each call becomes one HTTP request whose reply is decoded into a
 * BaseResponse wrapper, typed where the generic argument is given. The endpoints fall into
 * families that share request types. Drafts are saved without validation and submitted with group
 * validation, then approved or rejected, singly or in batch. Alongside these are list and paged
 * queries, a duplicate-SKU workflow, image transfer, middle-platform submissions, bulk repair jobs
 * sharing SkuFixRequest, and health-care, SPU, relation, sync-range and log lookups. Most methods
 * pass the operator's name in the current_user_name header; some make it optional and some omit
 * it.
 */
package com.garneno.jk.datacenter.sku.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.dict.response.SkuDictDetailViewResp;
import com.garneno.jk.datacenter.report.request.BatchSaveSynRangeRequest;
import com.garneno.jk.datacenter.sku.request.ApiCenterSkuApplyReq;
import com.garneno.jk.datacenter.sku.request.BigDataUploadImageReq;
import com.garneno.jk.datacenter.sku.request.DeleteCallbackReq;
import com.garneno.jk.datacenter.sku.request.DeleteLogReq;
import com.garneno.jk.datacenter.sku.request.ImageUpload;
import com.garneno.jk.datacenter.sku.request.SameGenericNameCdssFillReq;
import com.garneno.jk.datacenter.sku.request.SearchForbidSaleFlagReq;
import com.garneno.jk.datacenter.sku.request.SkuApprovalListQueryReq;
import com.garneno.jk.datacenter.sku.request.SkuBatchReq;
import com.garneno.jk.datacenter.sku.request.SkuCheckIdReq;
import com.garneno.jk.datacenter.sku.request.SkuConfirmDuplicateReq;
import com.garneno.jk.datacenter.sku.request.SkuCreateReq;
import com.garneno.jk.datacenter.sku.request.SkuDeleteReq;
import com.garneno.jk.datacenter.sku.request.SkuDetailQueryReq;
import com.garneno.jk.datacenter.sku.request.SkuDraftLogReq;
import com.garneno.jk.datacenter.sku.request.SkuDuplicateReq;
import com.garneno.jk.datacenter.sku.request.SkuFixRequest;
import com.garneno.jk.datacenter.sku.request.SkuHealthCarePagedListRequest;
import com.garneno.jk.datacenter.sku.request.SkuHealthCareSaveRequest;
import com.garneno.jk.datacenter.sku.request.SkuListQueryReq;
import com.garneno.jk.datacenter.sku.request.SkuMatchReq;
import com.garneno.jk.datacenter.sku.request.SkuRejectReq;
import com.garneno.jk.datacenter.sku.request.SkuRelationAddRequest;
import com.garneno.jk.datacenter.sku.request.SkuRelationPagedListRequest;
import com.garneno.jk.datacenter.sku.request.SkuRelationUpdateRequest;
import com.garneno.jk.datacenter.sku.request.SkuSourceReq;
import com.garneno.jk.datacenter.sku.request.SkuSourceSaveReq;
import com.garneno.jk.datacenter.sku.request.SkuSpuDetailRequest;
import com.garneno.jk.datacenter.sku.request.SkuSpuPagedListRequest;
import com.garneno.jk.datacenter.sku.request.SkuSpuSaveRequest;
import com.garneno.jk.datacenter.sku.response.ApiCenterSkuApplyResp;
import com.garneno.jk.datacenter.sku.response.BussinessTagImportResp;
import com.garneno.jk.datacenter.sku.response.DeleteLogResp;
import com.garneno.jk.datacenter.sku.response.NewSkuConfirmDuplicateResp;
import com.garneno.jk.datacenter.sku.response.SearchForbidSaleFlagResp;
import com.garneno.jk.datacenter.sku.response.SkuApprovalListResp;
import com.garneno.jk.datacenter.sku.response.SkuBatchResp;
import com.garneno.jk.datacenter.sku.response.SkuDetailResp;
import com.garneno.jk.datacenter.sku.response.SkuDraftLogResp;
import com.garneno.jk.datacenter.sku.response.SkuDuplicateResp;
import com.garneno.jk.datacenter.sku.response.SkuFixResponse;
import com.garneno.jk.datacenter.sku.response.SkuHealthCarePagedListResp;
import com.garneno.jk.datacenter.sku.response.SkuListResp;
import com.garneno.jk.datacenter.sku.response.SkuRelationPagedListResp;
import com.garneno.jk.datacenter.sku.response.SkuSpuDetailResp;
import com.garneno.jk.datacenter.sku.response.SkuSpuPagedListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * The client name identifies the target service, and the path is prefixed to every mapping below,
 * so delete() is sent to /datacenter/sku/delete and queryApprovalDetailAndCheck(7L) to
 * /datacenter/sku/approval/queryApprovalDetailAndCheck/7.
 */
@Api(tags = "商品库：商品销售维护及审核管理 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/sku")
public interface SkuApi {
    @ApiOperation(value = "删除商品", notes = "删除商品", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse delete(@Valid @RequestBody SkuDeleteReq skuDeleteReq,
                        @RequestHeader(name = "current_user_name")String currentUserName);

    @ApiOperation(value = "新增-保存更新", notes = "添加商品草稿提交审核并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse create(@Validated(SkuApi.class) @RequestBody SkuCreateReq skuCreateReq,
                        @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Takes the same SkuCreateReq under the same validation group as create; in this interface the
     * two differ only by the /v2 path.
     */
    @ApiOperation(value = "新增-保存更新v2", notes = "添加商品草稿提交审核并返回v2", httpMethod = "POST")
    @PostMapping("/v2/add")
    BaseResponse createV2(@Validated(SkuApi.class) @RequestBody SkuCreateReq skuCreateReq,
                        @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Shares SkuCreateReq with the submit endpoints but has no validation annotation, so a draft
     * can be saved with fields the submit path would reject.
     */
    @ApiOperation(value = "新增-保存草稿", notes = "添加商品草稿保存草稿并返回", httpMethod = "POST")
    @PostMapping("/draft/add")
    BaseResponse createDraft(@RequestBody SkuCreateReq skuCreateReq,
                             @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Applies the same SkuApi.class group validation as create, so a record that fails on add
     * fails here too; the request covers both inserting and overwriting by ID.
     */
    @ApiOperation(value = "修改-保存更新", notes = "新增或者根据ID覆盖商品草稿", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse updateById(@Validated(SkuApi.class) @RequestBody SkuCreateReq skuCreateReq,
                            @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Unvalidated counterpart of updateById, mirroring the split between createDraft and create.
     */
    @ApiOperation(value = "修改-保存草稿", notes = "新增或者根据ID覆盖商品草稿", httpMethod = "POST")
    @PostMapping("/draft/update")
    BaseResponse updateDraftById(@RequestBody SkuCreateReq skuCreateReq,
                                 @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Approval receives the full SkuCreateReq rather than just an ID, validated under the same
     * group as submission, so the reviewer's copy of the record must meet the submit-time
     * constraints.
     */
    @ApiOperation(value = "审核通过", notes = "商品基础资料审核通过", httpMethod = "POST")
    @PostMapping("/approved")
    BaseResponse approved(@Validated(SkuApi.class) @RequestBody SkuCreateReq skuCreateReq,
                          @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Single-record rejection; rejectBatch takes a list of the same SkuRejectReq type.
     */
    @ApiOperation(value = "审核驳回", notes = "商品基础资料审核驳回", httpMethod = "POST")
    @PostMapping("/reject")
    BaseResponse reject(@Valid @RequestBody SkuRejectReq skuRejectReq,
                        @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Validates SkuDetailQueryReq under the SkuApi.class group, whereas queryDetailAndCheck
     * validates the same type under the Default group, so the two endpoints can enforce different
     * constraint sets on one request.
     */
    @ApiOperation(value = "根据主键查询商品详细信息", notes = "查询详细信息", httpMethod = "POST")
    @PostMapping("/queryDetail")
    BaseResponse<SkuDetailResp> queryDetail(@Validated(SkuApi.class) @RequestBody SkuDetailQueryReq skuDetailQueryReq,
                                            @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Besides the detail, checks whether another user has already submitted the record for review;
     * the only user identity in the call is the current_user_name header.
     */
    @ApiOperation(value = "根据主键查询商品详细信息并检查是否已由其他用户提交审核", notes = "查询详细信息", httpMethod = "POST")
    @PostMapping("/queryDetailAndCheck")
    BaseResponse<SkuDetailResp> queryDetailAndCheck(@Valid @RequestBody SkuDetailQueryReq skuDetailQueryReq,
                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns every match in one list; pageSearch takes the same SkuListQueryReq and wraps the
     * result in a PageResponse instead.
     */
    @ApiOperation(value = "根据条件查询商品信息,不带分页",
            notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SkuListResp>> query(@Valid @RequestBody SkuListQueryReq skuListQueryReq,
                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Paged form of query over the identical request type, so filter and paging fields travel
     * together in SkuListQueryReq.
     */
    @ApiOperation(value = "根据条件查询商品信息,带分页",
            notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<SkuListResp>> pageSearch(@Valid @RequestBody SkuListQueryReq skuListQueryReq,
                                                       @RequestHeader(name = "current_user_name") String currentUserName);


    /**
     * Has neither an operator header nor validation; results are typed as BussinessTagImportResp
     * rows.
     */
    @ApiOperation(value = "根据条件查询商品标签修改任务信息,带分页",
            notes = "根据条件查询商品标签修改任务信息,带分页", httpMethod = "POST")
    @PostMapping("/bizTagPage")
    BaseResponse<PageResponse<BussinessTagImportResp>> bizTagPageSearch(@RequestBody BizTagReq bizTagReq);

    /**
     * Reuses SkuListQueryReq, the list-query type, as the payload for editing business tags and
     * reports the outcome as a Boolean.
     */
    @ApiOperation(value = "修改sku对应的业务标签，支持多个标签",
            notes = "修改sku对应的业务标签，支持多个标签", httpMethod = "POST")
    @PostMapping("/editBussinessTag")
    BaseResponse<Boolean> editBussinessTag(@Valid @RequestBody SkuListQueryReq skuListQueryReq,
                                                       @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Sent as multipart/form-data with the spreadsheet in the part named "file"; the operator
     * header travels outside the multipart body.
     */
    @ApiOperation(value = "批量修改sku对应的业务标签(上传文件)",
            notes = "批量修改sku对应的业务标签(上传文件)", httpMethod = "POST")
    @RequestMapping(value = "/uploadExcelOfBussinessTag", method = RequestMethod.POST, consumes = "multipart/form-data")
    public BaseResponse readExcel(@RequestPart("file") MultipartFile file,
                                  @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Mapped as GET and returns nothing, so any template content can only reach the caller through
     * the HttpServletResponse parameter.
     */
    @ApiOperation(value = "下载sku对应的业务标签的模板",
            notes = "批量修改sku对应的业务标签(上传文件)", httpMethod = "POST")
    @RequestMapping(value = "/downloadTempOfBussinessTag", method = RequestMethod.GET)
    public void downloadTempOfBussinessTag(HttpServletResponse response);

    /**
     * The draft ID is taken from the URL path and carries a not-null constraint with its own
     * message.
     */
    @ApiOperation(value = "根据主键查询商品审核详细信息并检查是否审核中",
            notes = "查询详细信息", httpMethod = "GET")
    @GetMapping("/approval/queryApprovalDetailAndCheck/{draftId}")
    BaseResponse<SkuDetailResp> queryApprovalDetailAndCheck(@Valid @NotNull(message = "ID未指定") @PathVariable("draftId") Long draftId);

    /**
     * Unpaged approval-queue query; pageSearchApproval takes the same SkuApprovalListQueryReq.
     */
    @ApiOperation(value = "根据条件查询商品审核信息,不带分页",
            notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping("/approval/query")
    BaseResponse<List<SkuApprovalListResp>> queryApproval(@Valid @RequestBody SkuApprovalListQueryReq skuApprovalListQueryReq,
                                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Paged counterpart of queryApproval over the identical request type.
     */
    @ApiOperation(value = "根据条件查询商品审核信息,带分页",
            notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping("/approval/page")
    BaseResponse<PageResponse<SkuApprovalListResp>> pageSearchApproval(@Valid @RequestBody SkuApprovalListQueryReq skuApprovalListQueryReq,
                                                                       @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * GET with the picture name as a query parameter; it has no Swagger description and returns an
     * untyped BaseResponse.
     */
    @GetMapping("/downloadOssImage")
    BaseResponse downloadOssImage(@RequestParam("pictureName") String pictureName);

    /**
     * The picture name is a query parameter; the base64-encoded image is a field of the
     * form-urlencoded body, not of the URL, and not a JSON body.
     */
    @ApiOperation(value = "商品图片上传", notes = "content-type: application/x-www-form-urlencoded", httpMethod = "POST")
    @PostMapping(value = "/uploadOssImage", consumes = MediaType.APPLICATION_FORM_URLENCODED_VALUE)
    BaseResponse<String> uploadOssImage(@ApiParam(name = "pictureName", value = "图片名称", required = true) @RequestParam(value = "pictureName") String pictureName,
                                        @ApiParam(name = "imgBase64Str", value = "base64图片编码", required = true) @RequestPart(value = "imgBase64Str") String imgBase64Str);

    /**
     * The image arrives inside a single ImageUpload request body, rather than as a query parameter
     * plus a form field as in uploadOssImage; the result is a String.
     */
    @ApiOperation(value = "商品图片上传", notes = "content-type: application/x-www-form-urlencoded", httpMethod = "POST")
    @PostMapping("/uploadImage")
    BaseResponse<String> uploadImage(@RequestBody ImageUpload imageUpload);

    /**
     * Accepts a list of submissions and returns a list of ApiCenterSkuApplyResp. The header
     * binding is required = false, so the request maps without an operator; the Swagger required
     * flag only affects the documentation.
     */
    @ApiOperation(value = "中台商品提报", notes = "content-type: application/json", httpMethod = "POST")
    @PostMapping("/apiCenter/apply")
    BaseResponse<List<ApiCenterSkuApplyResp>> apiCenterApply(@ApiParam(name = "request", value = "商品属性", required = true)
                                                     @RequestBody List<ApiCenterSkuApplyReq> apiCenterSkuApplyReqs,
                                                            @ApiParam(name = "current_user_name", value = "操作人", required = true)
                                                            @RequestHeader(name = "current_user_name", required = false) String currentUserName);
    /**
     * Edit counterpart of apiCenterApply, taking one request object rather than a list, with the
     * same optional operator header.
     */
    @ApiOperation(value = "中台商品提报编辑", notes = "content-type: application/json", httpMethod = "POST")
    @PostMapping("/apiCenter/applyEdit")
    BaseResponse<ApiCenterSkuApplyEditResp> apiCenterApplyEdit(@ApiParam(name = "request", value = "商品属性", required = true)
                                                  @RequestBody ApiCenterSkuApplyEditReq apiCenterSkuApplyEditReq,
                                                             @ApiParam(name = "current_user_name", value = "操作人", required = true)
                                                             @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * The body is a list of untyped maps, so no field names or types are fixed by this interface
     * and nothing is validated at binding time.
     */
    @PostMapping("/uniq")
    BaseResponse skuUniq(@RequestBody ArrayList<HashMap<String, Object>> skuMaps,
                         @RequestHeader(name = "current_user_name", required = false) String currentUserName);


    /**
     * Paged duplicate list; detailDuplicate and refreshDuplicate take the same SkuDuplicateReq.
     */
    @ApiOperation(value = "重复商品分页列表", notes = "重复商品分页列表", httpMethod = "POST")
    @PostMapping("/pagedListDuplicate")
    BaseResponse<PageResponse<SkuDuplicateResp>> pagedListDuplicate(@Valid @RequestBody SkuDuplicateReq skuDuplicateReq,
                                 @RequestHeader(name = "current_user_name")String currentUserName);


    /**
     * Returns the SKUs in a duplicate group as ordinary SkuListResp rows, the same row type used
     * by query.
     */
    @ApiOperation(value = "重复商品明细", notes = "重复商品明细", httpMethod = "POST")
    @PostMapping("/detailDuplicate")
    BaseResponse<List<SkuListResp>> detailDuplicate(@Valid @RequestBody SkuDuplicateReq skuDuplicateReq,
                                 @RequestHeader(name = "current_user_name")String currentUserName);

    @Deprecated
    @ApiOperation(value = "重复商品确认", notes = "重复商品确认", httpMethod = "POST")
    @PostMapping("/confirmDuplicate")
    BaseResponse confirmDuplicate(@Valid @RequestBody List<SkuConfirmDuplicateReq> skuConfirmDuplicateReqs,
                                 @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * The one duplicate endpoint with its own request type rather than SkuDuplicateReq.
     */
    @ApiOperation(value = "重复sku忽略", notes = "重复sku忽略", httpMethod = "POST")
    @PostMapping("/ignoreDuplicate")
    BaseResponse ignoreDuplicate(@Valid @RequestBody SkuIgnoreDuplicateReq skuIgnoreDuplicateReq,
                                  @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Reuses the SkuDuplicateReq from the listing endpoints and returns an untyped BaseResponse.
     */
    @ApiOperation(value = "重复商品更新", notes = "重复商品更新", httpMethod = "POST")
    @PostMapping("/refreshDuplicate")
    BaseResponse refreshDuplicate(@Valid @RequestBody SkuDuplicateReq skuDuplicateReq,
                                @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Like skuUniq, it takes a list of untyped maps with an optional operator header.
     */
    @ApiOperation(value = "保存删除图片", notes = "保存删除图片", httpMethod = "POST")
    @PostMapping("/saveSkuPictureDeleted")
    BaseResponse saveSkuPictureDeleted(@RequestBody ArrayList<HashMap<String, Object>> skuMaps,
                         @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Same untyped map-list shape as saveSkuPictureDeleted, here recording sync errors.
     */
    @ApiOperation(value = "保存sku同步错误", notes = "保存sku同步错误", httpMethod = "POST")
    @PostMapping("/synError")
    BaseResponse synError(@RequestBody ArrayList<HashMap<String, Object>> skuMaps,
                                       @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * One of the repair jobs sharing SkuFixRequest and SkuFixResponse; none of them sends an
     * operator header.
     */
    @ApiOperation(value = "修复sku后台类目", notes = "修复sku后台类目", httpMethod = "POST")
    @PostMapping("/fixCfda")
    BaseResponse<SkuFixResponse> fixCfda(@RequestBody SkuFixRequest skuFixRequest);

    /**
     * Same request and response types as fixCfda but a separate path, for the operations-side
     * category.
     */
    @ApiOperation(value = "修复sku运营后台类目", notes = "修复sku运营后台类目", httpMethod = "POST")
    @PostMapping("/fixYyCfda")
    BaseResponse<SkuFixResponse> fixYyCfda(@RequestBody SkuFixRequest skuFixRequest);


    /**
     * Repair job for instruction text, using the shared fix request and response pair.
     */
    @ApiOperation(value = "修复sku说明书", notes = "修复sku说明书", httpMethod = "POST")
    @PostMapping("/fixSpecification")
    BaseResponse<SkuFixResponse> fixSpecification(@RequestBody SkuFixRequest skuFixRequest);

    /**
     * A POST whose only input, the dictionary name, is sent as a query parameter rather than a
     * body.
     */
    @PostMapping("/dict")
    BaseResponse<List<SkuDictDetailViewResp>> dict(@RequestParam("dictName")String dictName);


    /**
     * Bulk intake taking one SkuBatchReq and returning a SkuBatchResp; the operator header is
     * optional.
     */
    @ApiOperation(value = "批量入库", notes = "content-type: application/json", httpMethod = "POST")
    @PostMapping("/batch")
    BaseResponse<SkuBatchResp> skuBatch(@ApiParam(name = "request", value = "商品属性", required = true)
                                    @RequestBody SkuBatchReq skuBatchReq,
                                        @ApiParam(name = "current_user_name", value = "操作人", required = true)
                                        @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Parses source information from a SkuSourceReq; sourceAdd and sourceEdit use the separate
     * SkuSourceSaveReq.
     */
    @ApiOperation(value = "sku来源解析", notes = "content-type: application/json", httpMethod = "POST")
    @PostMapping("/source")
    BaseResponse source(@ApiParam(name = "request", value = "商品属性", required = true)
                                        @RequestBody SkuSourceReq skuSourceReq,
                                        @ApiParam(name = "current_user_name", value = "操作人", required = true)
                                        @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Shares SkuSourceSaveReq with sourceEdit; in this interface the two differ only by path.
     */
    @ApiOperation(value = "sku来源新增", notes = "content-type: application/json", httpMethod = "POST")
    @PostMapping("/sourceAdd")
    BaseResponse sourceAdd(@ApiParam(name = "request", value = "商品属性", required = true)
                        @RequestBody SkuSourceSaveReq skuSourceSaveReq,
                        @ApiParam(name = "current_user_name", value = "操作人", required = true)
                        @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Edit counterpart of sourceAdd over the same request type.
     */
    @ApiOperation(value = "sku来源保存", notes = "content-type: application/json", httpMethod = "POST")
    @PostMapping("/sourceEdit")
    BaseResponse sourceEdit(@ApiParam(name = "request", value = "商品属性", required = true)
                           @RequestBody SkuSourceSaveReq skuSourceSaveReq,
                           @ApiParam(name = "current_user_name", value = "操作人", required = true)
                           @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * SKU ID check using SkuCheckIdReq; the result is an untyped BaseResponse.
     */
    @ApiOperation(value = "skuid校验", notes = "content-type: application/json", httpMethod = "POST")
    @PostMapping("/check/id")
    BaseResponse checkId(@ApiParam(name = "request", value = "商品属性", required = true)
                            @RequestBody SkuCheckIdReq skuCheckIdReq,
                            @ApiParam(name = "current_user_name", value = "操作人", required = true)
                            @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Another job on the shared SkuFixRequest and SkuFixResponse pair, with no operator header.
     */
    @ApiOperation(value = "同步图片skuId", notes = "同步图片skuId", httpMethod = "POST")
    @PostMapping("/syncPictureSkuId")
    BaseResponse<SkuFixResponse> syncPictureSkuId(@RequestBody SkuFixRequest skuFixRequest);

    /**
     * Saves health-care data with an optional operator; pagedListHealthCare reads it back page by
     * page.
     */
    @ApiOperation(value = "保存医保信息", notes = "保存医保信息", httpMethod = "POST")
    @PostMapping("/saveHealthCare")
    BaseResponse saveHealthCare(@RequestBody SkuHealthCareSaveRequest skuHealthCareSaveRequest,
                               @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Paged read of health-care records, returning SkuHealthCarePagedListResp rows.
     */
    @ApiOperation(value = "分页查询医保信息", notes = "分页查询医保信息", httpMethod = "POST")
    @PostMapping("/pagedListHealthCare")
    BaseResponse<PageResponse<SkuHealthCarePagedListResp>> pagedListHealthCare(@RequestBody SkuHealthCarePagedListRequest skuHealthCarePagedListRequest,
                                @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Bulk extraction job on the shared fix request and response types.
     */
    @ApiOperation(value = "提取大数据重复sku", notes = "提取大数据重复sku", httpMethod = "POST")
    @PostMapping("/loadBigDataSkuDuplicate")
    BaseResponse<SkuFixResponse> loadBigDataSkuDuplicate(@RequestBody SkuFixRequest skuFixRequest);

    /**
     * Paged SPU listing; detailSkuSpu and saveSkuSpu complete the read, detail and save trio.
     */
    @ApiOperation(value = "skuSpu信息分页查询", notes = "skuSpu信息分页查询", httpMethod = "POST")
    @PostMapping("/pagedListSkuSpu")
    BaseResponse<PageResponse<SkuSpuPagedListResp>> pagedListSkuSpu(@RequestBody SkuSpuPagedListRequest skuSpuPagedListRequest,
                                                  @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Single SPU detail lookup with an optional operator header.
     */
    @ApiOperation(value = "skuSpu信息明细", notes = "skuSpu信息明细", httpMethod = "POST")
    @PostMapping("/detailSkuSpu")
    BaseResponse<SkuSpuDetailResp> detailSkuSpu(@RequestBody SkuSpuDetailRequest skuSpuDetailRequest,
                            @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Saves SPU data; the result is an untyped BaseResponse.
     */
    @ApiOperation(value = "skuSpu信息保存", notes = "skuSpu信息保存", httpMethod = "POST")
    @PostMapping("/saveSkuSpu")
    BaseResponse saveSkuSpu(@RequestBody SkuSpuSaveRequest skuSpuSaveRequest,
                            @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Returns matching SKUs as a list of Long values rather than full records.
     */
    @ApiOperation(value = "sku信息匹配", notes = "sku信息匹配", httpMethod = "POST")
    @PostMapping("/match")
    BaseResponse<List<Long>> match(@RequestBody SkuMatchReq skuMatchReq,
                            @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    @ApiOperation(value = "保存主数据关联信息", notes = "保存主数据关联信息", httpMethod = "POST")
    @PostMapping("/addSkuRelation")
    BaseResponse addSkuRelation(@Valid @RequestBody SkuRelationAddRequest skuRelationAddRequest,
                           @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Update counterpart of addSkuRelation using SkuRelationUpdateRequest.
     */
    @ApiOperation(value = "保存主数据关联信息", notes = "保存主数据关联信息", httpMethod = "POST")
    @PostMapping("/updateSkuRelation")
    BaseResponse updateSkuRelation(@Valid @RequestBody SkuRelationUpdateRequest skuRelationUpdateRequest,
                                @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Paged relation listing without validation on its request.
     */
    @ApiOperation(value = "分页查询主数据关联信息", notes = "分页查询主数据关联信息", httpMethod = "POST")
    @PostMapping("/pagedListSkuRelation")
    BaseResponse<PageResponse<SkuRelationPagedListResp>> pagedListSkuRelation(@RequestBody SkuRelationPagedListRequest skuRelationPagedListRequest,
                                                              @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Returns one String per uploaded image as a list.
     */
    @ApiOperation(value = "大数据图片上传", notes = "大数据图片上传", httpMethod = "POST")
    @PostMapping("/bigDataUploadImage")
    BaseResponse<List<String>> bigDataUploadImage(@RequestBody BigDataUploadImageReq bigDataUploadImageReq,
                                         @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Paged listing of sync-range records; batchSaveSynRange writes them.
     */
    @ApiOperation(value = "分页查询批量同步", notes = "分页查询批量同步", httpMethod = "POST")
    @PostMapping("/pagedListSynRange")
    BaseResponse<PageResponse<SynRangePagedListResp>> pagedListSynRange(@RequestBody SynRangePagedListRequest synRangePagedListRequest,
                                                            @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    @ApiOperation(value = "批量同步导入", notes = "批量同步导入", httpMethod = "POST")
    @PostMapping("/batchSaveSynRange")
    BaseResponse batchSaveSynRange(@Valid @RequestBody List<BatchSaveSynRangeRequest> batchSaveSynRangeRequests,
                                                                   @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * GET lookup by generic name passed as a query parameter.
     */
    @ApiOperation(value = "跟据通用名查经营简码", notes = "跟据通用名查经营简码", httpMethod = "GET")
    @GetMapping("/findProdscopeno")
    BaseResponse findProdscopeno(@RequestParam("genericName") String genericName);

    /**
     * Shares the /apiCenter prefix with the apply endpoints and identifies the submission only by
     * the sourceId query parameter, without an operator header.
     */
    @ApiOperation(value = "中台撤回", notes = "商品基础资料中台撤回", httpMethod = "GET")
    @GetMapping("/apiCenter/recall")
    BaseResponse recall(@RequestParam("sourceId") String sourceId);

    /**
     * Unlike most later endpoints, the operator header here uses the default required = true.
     */
    @ApiOperation(value = "匹配sku中药类别", notes = "匹配sku中药类别", httpMethod = "POST")
    @PostMapping("/matchChineseMedicineCatalog")
    BaseResponse matchChineseMedicineCatalog(@Valid @RequestBody SkuMatchRequest skuMatchRequest,
                                                           @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Repair job on the shared SkuFixRequest and SkuFixResponse pair.
     */
    @ApiOperation(value = "修复sku中药类别", notes = "修复sku中药类别", httpMethod = "POST")
    @PostMapping("/fixChineseMedicineCatalog")
    BaseResponse<SkuFixResponse> fixChineseMedicineCatalog(@RequestBody SkuFixRequest skuFixRequest);

    /**
     * Paged list with a required operator header; getSkuDraftDelete fetches a single entry.
     */
    @ApiOperation(value = "sku申请通过分页列表", notes = "sku申请通过分页列表", httpMethod = "POST")
    @PostMapping("/pagedListSkuDraftDelete")
    BaseResponse<PageResponse<SkuDraftDeleteListQueryResp>> pagedListSkuDraftDelete(@RequestBody SkuDraftDeleteListQueryReq skuDraftDeleteListQueryReq,
                        @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Single-entry detail matching the pagedListSkuDraftDelete listing.
     */
    @ApiOperation(value = "获取sku申请通过详情", notes = "获取sku申请通过详情", httpMethod = "POST")
    @PostMapping("/getSkuDraftDelete")
    BaseResponse<SkuDraftDeleteDetailQueryResp> getSkuDraftDelete(@RequestBody SkuDraftDeleteDetailQueryReq skuDraftDeleteDetailQueryReq,
                        @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Detail lookup for a rejected application, with a required operator header.
     */
    @ApiOperation(value = "获取sku申请驳回详情", notes = "获取sku申请驳回详情", httpMethod = "POST")
    @PostMapping("/getApply")
    BaseResponse<SkuApplyDetailQueryResp> getApply(@RequestBody SkuApplyDetailQueryReq skuApplyDetailQueryReq,
                        @RequestHeader(name = "current_user_name")String currentUserName);

    @ApiOperation(value = "审核驳回批量", notes = "商品基础资料审核驳回批量", httpMethod = "POST")
    @PostMapping("/rejectBatch")
    BaseResponse rejectBatch(@Valid @RequestBody List<SkuRejectReq> skuRejectReqs,
                        @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Returns BaseResponse<Void>, so only the wrapper's status carries information; no operator
     * header is sent.
     */
    @ApiOperation(value = "软删回调接口", notes = "给商品中心软删回调接口", httpMethod = "POST")
    @PostMapping("/deleteCallback")
    BaseResponse<Void> deleteCallback(@Valid @RequestBody DeleteCallbackReq deleteCallbackReq);

    /**
     * Replacement for the deprecated confirmDuplicate over the same request list, with a typed
     * result.
     */
    @ApiOperation(value = "新接口，重复商品确认", notes = "新接口，重复商品确认", httpMethod = "POST")
    @PostMapping("/newConfirmDuplicate")
    BaseResponse<NewSkuConfirmDuplicateResp> newConfirmDuplicate(@Valid @RequestBody List<SkuConfirmDuplicateReq> skuConfirmDuplicateReqs,
                                            @RequestHeader(name = "current_user_name") String currentUserName);


    /**
     * Paged deletion-log query without an operator header.
     */
    @ApiOperation(value = "软删日志查询", notes = "软删日志查询", httpMethod = "POST")
    @PostMapping("/deleteLog")
    BaseResponse<PageResponse<DeleteLogResp>> deleteLog(@Valid @RequestBody DeleteLogReq deleteLogReq);


    @ApiOperation(value = "相同通用名 cdss补全", notes = "相同通用名 cdss补全", httpMethod = "POST")
    @PostMapping("/sameGenericNameCdssFill")
    BaseResponse<Void> sameGenericNameCdssFill(SameGenericNameCdssFillReq sameGenericNameCdssFillReq);

    @ApiOperation(value = "根据通用名查询国家网络禁销品标记", notes = "根据通用名查询国家网络禁销品标记", httpMethod = "POST")
    @PostMapping("/findForbidSaleFlag")
    BaseResponse<SearchForbidSaleFlagResp> findForbidSaleFlag(@Valid @RequestBody SearchForbidSaleFlagReq searchForbidSaleFlagReq);


    /**
     * Paged change-log query returning SkuDraftLogResp rows; getDraftSubOperator and
     * getDraftAuditor return the same row type.
     */
    @ApiOperation(value = "查询商品审批后更改信息日志", notes = "查询商品审批后更改信息日志", httpMethod = "POST")
    @PostMapping("/getModifyInfoOfSkuColPage")
    BaseResponse<PageResponse<SkuDraftLogResp>> getModifyInfoOfSkuColPage(@Valid @RequestBody SkuDraftLogReq skuDraftLogReq);


    /**
     * The filter is optional and is sent as a query parameter when present; the result is an
     * unpaged list.
     */
    @ApiOperation(value = "查询零售商品信息修改提交人", notes = "查询零售商品信息修改提交人", httpMethod = "GET")
    @GetMapping("/getDraftSubOperator")
    BaseResponse<List<SkuDraftLogResp>> getDraftSubOperator(@RequestParam(required = false) String subOperator);

    /**
     * Auditor counterpart of getDraftSubOperator, with the same optional query filter and row
     * type.
     */
    @ApiOperation(value = "查询零售商品信息修改审批人", notes = "查询零售商品信息修改审批人", httpMethod = "GET")
    @GetMapping("/getDraftAuditor")
    BaseResponse<List<SkuDraftLogResp>> getDraftAuditor(@RequestParam(required = false) String auditor);
}
