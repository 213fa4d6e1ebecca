/*
 * Declares a Spring Cloud OpenFeign client through which other services call the data-governance
 * endpoints of the service registered as "data-center-service"; Feign builds the implementation,
 * so every method call becomes one HTTP request to "/datacenter/field" plus the method's own
 * mapping. Nearly every method sends a JSON request body and identifies the caller with a
 * "current_user_name" header. The endpoints come in families for different kinds of records
 * (categories, configs, basic, picture, specification, category, staff and institution data, and
 * several governance queues). Each family repeats a pattern of paged list, detail, summary,
 * per-user summary, delete or ignore, and approve or confirm. Calls share no client-side state and
 * need no particular order; any sequencing lives in the remote service.
 */
package com.garneno.jk.datacenter.field.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.field.request.ApprovalNumberRelationLogDeleteReq;
import com.garneno.jk.datacenter.field.request.ApprovalNumberRelationLogListReq;
import com.garneno.jk.datacenter.field.request.ApprovalNumberRelationLogSaveReq;
import com.garneno.jk.datacenter.field.request.ChannelDatasourceApprovedReq;
import com.garneno.jk.datacenter.field.request.ChannelDatasourceDeleteReq;
import com.garneno.jk.datacenter.field.request.ChannelDatasourceListQueryReq;
import com.garneno.jk.datacenter.field.request.DataFieldCategoryCreateReq;
import com.garneno.jk.datacenter.field.request.DataFieldCategoryDeleteReq;
import com.garneno.jk.datacenter.field.request.DataFieldCategoryDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DataFieldCategoryListQueryReq;
import com.garneno.jk.datacenter.field.request.DataFieldCategoryUpdateReq;
import com.garneno.jk.datacenter.field.request.DataFieldConfigDeleteReq;
import com.garneno.jk.datacenter.field.request.DataFieldConfigDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DataFieldConfigListQueryReq;
import com.garneno.jk.datacenter.field.request.DataFieldConfigSaveReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceBasicApprovalConfirmReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceBasicApprovalDeleteReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceBasicApprovalDetailReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceBasicApprovalIgnoreReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceBasicApprovalListReq;
import com.garneno.jk.datacenter.field.api.DataGovernanceBasicDrugTypeConfirmReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceBasicDrugTypeDetailReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceBasicDrugTypeIgnoreReq;
import com.garneno.jk.datacenter.field.api.DataGovernanceBasicDrugTypeListReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceBasicFactoryConfirmReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceBasicFactoryDeleteReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceBasicFactoryDetailReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceBasicFactoryIgnoreReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceBasicFactoryListReq;
import com.garneno.jk.datacenter.field.api.DataGovernanceMedicalClassificationConfirmReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceMedicalClassificationDeleteReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceMedicalClassificationDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DataGovernanceMedicalClassificationIgnoreReq;
import com.garneno.jk.datacenter.field.api.DataGovernanceMedicalClassificationListQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceBasicDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceBasicListQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceBasicPharmacyConfirmReq;
import com.garneno.jk.datacenter.field.api.DatasourceBasicPharmacyDeleteReq;
import com.garneno.jk.datacenter.field.api.DatasourceBasicPharmacyIgnoreReq;
import com.garneno.jk.datacenter.field.api.DatasourceBasicPharmacyQueryDetailReq;
import com.garneno.jk.datacenter.field.request.DatasourceBasicPharmacyQueryListReq;
import com.garneno.jk.datacenter.field.request.DatasourceCfdaDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceCfdaListQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceDoctorDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceDoctorListQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceDrugStandardCodeListReq;
import com.garneno.jk.datacenter.field.request.DatasourceDrugStandardCodeSkuInfoUpdateReq;
import com.garneno.jk.datacenter.field.request.DatasourceOrgDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceOrgListQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourcePicDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourcePicListQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceSpecificationDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceSpecificationListQueryReq;
import com.garneno.jk.datacenter.field.request.DrugStandardCodeTaskStatisticsReq;
import com.garneno.jk.datacenter.field.request.FactoryRelationLogDeleteReq;
import com.garneno.jk.datacenter.field.request.FactoryRelationLogListReq;
import com.garneno.jk.datacenter.field.request.FactoryRelationLogSaveReq;
import com.garneno.jk.datacenter.field.request.QcValidateStatisticsReq;
import com.garneno.jk.datacenter.field.request.SkuCfdaApprovedReq;
import com.garneno.jk.datacenter.field.request.SkuCfdaRelationReq;
import com.garneno.jk.datacenter.field.api.SkuCorrectApprovalFactoryConfirmReq;
import com.garneno.jk.datacenter.field.request.SkuCorrectApprovalFactoryDeleteReq;
import com.garneno.jk.datacenter.field.request.SkuCorrectApprovalFactoryIgnoreReq;
import com.garneno.jk.datacenter.field.request.SkuCorrectApprovalFactoryQueryDetailReq;
import com.garneno.jk.datacenter.field.api.SkuCorrectApprovalFactoryQueryListReq;
import com.garneno.jk.datacenter.field.request.SkuDuplicateListQueryReq;
import com.garneno.jk.datacenter.field.request.SkuListGroupByGenericNameQueryReq;
import com.garneno.jk.datacenter.field.api.SkuPictureOcrConfirmReq;
import com.garneno.jk.datacenter.field.request.SkuPictureOcrDeleteReq;
import com.garneno.jk.datacenter.field.request.SkuPictureOcrIgnoreReq;
import com.garneno.jk.datacenter.field.request.SkuPictureOcrQueryDetailReq;
import com.garneno.jk.datacenter.field.api.SkuPictureOcrQueryListReq;
import com.garneno.jk.datacenter.field.request.SkuRelationSourceTaskStatisticsReq;
import com.garneno.jk.datacenter.field.request.SkuSpecTaskStatisticsReq;
import com.garneno.jk.datacenter.field.request.TriggerSkuSpecDescArithmeticReq;
import com.garneno.jk.datacenter.field.request.UserDsTaskQueryReq;
import com.garneno.jk.datacenter.field.request.UserDsTaskSaveReq;
import com.garneno.jk.datacenter.field.response.ApprovalNumberRelationLogListResp;
import com.garneno.jk.datacenter.field.response.DataGovernanceBasicApprovalDetailResp;
import com.garneno.jk.datacenter.field.response.DataGovernanceBasicApprovalListResp;
import com.garneno.jk.datacenter.field.api.DataGovernanceBasicDrugTypeDetailResp;
import com.garneno.jk.datacenter.field.response.DataGovernanceBasicDrugTypeListResp;
import com.garneno.jk.datacenter.field.response.DataGovernanceBasicFactoryDetailResp;
import com.garneno.jk.datacenter.field.response.DataGovernanceBasicFactoryListResp;
import com.garneno.jk.datacenter.field.response.DataGovernanceMedicalClassificationDetailQueryResp;
import com.garneno.jk.datacenter.field.api.DataGovernanceMedicalClassificationListQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceBasicDetailQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceBasicListQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceBasicPharmacyQueryDetailResp;
import com.garneno.jk.datacenter.field.api.DatasourceBasicPharmacyQueryListResp;
import com.garneno.jk.datacenter.field.response.DatasourceCfdaDetailQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceCfdaListQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceDoctorDetailQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceDoctorListQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceDrugStandardCodeDetailResp;
import com.garneno.jk.datacenter.field.response.DatasourceDrugStandardCodeListResp;
import com.garneno.jk.datacenter.field.response.DatasourceOrgDetailQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceOrgListQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourcePicDetailQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourcePicListQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceSpecificationDetailQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceSpecificationListQueryResp;
import com.garneno.jk.datacenter.field.response.FactoryRelationLogListResp;
import com.garneno.jk.datacenter.field.api.SkuCorrectApprovalFactoryQueryDetailResp;
import com.garneno.jk.datacenter.field.response.SkuCorrectApprovalFactoryQueryListResp;
import com.garneno.jk.datacenter.field.api.SkuPictureOcrQueryDetailResp;
import com.garneno.jk.datacenter.field.response.SkuPictureOcrQueryListResp;
import com.garneno.jk.datacenter.field.response.Summary4CommodityTypeResp;
import com.garneno.jk.datacenter.field.response.SummaryResp;
import com.garneno.jk.datacenter.field.response.SummaryResp1;
import com.garneno.jk.datacenter.field.response.UserDsTaskResp;
import com.garneno.jk.datacenter.field.response.UserSummaryResp;
import com.garneno.jk.datacenter.group.request.SkuGroupApplyListReq;
import com.garneno.jk.datacenter.group.request.SkuGroupMatchListReq;
import com.garneno.jk.datacenter.relation.response.CompareFileResp;
import com.garneno.jk.datacenter.specdesc.response.TaskStatisticsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 数据治理：API接口
 */
@Api(tags = "数据治理：API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/field")
public interface FieldApi {

    /**
     * Posts to "/datacenter/field/category/create": the prefix from the client annotation is
     * joined with this mapping, and the request object is serialized as the JSON body. The raw
     * BaseResponse return type gives the caller no compile-time type for any payload, so a caller
     * that needs data from it must cast or convert it.
     */
    @ApiOperation(value = "数据类别创建", notes = "数据类别创建", httpMethod = "POST")
    @PostMapping("/category/create")
    BaseResponse categoryCreate(@Valid @RequestBody DataFieldCategoryCreateReq dataFieldCategoryCreateReq,
                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Reaches "/datacenter/field/category/update" and, like every "category" call, sends the
     * caller's name in the "current_user_name" header. The header name uses underscores, so a
     * gateway or proxy that drops underscore headers would lose it.
     */
    @ApiOperation(value = "数据类别更新", notes = "数据类别更新", httpMethod = "POST")
    @PostMapping("/category/update")
    BaseResponse categoryUpdate(@Valid @RequestBody DataFieldCategoryUpdateReq dataFieldCategoryUpdateReq,
                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletion is a POST with a JSON body rather than an HTTP DELETE, so the record to remove
     * travels in DataFieldCategoryDeleteReq and not in the URL.
     */
    @ApiOperation(value = "数据类别删除", notes = "数据类别删除", httpMethod = "POST")
    @PostMapping("/category/delete")
    BaseResponse categoryDelete(@Valid @RequestBody DataFieldCategoryDeleteReq dataFieldCategoryDeleteReq,
                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns a raw BaseResponse even though it lists categories, so any list inside comes back
     * untyped and needs converting before use.
     */
    @ApiOperation(value = "数据类别列表", notes = "查询数据类别", httpMethod = "POST")
    @PostMapping("/category/list")
    BaseResponse categoryList(@Valid @RequestBody DataFieldCategoryListQueryReq dataFieldCategoryListQueryReq,
                              @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Fetches one category through a POST to "/category/detail"; the lookup key travels in the
     * JSON body, not as a path or query parameter.
     */
    @ApiOperation(value = "数据类别明细", notes = "数据类别明细", httpMethod = "POST")
    @PostMapping("/category/detail")
    BaseResponse categoryDetail(@Valid @RequestBody DataFieldCategoryDetailQueryReq dataFieldCategoryDetailQueryReq,
                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Create and update for field configs send the same DataFieldConfigSaveReq type, so the path
     * alone ("/config/create" versus "/config/update") tells the service which action to take.
     */
    @ApiOperation(value = "数据配置创建", notes = "数据配置创建", httpMethod = "POST")
    @PostMapping("/config/create")
    BaseResponse configCreate(@Valid @RequestBody DataFieldConfigSaveReq dataFieldConfigSaveReq,
                              @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Sends the same body type as configCreate but to "/config/update"; calling the wrong one of
     * the pair with an otherwise valid object still reaches the server, because the client cannot
     * tell the two apart.
     */
    @ApiOperation(value = "数据配置保存", notes = "数据配置保存", httpMethod = "POST")
    @PostMapping("/config/update")
    BaseResponse configUpdate(@Valid @RequestBody DataFieldConfigSaveReq dataFieldConfigSaveReq,
                              @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Removes a config by posting DataFieldConfigDeleteReq to "/datacenter/field/config/delete";
     * the response is untyped.
     */
    @ApiOperation(value = "数据配置删除", notes = "数据配置删除", httpMethod = "POST")
    @PostMapping("/config/delete")
    BaseResponse configDelete(@Valid @RequestBody DataFieldConfigDeleteReq dataFieldConfigDeleteReq,
                              @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Lists configs; as with categoryList, the result is a raw BaseResponse with no declared page
     * or element type.
     */
    @ApiOperation(value = "数据配置列表", notes = "数据配置列表", httpMethod = "POST")
    @PostMapping("/config/list")
    BaseResponse configList(@Valid @RequestBody DataFieldConfigListQueryReq dataFieldConfigListQueryReq,
                            @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns a raw BaseResponse for a single config, so the caller converts the payload itself.
     */
    @ApiOperation(value = "数据配置明细", notes = "数据配置明细", httpMethod = "POST")
    @PostMapping("/config/detail")
    BaseResponse configDetail(@Valid @RequestBody DataFieldConfigDetailQueryReq dataFieldConfigDetailQueryReq,
                              @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Labelled deprecated in its operation description. It shares ChannelDatasourceListQueryReq
     * with the detail and summary calls below, so one filter object can drive all three "/ds"
     * requests.
     */
    @ApiOperation(value = "数据维护分页列表(已废弃)", notes = "数据维护分页列表(已废弃)", httpMethod = "POST")
    @PostMapping("/ds/pagedList")
    BaseResponse channelDatasourcePagedList(@Valid @RequestBody ChannelDatasourceListQueryReq channelDatasourceListQueryReq,
                                            @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Labelled deprecated. Posts to "/ds/skuCfda/pagedList" with a
     * SkuListGroupByGenericNameQueryReq; skuCfdaSummary sends the same request type, so the same
     * filter feeds both the page and its totals.
     */
    @ApiOperation(value = "后台类目维护分页列表(已废弃)", notes = "后台类目维护分页列表(已废弃)", httpMethod = "POST")
    @PostMapping("/ds/skuCfda/pagedList")
    BaseResponse skuPagedListGroupByGenericName(@Valid @RequestBody SkuListGroupByGenericNameQueryReq skuListGroupByGenericNameQueryReq,
                                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Labelled deprecated. Detail here takes the list query type, not a dedicated detail request,
     * so the record is chosen by whatever fields of that list filter the service reads.
     */
    @ApiOperation(value = "数据维护数据明细(已废弃)", notes = "数据维护数据明细(已废弃)", httpMethod = "POST")
    @PostMapping("/ds/detail")
    BaseResponse channelDatasourceDetail(@Valid @RequestBody ChannelDatasourceListQueryReq channelDatasourceListQueryReq,
                                         @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Labelled deprecated. Totals for the "/ds" data come back in a raw BaseResponse, unlike the
     * typed SummaryResp of the newer families.
     */
    @ApiOperation(value = "数据维护数据汇总(已废弃)", notes = "数据维护数据汇总(已废弃)", httpMethod = "POST")
    @PostMapping("/ds/summary")
    BaseResponse channelDatasourceSummary(@Valid @RequestBody ChannelDatasourceListQueryReq channelDatasourceListQueryReq,
                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Labelled deprecated. Summary counterpart of skuPagedListGroupByGenericName, taking the same
     * request type.
     */
    @ApiOperation(value = "后台类目维护数据汇总(已废弃)", notes = "后台类目维护数据汇总(已废弃)", httpMethod = "POST")
    @PostMapping("/ds/skuCfda/summary")
    BaseResponse skuCfdaSummary(@Valid @RequestBody SkuListGroupByGenericNameQueryReq skuListGroupByGenericNameQueryReq,
                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Labelled deprecated. Deletes a "/ds" record using ChannelDatasourceDeleteReq; nothing typed
     * is returned.
     */
    @ApiOperation(value = "数据维护数据删除(已废弃)", notes = "数据维护数据删除(已废弃)", httpMethod = "POST")
    @PostMapping("/ds/delete")
    BaseResponse channelDatasourceDelete(@Valid @RequestBody ChannelDatasourceDeleteReq channelDatasourceDeleteReq,
                                         @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Labelled deprecated. Approval is a POST to "/ds/approved" with its own request type,
     * ChannelDatasourceApprovedReq.
     */
    @ApiOperation(value = "数据维护数据入库(已废弃)", notes = "数据维护数据入库(已废弃)", httpMethod = "POST")
    @PostMapping("/ds/approved")
    BaseResponse channelDatasourceApproved(@Valid @RequestBody ChannelDatasourceApprovedReq channelDatasourceApprovedReq,
                                           @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Labelled deprecated. Approves through "/ds/skuCfda/approved" with a SkuCfdaApprovedReq body
     * and gets an untyped response back.
     */
    @ApiOperation(value = "后台类目维护数据入库(已废弃)", notes = "后台类目维护数据入库(已废弃)", httpMethod = "POST")
    @PostMapping("/ds/skuCfda/approved")
    BaseResponse skuCfdaApproved(@Valid @RequestBody SkuCfdaApprovedReq skuCfdaApprovedReq,
                                 @RequestHeader(name = "current_user_name") String currentUserName);



    /**
     * First of the typed families: the response envelope holds a PageResponse of
     * DatasourceBasicListQueryResp. The same DatasourceBasicListQueryReq is sent to the summary,
     * per-type and per-user summary calls, so one filter yields the page and all three counts.
     */
    @ApiOperation(value = "基础数据维护分页列表", notes = "基础数据维护分页列表", httpMethod = "POST")
    @PostMapping("/basic/pagedList")
    BaseResponse<PageResponse<DatasourceBasicListQueryResp>> datasourceBasicPagedList(@Valid @RequestBody DatasourceBasicListQueryReq datasourceBasicListQueryReq,
                                                                                      @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Fetches one basic record as DatasourceBasicDetailQueryResp; the same detail request type is
     * reused by the delete and approve calls, so one object can drive view, delete and approve in
     * turn.
     */
    @ApiOperation(value = "基础数据维护数据明细", notes = "基础数据维护数据明细", httpMethod = "POST")
    @PostMapping("/basic/detail")
    BaseResponse<DatasourceBasicDetailQueryResp> datasourceBasicDetail(@Valid @RequestBody DatasourceBasicDetailQueryReq datasourceBasicDetailQueryReq,
                                                                       @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Sends the list filter to "/basic/summary" and gets a single SummaryResp holding totals for
     * the filtered set rather than one row per group.
     */
    @ApiOperation(value = "基础数据维护数据汇总", notes = "基础数据维护数据汇总", httpMethod = "POST")
    @PostMapping("/basic/summary")
    BaseResponse<SummaryResp> datasourceBasicSummary(@Valid @RequestBody DatasourceBasicListQueryReq datasourceBasicListQueryReq,
                                                     @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Same filter as the paged list, posted to "/basic/summary4CommodityType"; the result is a
     * list of Summary4CommodityTypeResp, one entry per grouping the service returns, and may be
     * empty.
     */
    @ApiOperation(value = "基础数据维护数据分类汇总", notes = "基础数据维护数据分类汇总", httpMethod = "POST")
    @PostMapping("/basic/summary4CommodityType")
    BaseResponse<List<Summary4CommodityTypeResp>> datasourceBasicSummary4CommodityType(@Valid @RequestBody DatasourceBasicListQueryReq datasourceBasicListQueryReq,
                                                                                       @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Shares its operation label with datasourceBasicSummary, so generated API docs tell the two
     * apart only by path; this one returns a list of UserSummaryResp from "/basic/userSummary".
     */
    @ApiOperation(value = "基础数据维护数据汇总", notes = "基础数据维护数据汇总", httpMethod = "POST")
    @PostMapping("/basic/userSummary")
    BaseResponse<List<UserSummaryResp>> datasourceBasicUserSummary(@Valid @RequestBody DatasourceBasicListQueryReq datasourceBasicListQueryReq,
                                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletion takes the detail request type and declares DatasourceBasicDetailQueryResp as the
     * payload of its envelope, so a caller can read back the record data the service returns for
     * that delete.
     */
    @ApiOperation(value = "基础数据维护数据删除", notes = "基础数据维护数据删除", httpMethod = "POST")
    @PostMapping("/basic/delete")
    BaseResponse<DatasourceBasicDetailQueryResp> datasourceBasicDelete(@Valid @RequestBody DatasourceBasicDetailQueryReq datasourceBasicDetailQueryReq,
                                                                       @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Approval ("入库") posts the same DatasourceBasicDetailQueryReq used by detail and delete, and
     * gets back an untyped BaseResponse.
     */
    @ApiOperation(value = "基础数据维护数据入库", notes = "基础数据维护数据入库", httpMethod = "POST")
    @PostMapping("/basic/approved")
    BaseResponse datasourceBasicApproved(@Valid @RequestBody DatasourceBasicDetailQueryReq datasourceBasicDetailQueryReq,
                                         @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Picture family, same shape as the basic family: a typed page of DatasourcePicListQueryResp,
     * driven by a DatasourcePicListQueryReq that the three picture summary calls also accept.
     */
    @ApiOperation(value = "图片数据维护分页列表", notes = "图片数据维护分页列表", httpMethod = "POST")
    @PostMapping("/pic/pagedList")
    BaseResponse<PageResponse<DatasourcePicListQueryResp>> datasourcePicPagedList(@Valid @RequestBody DatasourcePicListQueryReq datasourcePicListQueryReq,
                                                                                  @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns DatasourcePicDetailQueryResp for one picture record; the request object is also what
     * the picture delete and approve calls take.
     */
    @ApiOperation(value = "图片数据维护数据明细", notes = "图片数据维护数据明细", httpMethod = "POST")
    @PostMapping("/pic/detail")
    BaseResponse<DatasourcePicDetailQueryResp> datasourcePicDetail(@Valid @RequestBody DatasourcePicDetailQueryReq datasourcePicDetailQueryReq,
                                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Overall totals for the filtered picture records as one SummaryResp, posted to
     * "/pic/summary".
     */
    @ApiOperation(value = "图片数据维护数据汇总", notes = "图片数据维护数据汇总", httpMethod = "POST")
    @PostMapping("/pic/summary")
    BaseResponse<SummaryResp> datasourcePicSummary(@Valid @RequestBody DatasourcePicListQueryReq datasourcePicListQueryReq,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-type breakdown for picture data; each Summary4CommodityTypeResp in the list is one group
     * from the same filter as the paged list.
     */
    @ApiOperation(value = "图片数据维护数据分类汇总", notes = "图片数据维护数据分类汇总", httpMethod = "POST")
    @PostMapping("/pic/summary4CommodityType")
    BaseResponse<List<Summary4CommodityTypeResp>> datasourcePicSummary4CommodityType(@Valid @RequestBody DatasourcePicListQueryReq datasourcePicListQueryReq,
                                                                                     @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for picture data at "/pic/userSummary"; it shares its label with
     * datasourcePicSummary, so only the path separates them in the docs.
     */
    @ApiOperation(value = "图片数据维护数据汇总", notes = "图片数据维护数据汇总", httpMethod = "POST")
    @PostMapping("/pic/userSummary")
    BaseResponse<List<UserSummaryResp>> datasourcePicUserSummary(@Valid @RequestBody DatasourcePicListQueryReq datasourcePicListQueryReq,
                                                                 @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletes a picture record and declares DatasourcePicDetailQueryResp as the returned payload
     * type.
     */
    @ApiOperation(value = "图片数据维护数据删除", notes = "图片数据维护数据删除", httpMethod = "POST")
    @PostMapping("/pic/delete")
    BaseResponse<DatasourcePicDetailQueryResp> datasourcePicDelete(@Valid @RequestBody DatasourcePicDetailQueryReq datasourcePicDetailQueryReq,
                                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Approves a picture record with the detail request body; the envelope is raw, so no result
     * data is typed.
     */
    @ApiOperation(value = "图片数据维护数据入库", notes = "图片数据维护数据入库", httpMethod = "POST")
    @PostMapping("/pic/approved")
    BaseResponse datasourcePicApproved(@Valid @RequestBody DatasourcePicDetailQueryReq datasourcePicDetailQueryReq,
                                       @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Specification (instructions) family: a page of DatasourceSpecificationListQueryResp,
     * filtered by a request type that the three specification summary calls reuse.
     */
    @ApiOperation(value = "说明书数据维护分页列表", notes = "说明书数据维护分页列表", httpMethod = "POST")
    @PostMapping("/specification/pagedList")
    BaseResponse<PageResponse<DatasourceSpecificationListQueryResp>> datasourceSpecificationPagedList(@Valid @RequestBody DatasourceSpecificationListQueryReq datasourceSpecificationListQueryReq,
                                                                                                      @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns one DatasourceSpecificationDetailQueryResp; the same request type is sent by the
     * delete and approve calls for specifications.
     */
    @ApiOperation(value = "说明书数据维护数据明细", notes = "说明书数据维护数据明细", httpMethod = "POST")
    @PostMapping("/specification/detail")
    BaseResponse<DatasourceSpecificationDetailQueryResp> datasourceSpecificationDetail(@Valid @RequestBody DatasourceSpecificationDetailQueryReq datasourceSpecificationDetailQueryReq,
                                                                                       @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Totals for the filtered specification records, decoded into one SummaryResp.
     */
    @ApiOperation(value = "说明书数据维护数据汇总", notes = "说明书数据维护数据汇总", httpMethod = "POST")
    @PostMapping("/specification/summary")
    BaseResponse<SummaryResp> datasourceSpecificationSummary(@Valid @RequestBody DatasourceSpecificationListQueryReq datasourceSpecificationListQueryReq,
                                                             @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-type breakdown for specifications as a list of Summary4CommodityTypeResp, using the
     * paged list's filter.
     */
    @ApiOperation(value = "说明书数据维护数据分类汇总", notes = "说明书数据维护数据分类汇总", httpMethod = "POST")
    @PostMapping("/specification/summary4CommodityType")
    BaseResponse<List<Summary4CommodityTypeResp>> datasourceSpecificationSummary4CommodityType(@Valid @RequestBody DatasourceSpecificationListQueryReq datasourceSpecificationListQueryReq,
                                                                                               @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for specification data; same label as datasourceSpecificationSummary,
     * distinguished only by the "/specification/userSummary" path.
     */
    @ApiOperation(value = "说明书数据维护数据汇总", notes = "说明书数据维护数据汇总", httpMethod = "POST")
    @PostMapping("/specification/userSummary")
    BaseResponse<List<UserSummaryResp>> datasourceSpecificationUserSummary(@Valid @RequestBody DatasourceSpecificationListQueryReq datasourceSpecificationListQueryReq,
                                                                           @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Posts the detail request type but declares DatasourceSpecificationListQueryResp as the
     * envelope's payload, so whatever the service returns is decoded into the list-row type.
     */
    @ApiOperation(value = "说明书数据维护数据删除", notes = "说明书数据维护数据删除", httpMethod = "POST")
    @PostMapping("/specification/delete")
    BaseResponse<DatasourceSpecificationListQueryResp> datasourceSpecificationDelete(@Valid @RequestBody DatasourceSpecificationDetailQueryReq datasourceSpecificationDetailQueryReq,
                                                                                     @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Approves a specification record via "/specification/approved" and returns an untyped
     * BaseResponse.
     */
    @ApiOperation(value = "说明书数据维护数据入库", notes = "说明书数据维护数据入库", httpMethod = "POST")
    @PostMapping("/specification/approved")
    BaseResponse datasourceSpecificationApproved(@Valid @RequestBody DatasourceSpecificationDetailQueryReq datasourceSpecificationDetailQueryReq,
                                                 @RequestHeader(name = "current_user_name") String currentUserName);





    /**
     * Paged list for the "cfda" data (labelled back-end category data) returning PageResponse of
     * DatasourceCfdaListQueryResp; its request type is shared with the three cfda summary calls
     * below.
     */
    @ApiOperation(value = "后台类目数据维护分页列表", notes = "后台类目数据维护分页列表", httpMethod = "POST")
    @PostMapping("/cfda/pagedList")
    BaseResponse<PageResponse<DatasourceCfdaListQueryResp>> datasourceCfdaPagedList(@Valid @RequestBody DatasourceCfdaListQueryReq datasourceCfdaListQueryReq,
                                                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * One SummaryResp of totals for the filtered cfda records, reached at
     * "/datacenter/field/cfda/summary".
     */
    @ApiOperation(value = "后台类目数据维护数据汇总", notes = "后台类目数据维护数据汇总", httpMethod = "POST")
    @PostMapping("/cfda/summary")
    BaseResponse<SummaryResp> datasourceCfdaSummary(@Valid @RequestBody DatasourceCfdaListQueryReq datasourceCfdaListQueryReq,
                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-type breakdown of cfda data as a list of Summary4CommodityTypeResp, computed from the
     * same filter as the paged list.
     */
    @ApiOperation(value = "后台类目数据维护数据分类汇总", notes = "后台类目数据维护数据分类汇总", httpMethod = "POST")
    @PostMapping("/cfda/summary4CommodityType")
    BaseResponse<List<Summary4CommodityTypeResp>> datasourceCfdaSummary4CommodityType(@Valid @RequestBody DatasourceCfdaListQueryReq datasourceCfdaListQueryReq,
                                                                                      @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for cfda data; it reuses the "数据汇总" label of datasourceCfdaSummary, so the
     * path is the only distinction in the docs.
     */
    @ApiOperation(value = "后台类目数据维护数据汇总", notes = "后台类目数据维护数据汇总", httpMethod = "POST")
    @PostMapping("/cfda/userSummary")
    BaseResponse<List<UserSummaryResp>> datasourceCfdaUserSummary(@Valid @RequestBody DatasourceCfdaListQueryReq datasourceCfdaListQueryReq,
                                                                  @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletes a cfda record using DatasourceCfdaDetailQueryReq and decodes the payload as
     * DatasourceCfdaDetailQueryResp.
     */
    @ApiOperation(value = "后台类目数据维护数据删除", notes = "后台类目数据维护数据删除", httpMethod = "POST")
    @PostMapping("/cfda/delete")
    BaseResponse<DatasourceCfdaDetailQueryResp> datasourceCfdaDelete(@Valid @RequestBody DatasourceCfdaDetailQueryReq datasourceCfdaDetailQueryReq,
                                                                     @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Approves a cfda record with the same detail request type as the delete call; the response
     * carries no declared payload type.
     */
    @ApiOperation(value = "后台类目数据维护数据入库", notes = "后台类目数据维护数据入库", httpMethod = "POST")
    @PostMapping("/cfda/approved")
    BaseResponse datasourceCfdaApproved(@Valid @RequestBody DatasourceCfdaDetailQueryReq datasourceCfdaDetailQueryReq,
                                        @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Staff ("医护人员") family: a typed page of DatasourceDoctorListQueryResp, filtered by a request
     * type that the summary and per-user summary also accept.
     */
    @ApiOperation(value = "医护人员数据维护分页列表", notes = "医护人员维护分页列表", httpMethod = "POST")
    @PostMapping("/doctor/pagedList")
    BaseResponse<PageResponse<DatasourceDoctorListQueryResp>> datasourceDoctorPagedList(@Valid @RequestBody DatasourceDoctorListQueryReq datasourceDoctorListQueryReq,
                                                                                        @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns one DatasourceDoctorDetailQueryResp; the detail request type is reused by the staff
     * delete and approve calls.
     */
    @ApiOperation(value = "医护人员维护数据明细", notes = "医护人员维护数据明细", httpMethod = "POST")
    @PostMapping("/doctor/detail")
    BaseResponse<DatasourceDoctorDetailQueryResp> datasourceDoctorDetail(@Valid @RequestBody DatasourceDoctorDetailQueryReq datasourceDoctorDetailQueryReq,
                                                                         @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Totals for the filtered staff records as one SummaryResp.
     */
    @ApiOperation(value = "医护人员维护数据汇总", notes = "医护人员维护数据汇总", httpMethod = "POST")
    @PostMapping("/doctor/summary")
    BaseResponse<SummaryResp> datasourceDoctorSummary(@Valid @RequestBody DatasourceDoctorListQueryReq datasourceDoctorListQueryReq,
                                                      @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for staff data; same label as datasourceDoctorSummary, told apart by the
     * "/doctor/userSummary" path.
     */
    @ApiOperation(value = "医护人员维护数据汇总", notes = "医护人员维护数据汇总", httpMethod = "POST")
    @PostMapping("/doctor/userSummary")
    BaseResponse<List<UserSummaryResp>> datasourceDoctorUserSummary(@Valid @RequestBody DatasourceDoctorListQueryReq datasourceDoctorListQueryReq,
                                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletes a staff record and declares the detail response type as the returned payload.
     */
    @ApiOperation(value = "医护人员维护数据删除", notes = "医护人员维护数据删除", httpMethod = "POST")
    @PostMapping("/doctor/delete")
    BaseResponse<DatasourceDoctorDetailQueryResp> datasourceDoctorDelete(@Valid @RequestBody DatasourceDoctorDetailQueryReq datasourceDoctorDetailQueryReq,
                                                                         @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Approves a staff record; the raw envelope carries no typed data back.
     */
    @ApiOperation(value = "医护人员维护数据入库", notes = "医护人员维护数据入库", httpMethod = "POST")
    @PostMapping("/doctor/approved")
    BaseResponse datasourceDoctorApproved(@Valid @RequestBody DatasourceDoctorDetailQueryReq datasourceDoctorDetailQueryReq,
                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Institution ("医疗机构") family: a typed page of DatasourceOrgListQueryResp, with a request type
     * shared by the summary and per-user summary.
     */
    @ApiOperation(value = "医疗机构维护分页列表", notes = "医疗机构维护分页列表", httpMethod = "POST")
    @PostMapping("/org/pagedList")
    BaseResponse<PageResponse<DatasourceOrgListQueryResp>> datasourceOrgPagedList(@Valid @RequestBody DatasourceOrgListQueryReq datasourceOrgListQueryReq,
                                                                                  @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns one DatasourceOrgDetailQueryResp; delete and approve below send the same request
     * type.
     */
    @ApiOperation(value = "医疗机构维护数据明细", notes = "医疗机构维护数据明细", httpMethod = "POST")
    @PostMapping("/org/detail")
    BaseResponse<DatasourceOrgDetailQueryResp> datasourceOrgDetail(@Valid @RequestBody DatasourceOrgDetailQueryReq datasourceOrgDetailQueryReq,
                                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Totals for the filtered institution records, decoded into SummaryResp.
     */
    @ApiOperation(value = "医疗机构维护数据汇总", notes = "医疗机构维护数据汇总", httpMethod = "POST")
    @PostMapping("/org/summary")
    BaseResponse<SummaryResp> datasourceOrgSummary(@Valid @RequestBody DatasourceOrgListQueryReq datasourceOrgListQueryReq,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for institution data; shares its label with datasourceOrgSummary, so the
     * path is the only difference in the docs.
     */
    @ApiOperation(value = "医疗机构维护数据汇总", notes = "医疗机构维护数据汇总", httpMethod = "POST")
    @PostMapping("/org/userSummary")
    BaseResponse<List<UserSummaryResp>> datasourceOrgUserSummary(@Valid @RequestBody DatasourceOrgListQueryReq datasourceOrgListQueryReq,
                                                                 @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletes an institution record; the payload is typed as DatasourceOrgDetailQueryResp.
     */
    @ApiOperation(value = "医疗机构维护数据删除", notes = "医疗机构维护数据删除", httpMethod = "POST")
    @PostMapping("/org/delete")
    BaseResponse<DatasourceOrgDetailQueryResp> datasourceOrgDelete(@Valid @RequestBody DatasourceOrgDetailQueryReq datasourceOrgDetailQueryReq,
                                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Approves an institution record using the detail request type; the response is untyped.
     */
    @ApiOperation(value = "医疗机构维护数据入库", notes = "医疗机构维护数据入库", httpMethod = "POST")
    @PostMapping("/org/approved")
    BaseResponse datasourceOrgApproved(@Valid @RequestBody DatasourceOrgDetailQueryReq datasourceOrgDetailQueryReq,
                                       @RequestHeader(name = "current_user_name") String currentUserName);


    /**
     * Reads the staff task assignments selected by UserDsTaskQueryReq and returns them as a list
     * of UserDsTaskResp; despite the "/ds" prefix it is not one of the deprecated calls.
     */
    @ApiOperation(value = "数据维护人员配置列表", notes = "数据维护人员配置列表", httpMethod = "POST")
    @PostMapping("/ds/userDsTaskQueryByDataType")
    BaseResponse<List<UserDsTaskResp>> userDsTaskQueryByDataType(@Valid @RequestBody UserDsTaskQueryReq userDsTaskQueryReq,
                                                                 @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Saves staff task assignments from UserDsTaskSaveReq. It is a POST with a raw response, so a
     * caller learns only what the untyped envelope reports.
     */
    @ApiOperation(value = "数据维护人员配置保存", notes = "数据维护人员配置保存", httpMethod = "POST")
    @PostMapping("/ds/userDsTask")
    BaseResponse userDsTask(@Valid @RequestBody UserDsTaskSaveReq userDsTaskSaveReq,
                            @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Despite the "get" in its name this is a POST to "/cfda/relation" with a SkuCfdaRelationReq
     * body, and the result comes back as an untyped BaseResponse.
     */
    @ApiOperation(value = "后台类目关联通用名", notes = "后台类目关联通用名", httpMethod = "POST")
    @PostMapping("/cfda/relation")
    BaseResponse getCfdaByGenericName(@Valid @RequestBody SkuCfdaRelationReq skuCfdaRelationReq,
                                      @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for duplicate-SKU work; the same SkuDuplicateListQueryReq type is also sent
     * by skuDuplicateRelationUserSummary, so one filter serves both.
     */
    @ApiOperation(value = "sku重复数据用户数据汇总", notes = "sku重复数据用户数据汇总", httpMethod = "POST")
    @PostMapping("/skuDuplicateUserSummary")
    BaseResponse<List<UserSummaryResp>> skuDuplicateUserSummary(@Valid @RequestBody SkuDuplicateListQueryReq skuDuplicateListQueryReq,
                                                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Same request type as skuDuplicateUserSummary, posted to "/skuDuplicateRelationUserSummary",
     * giving a separate list of UserSummaryResp for that queue.
     */
    @ApiOperation(value = "sku大数据重复数据用户数据汇总", notes = "sku大数据重复数据用户数据汇总", httpMethod = "POST")
    @PostMapping("/skuDuplicateRelationUserSummary")
    BaseResponse<List<UserSummaryResp>> skuDuplicateRelationUserSummary(@Valid @RequestBody SkuDuplicateListQueryReq skuDuplicateListQueryReq,
                                                                        @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Uses SkuGroupMatchListReq from the group request package; the same type drives
     * skuGroupMatchSummary, so per-user counts and overall totals come from one filter.
     */
    @ApiOperation(value = "sku集团商品治理用户数据汇总", notes = "sku集团商品治理用户数据汇总", httpMethod = "POST")
    @PostMapping("/skuGroupMatchUserSummary")
    BaseResponse<List<UserSummaryResp>> skuGroupMatchUserSummary(@Valid @RequestBody SkuGroupMatchListReq skuGroupMatchListQueryReq,
                                                                 @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for group-goods review, filtered by SkuGroupApplyListReq, the type
     * skuGroupApplySummary also takes.
     */
    @ApiOperation(value = "sku集团商品审核用户数据汇总", notes = "sku集团商品审核用户数据汇总", httpMethod = "POST")
    @PostMapping("/skuGroupApplyUserSummary")
    BaseResponse<List<UserSummaryResp>> skuGroupApplyUserSummary(@Valid @RequestBody SkuGroupApplyListReq skuGroupApplyListQueryReq,
                                                                 @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Totals for group-goods governance come back as SummaryResp1, not the SummaryResp used by the
     * other families, so callers must read that type's fields.
     */
    @ApiOperation(value = "sku集团商品治理维护数据汇总", notes = "sku集团商品治理维护数据汇总", httpMethod = "POST")
    @PostMapping("/skuGroupMatchSummary")
    BaseResponse<SummaryResp1> skuGroupMatchSummary(@Valid @RequestBody SkuGroupMatchListReq skuGroupMatchListQueryReq,
                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Group-goods review totals, also decoded into SummaryResp1, from the same
     * SkuGroupApplyListReq filter as the per-user summary.
     */
    @ApiOperation(value = "sku集团商品审核维护数据汇总", notes = "sku集团商品审核维护数据汇总", httpMethod = "POST")
    @PostMapping("/skuGroupApplySummary")
    BaseResponse<SummaryResp1> skuGroupApplySummary(@Valid @RequestBody SkuGroupApplyListReq skuGroupApplyListQueryReq,
                                                    @RequestHeader(name = "current_user_name") String currentUserName);


    /**
     * Approval-number governance queue: a typed page of DataGovernanceBasicApprovalListResp.
     * DataGovernanceBasicApprovalListReq is also the input of the per-user and overall summaries
     * at the end of this group.
     */
    @ApiOperation(value = "批准文号治理分页列表", notes = "批准文号治理分页列表", httpMethod = "POST")
    @PostMapping("/pagedListDataGovernanceBasicApproval")
    BaseResponse<PageResponse<DataGovernanceBasicApprovalListResp>> pagedListDataGovernanceBasicApproval(@Valid @RequestBody DataGovernanceBasicApprovalListReq dataGovernanceBasicApprovalListReq,
                                                                                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Detail here returns a list of DataGovernanceBasicApprovalDetailResp rather than a single
     * object, so one detail request can yield several rows, or none.
     */
    @ApiOperation(value = "批准文号治理明细", notes = "批准文号治理明细", httpMethod = "POST")
    @PostMapping("/detailDataGovernanceBasicApproval")
    BaseResponse<List<DataGovernanceBasicApprovalDetailResp>> detailDataGovernanceBasicApproval(@Valid @RequestBody DataGovernanceBasicApprovalDetailReq dataGovernanceBasicApprovalDetailReq,
                                                                                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Confirms an approval-number task; it sends the same DataGovernanceBasicApprovalConfirmReq
     * body as the "WithoutValidation" variant below, and only the path selects which handling the
     * service applies.
     */
    @ApiOperation(value = "批准文号治理确认", notes = "批准文号治理确认", httpMethod = "POST")
    @PostMapping("/confirmDataGovernanceBasicApproval")
    BaseResponse confirmDataGovernanceBasicApproval(@Valid @RequestBody DataGovernanceBasicApprovalConfirmReq dataGovernanceBasicApprovalConfirmReq,
                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Shares both its body type and its "确认" label with confirmDataGovernanceBasicApproval, so in
     * the generated docs the two differ only by the "confirmWithoutValidation" path.
     */
    @ApiOperation(value = "批准文号治理确认", notes = "批准文号治理确认", httpMethod = "POST")
    @PostMapping("/confirmWithoutValidationDataGovernanceBasicApproval")
    BaseResponse confirmWithoutValidationDataGovernanceBasicApproval(@Valid @RequestBody DataGovernanceBasicApprovalConfirmReq dataGovernanceBasicApprovalConfirmReq,
                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Marks an approval-number task as ignored using DataGovernanceBasicApprovalIgnoreReq; the
     * envelope is raw.
     */
    @ApiOperation(value = "批准文号治理忽略", notes = "批准文号治理忽略", httpMethod = "POST")
    @PostMapping("/ignoreDataGovernanceBasicApproval")
    BaseResponse ignoreDataGovernanceBasicApproval(@Valid @RequestBody DataGovernanceBasicApprovalIgnoreReq dataGovernanceBasicApprovalIgnoreReq,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletes an approval-number task with its own delete request type; the response carries no
     * typed payload.
     */
    @ApiOperation(value = "批准文号治理删除", notes = "批准文号治理删除", httpMethod = "POST")
    @PostMapping("/deleteDataGovernanceBasicApproval")
    BaseResponse deleteDataGovernanceBasicApproval(@Valid @RequestBody DataGovernanceBasicApprovalDeleteReq dataGovernanceBasicApprovalDeleteReq,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for the approval-number queue, filtered the same way as the paged list.
     */
    @ApiOperation(value = "批准文号治理用户数据汇总", notes = "批准文号治理用户数据汇总", httpMethod = "POST")
    @PostMapping("/userSummaryDataGovernanceBasicApproval")
    BaseResponse<List<UserSummaryResp>> userSummaryDataGovernanceBasicApproval(@Valid @RequestBody DataGovernanceBasicApprovalListReq dataGovernanceBasicApprovalListReq,
                                                                                  @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Overall totals for the approval-number queue as one SummaryResp, from the paged list's
     * filter.
     */
    @ApiOperation(value = "批准文号治理维护数据汇总", notes = "批准文号治理维护数据汇总", httpMethod = "POST")
    @PostMapping("/summaryDataGovernanceBasicApproval")
    BaseResponse<SummaryResp> summaryDataGovernanceBasicApproval(@Valid @RequestBody DataGovernanceBasicApprovalListReq dataGovernanceBasicApprovalListReq,
                                                                 @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Manufacturer governance queue, built like the approval-number one: a typed page, with
     * DataGovernanceBasicFactoryListReq also used by the two summaries in this group.
     */
    @ApiOperation(value = "厂家治理分页列表", notes = "厂家治理分页列表", httpMethod = "POST")
    @PostMapping("/pagedListDataGovernanceBasicFactory")
    BaseResponse<PageResponse<DataGovernanceBasicFactoryListResp>> pagedListDataGovernanceBasicFactory(@Valid @RequestBody DataGovernanceBasicFactoryListReq dataGovernanceBasicFactoryListReq,
                                                                                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns a list of DataGovernanceBasicFactoryDetailResp for one manufacturer task; the list
     * may hold several rows or be empty.
     */
    @ApiOperation(value = "厂家治理明细", notes = "厂家治理明细", httpMethod = "POST")
    @PostMapping("/detailDataGovernanceBasicFactory")
    BaseResponse<List<DataGovernanceBasicFactoryDetailResp>> detailDataGovernanceBasicFactory(@Valid @RequestBody DataGovernanceBasicFactoryDetailReq dataGovernanceBasicFactoryDetailReq,
                                                                                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Confirms a manufacturer task; the "WithoutValidation" variant sends the identical
     * DataGovernanceBasicFactoryConfirmReq, so choosing the path is the only thing that changes
     * the request.
     */
    @ApiOperation(value = "厂家治理确认", notes = "厂家治理确认", httpMethod = "POST")
    @PostMapping("/confirmDataGovernanceBasicFactory")
    BaseResponse confirmDataGovernanceBasicFactory(@Valid @RequestBody DataGovernanceBasicFactoryConfirmReq dataGovernanceBasicFactoryConfirmReq,
                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Same body and the same "厂家治理确认" label as confirmDataGovernanceBasicFactory; only the
     * "confirmWithoutValidation" path tells them apart.
     */
    @ApiOperation(value = "厂家治理确认", notes = "厂家治理确认", httpMethod = "POST")
    @PostMapping("/confirmWithoutValidationDataGovernanceBasicFactory")
    BaseResponse confirmWithoutValidationDataGovernanceBasicFactory(@Valid @RequestBody DataGovernanceBasicFactoryConfirmReq dataGovernanceBasicFactoryConfirmReq,
                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Ignores a manufacturer task through "/ignoreDataGovernanceBasicFactory"; the result is
     * untyped.
     */
    @ApiOperation(value = "厂家治理忽略", notes = "厂家治理忽略", httpMethod = "POST")
    @PostMapping("/ignoreDataGovernanceBasicFactory")
    BaseResponse ignoreDataGovernanceBasicFactory(@Valid @RequestBody DataGovernanceBasicFactoryIgnoreReq dataGovernanceBasicFactoryIgnoreReq,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletes a manufacturer task with DataGovernanceBasicFactoryDeleteReq; no payload type is
     * declared.
     */
    @ApiOperation(value = "厂家治理删除", notes = "厂家治理删除", httpMethod = "POST")
    @PostMapping("/deleteDataGovernanceBasicFactory")
    BaseResponse deleteDataGovernanceBasicFactory(@Valid @RequestBody DataGovernanceBasicFactoryDeleteReq dataGovernanceBasicFactoryDeleteReq,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for the manufacturer queue, using the paged list's request type.
     */
    @ApiOperation(value = "厂家治理用户数据汇总", notes = "厂家治理用户数据汇总", httpMethod = "POST")
    @PostMapping("/userSummaryDataGovernanceBasicFactory")
    BaseResponse<List<UserSummaryResp>> userSummaryDataGovernanceBasicFactory(@Valid @RequestBody DataGovernanceBasicFactoryListReq dataGovernanceBasicFactoryListReq,
                                                                                  @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Overall totals for the manufacturer queue as a single SummaryResp.
     */
    @ApiOperation(value = "厂家治理维护数据汇总", notes = "厂家治理维护数据汇总", httpMethod = "POST")
    @PostMapping("/summaryDataGovernanceBasicFactory")
    BaseResponse<SummaryResp> summaryDataGovernanceBasicFactory(@Valid @RequestBody DataGovernanceBasicFactoryListReq dataGovernanceBasicFactoryListReq,
                                                                 @RequestHeader(name = "current_user_name") String currentUserName);



    /**
     * Pages through manufacturer relation log entries, each decoded as FactoryRelationLogListResp;
     * this log group has list, delete and save but no summaries.
     */
    @ApiOperation(value = "厂家治理日志分页列表", notes = "厂家治理日志分页列表", httpMethod = "POST")
    @PostMapping("/pagedListFactoryRelationLog")
    BaseResponse<PageResponse<FactoryRelationLogListResp>> pagedListFactoryRelationLog(@Valid @RequestBody FactoryRelationLogListReq factoryRelationLogListReq,
                                                                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletes manufacturer relation log entries described by FactoryRelationLogDeleteReq; the
     * response is raw.
     */
    @ApiOperation(value = "厂家治理日志删除", notes = "厂家治理日志删除", httpMethod = "POST")
    @PostMapping("/deleteFactoryRelationLog")
    BaseResponse deleteFactoryRelationLog(@Valid @RequestBody FactoryRelationLogDeleteReq factoryRelationLogDeleteReq,
                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Saves a manufacturer relation log entry from FactoryRelationLogSaveReq via
     * "/saveFactoryRelationLog".
     */
    @ApiOperation(value = "厂家治理日志保存", notes = "厂家治理日志保存", httpMethod = "POST")
    @PostMapping("/saveFactoryRelationLog")
    BaseResponse saveFactoryRelationLog(@Valid @RequestBody FactoryRelationLogSaveReq factoryRelationLogSaveReq,
                                             @RequestHeader(name = "current_user_name") String currentUserName);




    /**
     * Pages through approval-number relation log entries as ApprovalNumberRelationLogListResp,
     * mirroring the manufacturer log calls above.
     */
    @ApiOperation(value = "批准文号治理日志分页列表", notes = "批准文号治理日志分页列表", httpMethod = "POST")
    @PostMapping("/pagedListApprovalNumberRelationLog")
    BaseResponse<PageResponse<ApprovalNumberRelationLogListResp>> pagedListApprovalNumberRelationLog(@Valid @RequestBody ApprovalNumberRelationLogListReq approvalNumberRelationLogListReq,
                                                                                                     @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletes approval-number relation log entries using ApprovalNumberRelationLogDeleteReq;
     * nothing typed comes back.
     */
    @ApiOperation(value = "批准文号治理日志删除", notes = "批准文号治理日志删除", httpMethod = "POST")
    @PostMapping("/deleteApprovalNumberRelationLog")
    BaseResponse deleteApprovalNumberRelationLog(@Valid @RequestBody ApprovalNumberRelationLogDeleteReq approvalNumberRelationLogDeleteReq,
                                           @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Saves an approval-number relation log entry; like the other save calls it returns an untyped
     * BaseResponse.
     */
    @ApiOperation(value = "批准文号治理日志保存", notes = "批准文号治理日志保存", httpMethod = "POST")
    @PostMapping("/saveApprovalNumberRelationLog")
    BaseResponse saveApprovalNumberRelationLog(@Valid @RequestBody ApprovalNumberRelationLogSaveReq approvalNumberRelationLogSaveReq,
                                              @RequestHeader(name = "current_user_name") String currentUserName);





    /**
     * Drug-type governance queue: a typed page of DataGovernanceBasicDrugTypeListResp; its list
     * request type also feeds the per-user and overall summaries. This group declares confirm and
     * ignore but no delete.
     */
    @ApiOperation(value = "药品类型数据治理分页列表", notes = "药品类型数据治理分页列表", httpMethod = "POST")
    @PostMapping("/pagedListDataGovernanceBasicDrugType")
    BaseResponse<PageResponse<DataGovernanceBasicDrugTypeListResp>> pagedListDataGovernanceBasicDrugType(@Valid @RequestBody DataGovernanceBasicDrugTypeListReq dataGovernanceBasicDrugTypeListReq,
                                                                                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns a list of DataGovernanceBasicDrugTypeDetailResp for a drug-type task, so a single
     * request may yield several rows.
     */
    @ApiOperation(value = "药品类型数据治理明细", notes = "药品类型数据治理明细", httpMethod = "POST")
    @PostMapping("/detailDataGovernanceBasicDrugType")
    BaseResponse<List<DataGovernanceBasicDrugTypeDetailResp>> detailDataGovernanceBasicDrugType(@Valid @RequestBody DataGovernanceBasicDrugTypeDetailReq dataGovernanceBasicDrugTypeDetailReq,
                                                                                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Confirms a drug-type task with DataGovernanceBasicDrugTypeConfirmReq; unlike the
     * approval-number and manufacturer groups there is only one confirm path here.
     */
    @ApiOperation(value = "药品类型数据治理确认", notes = "药品类型数据治理确认", httpMethod = "POST")
    @PostMapping("/confirmDataGovernanceBasicDrugType")
    BaseResponse confirmDataGovernanceBasicDrugType(@Valid @RequestBody DataGovernanceBasicDrugTypeConfirmReq dataGovernanceBasicDrugTypeConfirmReq,
                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Ignores a drug-type task; the raw envelope reports the outcome.
     */
    @ApiOperation(value = "药品类型数据治理忽略", notes = "药品类型数据治理忽略", httpMethod = "POST")
    @PostMapping("/ignoreDataGovernanceBasicDrugType")
    BaseResponse ignoreDataGovernanceBasicDrugType(@Valid @RequestBody DataGovernanceBasicDrugTypeIgnoreReq dataGovernanceBasicDrugTypeIgnoreReq,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for the drug-type queue from the paged list's filter.
     */
    @ApiOperation(value = "药品类型数据治理用户数据汇总", notes = "药品类型数据治理用户数据汇总", httpMethod = "POST")
    @PostMapping("/userSummaryDataGovernanceBasicDrugType")
    BaseResponse<List<UserSummaryResp>> userSummaryDataGovernanceBasicDrugType(@Valid @RequestBody DataGovernanceBasicDrugTypeListReq dataGovernanceBasicDrugTypeListReq,
                                                                                  @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Overall totals for the drug-type queue, decoded into SummaryResp.
     */
    @ApiOperation(value = "药品类型数据治理维护数据汇总", notes = "药品类型数据治理维护数据汇总", httpMethod = "POST")
    @PostMapping("/summaryDataGovernanceBasicDrugType")
    BaseResponse<SummaryResp> summaryDataGovernanceBasicDrugType(@Valid @RequestBody DataGovernanceBasicDrugTypeListReq dataGovernanceBasicDrugTypeListReq,
                                                                 @RequestHeader(name = "current_user_name") String currentUserName);





    /**
     * Pharmacy governance queue: a typed page of DatasourceBasicPharmacyQueryListResp, with its
     * list request type reused by the two pharmacy summaries.
     */
    @ApiOperation(value = "药店治理分页列表", notes = "药店治理分页列表", httpMethod = "POST")
    @PostMapping("/pagedListDatasourceBasicPharmacy")
    BaseResponse<PageResponse<DatasourceBasicPharmacyQueryListResp>> pagedListDatasourceBasicPharmacy(@Valid @RequestBody DatasourceBasicPharmacyQueryListReq datasourceBasicPharmacyQueryListReq,
                                                                                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns a list of DatasourceBasicPharmacyQueryDetailResp for one pharmacy task, possibly
     * empty.
     */
    @ApiOperation(value = "药店治理明细", notes = "药店治理明细", httpMethod = "POST")
    @PostMapping("/detailDatasourceBasicPharmacy")
    BaseResponse<List<DatasourceBasicPharmacyQueryDetailResp>> detailDatasourceBasicPharmacy(@Valid @RequestBody DatasourceBasicPharmacyQueryDetailReq datasourceBasicPharmacyQueryDetailReq,
                                                                                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Confirms a pharmacy task with DatasourceBasicPharmacyConfirmReq; the response is untyped.
     */
    @ApiOperation(value = "药店治理确认", notes = "药店治理确认", httpMethod = "POST")
    @PostMapping("/confirmDatasourceBasicPharmacy")
    BaseResponse confirmDatasourceBasicPharmacy(@Valid @RequestBody DatasourceBasicPharmacyConfirmReq datasourceBasicPharmacyConfirmReq,
                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Ignores a pharmacy task through "/ignoreDatasourceBasicPharmacy".
     */
    @ApiOperation(value = "药店治理忽略", notes = "药店治理忽略", httpMethod = "POST")
    @PostMapping("/ignoreDatasourceBasicPharmacy")
    BaseResponse ignoreDatasourceBasicPharmacy(@Valid @RequestBody DatasourceBasicPharmacyIgnoreReq datasourceBasicPharmacyIgnoreReq,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletes a pharmacy task using DatasourceBasicPharmacyDeleteReq; no payload type is declared.
     */
    @ApiOperation(value = "药店治理删除", notes = "药店治理删除", httpMethod = "POST")
    @PostMapping("/deleteDatasourceBasicPharmacy")
    BaseResponse deleteDatasourceBasicPharmacy(@Valid @RequestBody DatasourceBasicPharmacyDeleteReq datasourceBasicPharmacyDeleteReq,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for the pharmacy queue, filtered like the paged list.
     */
    @ApiOperation(value = "药店治理用户数据汇总", notes = "药店治理用户数据汇总", httpMethod = "POST")
    @PostMapping("/userSummaryDatasourceBasicPharmacy")
    BaseResponse<List<UserSummaryResp>> userSummaryDatasourceBasicPharmacy(@Valid @RequestBody DatasourceBasicPharmacyQueryListReq datasourceBasicPharmacyQueryListReq,
                                                                                  @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Overall totals for the pharmacy queue as one SummaryResp.
     */
    @ApiOperation(value = "药店治理维护数据汇总", notes = "药店治理维护数据汇总", httpMethod = "POST")
    @PostMapping("/summaryDatasourceBasicPharmacy")
    BaseResponse<SummaryResp> summaryDatasourceBasicPharmacy(@Valid @RequestBody DatasourceBasicPharmacyQueryListReq datasourceBasicPharmacyQueryListReq,
                                                                 @RequestHeader(name = "current_user_name") String currentUserName);


    /**
     * Approval-number and manufacturer correction queue for SKUs: a typed page of
     * SkuCorrectApprovalFactoryQueryListResp, with its list request type reused by both summaries
     * in this group.
     */
    @ApiOperation(value = "批文厂家矫正治理分页列表", notes = "批文厂家矫正治理分页列表", httpMethod = "POST")
    @PostMapping("/pagedListSkuCorrectApprovalFactory")
    BaseResponse<PageResponse<SkuCorrectApprovalFactoryQueryListResp>> pagedListSkuCorrectApprovalFactory(@Valid @RequestBody SkuCorrectApprovalFactoryQueryListReq skuCorrectApprovalFactoryQueryListReq,
                                                                                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns a list of SkuCorrectApprovalFactoryQueryDetailResp for one correction task; several
     * rows or none may come back.
     */
    @ApiOperation(value = "批文厂家矫正治理明细", notes = "批文厂家矫正治理明细", httpMethod = "POST")
    @PostMapping("/detailSkuCorrectApprovalFactory")
    BaseResponse<List<SkuCorrectApprovalFactoryQueryDetailResp>> detailSkuCorrectApprovalFactory(@Valid @RequestBody SkuCorrectApprovalFactoryQueryDetailReq skuCorrectApprovalFactoryQueryDetailReq,
                                                                                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Confirms a correction task using SkuCorrectApprovalFactoryConfirmReq; the envelope is raw.
     */
    @ApiOperation(value = "批文厂家矫正治理确认", notes = "批文厂家矫正治理确认", httpMethod = "POST")
    @PostMapping("/confirmSkuCorrectApprovalFactory")
    BaseResponse confirmSkuCorrectApprovalFactory(@Valid @RequestBody SkuCorrectApprovalFactoryConfirmReq skuCorrectApprovalFactoryConfirmReq,
                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Ignores a correction task via "/ignoreSkuCorrectApprovalFactory".
     */
    @ApiOperation(value = "批文厂家矫正治理忽略", notes = "批文厂家矫正治理忽略", httpMethod = "POST")
    @PostMapping("/ignoreSkuCorrectApprovalFactory")
    BaseResponse ignoreSkuCorrectApprovalFactory(@Valid @RequestBody SkuCorrectApprovalFactoryIgnoreReq skuCorrectApprovalFactoryIgnoreReq,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletes a correction task with its own delete request type; nothing typed is returned.
     */
    @ApiOperation(value = "批文厂家矫正治理删除", notes = "批文厂家矫正治理删除", httpMethod = "POST")
    @PostMapping("/deleteSkuCorrectApprovalFactory")
    BaseResponse deleteSkuCorrectApprovalFactory(@Valid @RequestBody SkuCorrectApprovalFactoryDeleteReq skuCorrectApprovalFactoryDeleteReq,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for the correction queue from the paged list's filter.
     */
    @ApiOperation(value = "批文厂家矫正治理用户数据汇总", notes = "批文厂家矫正治理用户数据汇总", httpMethod = "POST")
    @PostMapping("/userSummarySkuCorrectApprovalFactory")
    BaseResponse<List<UserSummaryResp>> userSummarySkuCorrectApprovalFactory(@Valid @RequestBody SkuCorrectApprovalFactoryQueryListReq skuCorrectApprovalFactoryQueryListReq,
                                                                                  @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Overall totals for the correction queue, decoded into SummaryResp.
     */
    @ApiOperation(value = "批文厂家矫正治理维护数据汇总", notes = "批文厂家矫正治理维护数据汇总", httpMethod = "POST")
    @PostMapping("/summarySkuCorrectApprovalFactory")
    BaseResponse<SummaryResp> summarySkuCorrectApprovalFactory(@Valid @RequestBody SkuCorrectApprovalFactoryQueryListReq skuCorrectApprovalFactoryQueryListReq,
                                                                 @RequestHeader(name = "current_user_name") String currentUserName);



    /**
     * Picture OCR queue: a typed page of SkuPictureOcrQueryListResp; SkuPictureOcrQueryListReq is
     * also sent by the OCR per-user and overall summaries.
     */
    @ApiOperation(value = "图片ocr分页列表", notes = "图片ocr分页列表", httpMethod = "POST")
    @PostMapping("/pagedListSkuPictureOcr")
    BaseResponse<PageResponse<SkuPictureOcrQueryListResp>> pagedListSkuPictureOcr(@Valid @RequestBody SkuPictureOcrQueryListReq skuPictureOcrQueryListReq,
                                                                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns a list of SkuPictureOcrQueryDetailResp for one OCR task, so the caller must handle
     * zero or many rows.
     */
    @ApiOperation(value = "图片ocr明细", notes = "图片ocr明细", httpMethod = "POST")
    @PostMapping("/detailSkuPictureOcr")
    BaseResponse<List<SkuPictureOcrQueryDetailResp>> detailSkuPictureOcr(@Valid @RequestBody SkuPictureOcrQueryDetailReq skuPictureOcrQueryDetailReq,
                                                                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Confirms an OCR task with SkuPictureOcrConfirmReq; the response has no declared payload
     * type.
     */
    @ApiOperation(value = "图片ocr确认", notes = "图片ocr确认", httpMethod = "POST")
    @PostMapping("/confirmSkuPictureOcr")
    BaseResponse confirmSkuPictureOcr(@Valid @RequestBody SkuPictureOcrConfirmReq skuPictureOcrConfirmReq,
                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Ignores an OCR task through "/ignoreSkuPictureOcr"; the result is untyped.
     */
    @ApiOperation(value = "图片ocr忽略", notes = "图片ocr忽略", httpMethod = "POST")
    @PostMapping("/ignoreSkuPictureOcr")
    BaseResponse ignoreSkuPictureOcr(@Valid @RequestBody SkuPictureOcrIgnoreReq skuPictureOcrIgnoreReq,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletes an OCR task using SkuPictureOcrDeleteReq.
     */
    @ApiOperation(value = "图片ocr删除", notes = "图片ocr删除", httpMethod = "POST")
    @PostMapping("/deleteSkuPictureOcr")
    BaseResponse deleteSkuPictureOcr(@Valid @RequestBody SkuPictureOcrDeleteReq skuPictureOcrDeleteReq,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for the OCR queue, filtered like the paged list.
     */
    @ApiOperation(value = "图片ocr用户数据汇总", notes = "图片ocr用户数据汇总", httpMethod = "POST")
    @PostMapping("/userSummarySkuPictureOcr")
    BaseResponse<List<UserSummaryResp>> userSummarySkuPictureOcr(@Valid @RequestBody SkuPictureOcrQueryListReq skuPictureOcrQueryListReq,
                                                                                  @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Overall totals for the OCR queue as one SummaryResp.
     */
    @ApiOperation(value = "图片ocr维护数据汇总", notes = "图片ocr维护数据汇总", httpMethod = "POST")
    @PostMapping("/summarySkuPictureOcr")
    BaseResponse<SummaryResp> summarySkuPictureOcr(@Valid @RequestBody SkuPictureOcrQueryListReq skuPictureOcrQueryListReq,
                                                                 @RequestHeader(name = "current_user_name") String currentUserName);


    /**
     * Drug classification governance queue: a typed page of
     * DataGovernanceMedicalClassificationListQueryResp. The Java parameter names in this group do
     * not affect the request, because Feign serializes the annotated body object itself.
     */
    @ApiOperation(value = "药品治理分页列表", notes = "药品治理分页列表", httpMethod = "POST")
    @PostMapping("/pagedListDataGovernanceMedicalClassification")
    BaseResponse<PageResponse<DataGovernanceMedicalClassificationListQueryResp>> pagedListDataGovernanceMedicalClassification(@Valid @RequestBody DataGovernanceMedicalClassificationListQueryReq datasourceBasicPharmacyQueryListReq,
                                                                                                                               @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns a list of DataGovernanceMedicalClassificationDetailQueryResp for one classification
     * task, possibly several rows.
     */
    @ApiOperation(value = "药品治理明细", notes = "药品治理明细", httpMethod = "POST")
    @PostMapping("/detailDataGovernanceMedicalClassification")
    BaseResponse<List<DataGovernanceMedicalClassificationDetailQueryResp>> detailDataGovernanceMedicalClassification(@Valid @RequestBody DataGovernanceMedicalClassificationDetailQueryReq datasourceBasicPharmacyQueryDetailReq,
                                                                                                                       @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Confirms a classification task with DataGovernanceMedicalClassificationConfirmReq; the
     * envelope is raw.
     */
    @ApiOperation(value = "药品治理确认", notes = "药品治理确认", httpMethod = "POST")
    @PostMapping("/confirmDataGovernanceMedicalClassification")
    BaseResponse confirmDataGovernanceMedicalClassification(@Valid @RequestBody DataGovernanceMedicalClassificationConfirmReq datasourceBasicPharmacyConfirmReq,
                                                            @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Ignores a classification task via "/ignoreDataGovernanceMedicalClassification".
     */
    @ApiOperation(value = "药品治理忽略", notes = "药品治理忽略", httpMethod = "POST")
    @PostMapping("/ignoreDataGovernanceMedicalClassification")
    BaseResponse ignoreDataGovernanceMedicalClassification(@Valid @RequestBody DataGovernanceMedicalClassificationIgnoreReq datasourceBasicPharmacyIgnoreReq,
                                                           @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletes a classification task; no typed payload comes back.
     */
    @ApiOperation(value = "药品治理删除", notes = "药品治理删除", httpMethod = "POST")
    @PostMapping("/deleteDataGovernanceMedicalClassification")
    BaseResponse deleteDataGovernanceMedicalClassification(@Valid @RequestBody DataGovernanceMedicalClassificationDeleteReq datasourceBasicPharmacyDeleteReq,
                                                           @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for the classification queue, using the same list request type as the paged
     * list.
     */
    @ApiOperation(value = "药品治理用户数据汇总", notes = "药品治理用户数据汇总", httpMethod = "POST")
    @PostMapping("/userSummaryDataGovernanceMedicalClassification")
    BaseResponse<List<UserSummaryResp>> userSummaryDataGovernanceMedicalClassification(@Valid @RequestBody DataGovernanceMedicalClassificationListQueryReq datasourceBasicPharmacyQueryListReq,
                                                                                       @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Overall totals for the classification queue, decoded into SummaryResp.
     */
    @ApiOperation(value = "药品治理维护数据汇总", notes = "药品治理维护数据汇总", httpMethod = "POST")
    @PostMapping("/summaryDataGovernanceMedicalClassification")
    BaseResponse<SummaryResp> summaryDataGovernanceMedicalClassification(@Valid @RequestBody DataGovernanceMedicalClassificationListQueryReq datasourceBasicPharmacyQueryListReq,
                                                                         @RequestHeader(name = "current_user_name") String currentUserName);


    /**
     * Besides the name header, this call sends the caller's numeric id in a "current_user_id"
     * header; the boxed Long parameter lets a caller pass null at compile time.
     */
    @ApiOperation(value = "sku规格描述维护数据汇总", notes = "sku规格描述维护数据汇总", httpMethod = "POST")
    @PostMapping("/skuSpecTaskStatistics")
    BaseResponse<List<UserSummaryResp>> skuSpecTaskStatistics(@Valid @RequestBody SkuSpecTaskStatisticsReq skuSpecTaskStatisticsReq,
                                                              @RequestHeader(name = "current_user_name") String currentUserName,
                                                              @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Like skuSpecTaskStatistics it sends both "current_user_name" and "current_user_id" headers,
     * and returns per-user counts for the SKU channel-lineage work.
     */
    @ApiOperation(value = "sku渠道血缘关系维护数据汇总请求对象", notes = "sku渠道血缘关系维护数据汇总请求对象", httpMethod = "POST")
    @PostMapping("/skuRelationSourceTaskStatistics")
    BaseResponse<List<UserSummaryResp>> skuRelationSourceTaskStatistics(@Valid @RequestBody SkuRelationSourceTaskStatisticsReq skuRelationSourceTaskStatisticsReq,
                                                              @RequestHeader(name = "current_user_name") String currentUserName,
                                                              @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * The only POST here that sends no user header: just the TriggerSkuSpecDescArithmeticReq body.
     * BaseResponse<Void> means the envelope carries status but no payload.
     */
    @ApiOperation(value = "触发算法进行规格拆分", notes = "触发算法进行规格拆分", httpMethod = "POST")
    @PostMapping("/triggerSkuSpecDescArithmetic")
    BaseResponse<Void> triggerSkuSpecDescArithmetic(@Valid @RequestBody TriggerSkuSpecDescArithmeticReq triggerSkuSpecDescArithmeticReq);

    /**
     * Unlike the other POSTs, the user name goes as a "currentUserName" query parameter, not a
     * header, so a call sends both a JSON body and a query string, e.g.
     * "/datasourceDrugStandardCodeListByPage?currentUserName=...".
     */
    @ApiOperation(value = "sku本位码治理列表带分页", notes = "sku本位码治理列表带分页", httpMethod = "POST")
    @PostMapping("/datasourceDrugStandardCodeListByPage")
    BaseResponse<PageResponse<DatasourceDrugStandardCodeListResp>> datasourceDrugStandardCodeListByPage(@Valid @RequestBody DatasourceDrugStandardCodeListReq datasourceDrugStandardCodeListReq,
                                                                                                         @RequestParam("currentUserName") String currentUserName);

    /**
     * A GET with the SKU id as a query parameter, e.g. skuId 42 becomes
     * "/datacenter/field/datasourceDrugStandardCodeDetail?skuId=42". No user identity is sent, and
     * the detail comes wrapped in a CompareFileResp.
     */
    @ApiOperation(value = "sku本位码治理任务详情", notes = "sku本位码治理任务详情", httpMethod = "GET")
    @GetMapping("/datasourceDrugStandardCodeDetail")
    BaseResponse<CompareFileResp<DatasourceDrugStandardCodeDetailResp>> datasourceDrugStandardCodeDetail(
            @RequestParam("skuId") Long skuId);

    /**
     * Skips a standard-code task via GET: skuId goes in the query string and the user in the
     * "current_user_name" header, with no body. The Void envelope returns status only.
     */
    @ApiOperation(value = "sku本位码治理任务略过", notes = "sku本位码治理任务略过", httpMethod = "GET")
    @GetMapping("/datasourceDrugStandardCodeTaskIgnore")
    BaseResponse<Void> datasourceDrugStandardCodeTaskIgnore(
            @RequestParam("skuId") Long skuId, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletes a standard-code task with a GET, so the action rests entirely on the skuId query
     * parameter and the user header; there is no request body.
     */
    @ApiOperation(value = "sku本位码治理任务删除", notes = "sku本位码治理任务删除", httpMethod = "GET")
    @GetMapping("/datasourceDrugStandardCodeTaskDelete")
    BaseResponse<Void> datasourceDrugStandardCodeTaskDelete(
            @RequestParam("skuId") Long skuId, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Posts a DatasourceDrugStandardCodeSkuInfoUpdateReq to
     * "/datasourceDrugStandardCode/updateSku" to change SKU data directly, returning only status
     * in a Void envelope.
     */
    @ApiOperation(value = "直接更新sku信息", notes = "直接更新sku信息", httpMethod = "POST")
    @PostMapping("/datasourceDrugStandardCode/updateSku")
    BaseResponse<Void> updateSku(
            @Valid @RequestBody DatasourceDrugStandardCodeSkuInfoUpdateReq skuInfoUpdateReq, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Per-user counts for standard-code work; like the other statistics calls it sends both the
     * name and the numeric "current_user_id" header.
     */
    @ApiOperation(value = "sku本位码治理维护数据汇总", notes = "sku本位码治理维护数据汇总", httpMethod = "POST")
    @PostMapping("/datasourceDrugStandardCodeTaskStatistics")
    BaseResponse<List<UserSummaryResp>> datasourceDrugStandardCodeTaskStatistics(@Valid @RequestBody DrugStandardCodeTaskStatisticsReq drugStandardCodeTaskStatisticsReq,
                                                                                 @RequestHeader(name = "current_user_name") String currentUserName,
                                                                                 @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * A GET whose two inputs are both query parameters, e.g. "?currentUserName=...&type=1", and no
     * headers. The integer type is passed through as given, and the result is a single
     * TaskStatisticsResp.
     */
    @ApiOperation(value = "当前用户治理任务统计", notes = "当前用户治理任务统计", httpMethod = "GET")
    @GetMapping("/currentUserNameTaskstatistics")
    BaseResponse<TaskStatisticsResp> currentUserNameTaskstatistics(
            @RequestParam("currentUserName") String currentUserName, @RequestParam("type") Integer type);

    /**
     * Per-user counts for rule-check results from a QcValidateStatisticsReq body, sending both the
     * user name and id headers like the other statistics calls.
     */
    @ApiOperation(value = "规则检验数据汇总", notes = "规则检验数据汇总", httpMethod = "POST")
    @PostMapping("/qcValidateStatistics")
    BaseResponse<List<UserSummaryResp>> qcValidateStatistics(@Valid @RequestBody QcValidateStatisticsReq skuSpecTaskStatisticsReq,
                                                              @RequestHeader(name = "current_user_name") String currentUserName,
                                                              @RequestHeader(name = "current_user_id") Long currentUserId);
}
