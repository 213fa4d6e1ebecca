/*
 * Exposes the admin HTTP endpoints under /product/field for data categories, data field configs,
 * the per-type datasource maintenance queues (basic, picture, specification and back-office
 * category data) and a reviewer workload view. Nearly every handler takes a validated JSON body
 * and passes it unchanged to FieldApi with the caller's username from SecurityUtils, returning
 * FieldApi's response as is. The one handler with its own logic, userDsTaskQuery, picks a per-user
 * summary call by data type and sums the status counts. It then joins those counts with the
 * enabled users of one role fetched through UserService. No request state is kept; the injected
 * FieldApi and UserService are the only shared fields the handlers use.
 */
package com.garneno.jk.datacenter.admin.product.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.manager.service.UserService;
import com.garneno.jk.datacenter.admin.manager.service.dto.UserDto;
import com.garneno.jk.datacenter.admin.manager.service.dto.UserQueryCriteria;
import com.garneno.jk.datacenter.admin.product.response.UserDsTaskMainQueryResp;
import com.garneno.jk.datacenter.constant.ChannelDatasourceDataTypeEnum;
import com.garneno.jk.datacenter.field.api.FieldApi;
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
import com.garneno.jk.datacenter.field.request.DatasourceBasicDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceBasicListQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceCfdaDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceCfdaListQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourcePicDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourcePicListQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceSpecificationDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DatasourceSpecificationListQueryReq;
import com.garneno.jk.datacenter.field.request.SkuCfdaApprovedReq;
import com.garneno.jk.datacenter.field.request.SkuListGroupByGenericNameQueryReq;
import com.garneno.jk.datacenter.field.request.UserDsTaskQueryReq;
import com.garneno.jk.datacenter.field.request.UserDsTaskSaveReq;
import com.garneno.jk.datacenter.field.response.DataFieldCategoryListQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceBasicDetailQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceBasicListQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceCfdaDetailQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceCfdaListQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourcePicDetailQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourcePicListQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceSpecificationDetailQueryResp;
import com.garneno.jk.datacenter.field.response.DatasourceSpecificationListQueryResp;
import com.garneno.jk.datacenter.field.response.SummaryResp;
import com.garneno.jk.datacenter.field.response.UserDsTaskResp;
import com.garneno.jk.datacenter.field.response.UserSummaryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 数据治理
 */
@Validated
@Api(tags = "数据治理")
@RestController
@RequestMapping("/product/field")
public class FieldController {

    private static final Logger log = LoggerFactory.getLogger(FieldController.class);

    /**
     * Receives every request this controller handles, always with the current username from
     * SecurityUtils as the second argument.
     */
    @Resource
    private FieldApi fieldApi;

    /**
     * Used only by userDsTaskQuery, first to resolve the role's user ids and then to load those
     * users.
     */
    @Resource
    private UserService userService;

    @ApiOperation(value = "数据类别创建", notes = "数据类别创建", httpMethod = "POST")
    @PostMapping(value = "/category/create")
    BaseResponse categoryCreate(@Valid @RequestBody DataFieldCategoryCreateReq request) {
        return fieldApi.categoryCreate(request, SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "数据类别更新", notes = "数据类别更新", httpMethod = "POST")
    @PostMapping(value = "/category/update")
    BaseResponse categoryUpdate(@Valid @RequestBody DataFieldCategoryUpdateReq request){
        return fieldApi.categoryUpdate(request, SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "数据类别删除", notes = "数据类别删除", httpMethod = "POST")
    @PostMapping(value = "/category/delete")
    BaseResponse categoryDelete(@Valid @RequestBody DataFieldCategoryDeleteReq request){
        return fieldApi.categoryDelete(request, SecurityUtils.getCurrentUsername());
    }
    @Log("数据类别列表")
    @ApiOperation(value = "数据类别列表", notes = "数据类别列表", httpMethod = "POST")
    @PostMapping(value = "/category/list")
    public BaseResponse<List<DataFieldCategoryListQueryResp>> categoryList(@Valid @RequestBody DataFieldCategoryListQueryReq request){
        return fieldApi.categoryList(request,SecurityUtils.getCurrentUsername());
    }
    @ApiOperation(value = "数据类别明细", notes = "数据类别明细", httpMethod = "POST")
    @PostMapping(value = "/category/detail")
    BaseResponse categoryDetail(@Valid @RequestBody DataFieldCategoryDetailQueryReq request){
        return fieldApi.categoryDetail(request,SecurityUtils.getCurrentUsername());
    }
    /**
     * Create and update share the body type DataFieldConfigSaveReq; only the path decides whether
     * FieldApi.configCreate or configUpdate receives it.
     */
    @ApiOperation(value = "数据配置创建", notes = "数据配置创建", httpMethod = "POST")
    @PostMapping(value = "/config/create")
    BaseResponse configCreate(@Valid @RequestBody DataFieldConfigSaveReq request){
        return fieldApi.configCreate(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "数据配置保存", notes = "数据配置保存", httpMethod = "POST")
    @PostMapping(value = "/config/update")
    BaseResponse configUpdate(@Valid @RequestBody DataFieldConfigSaveReq request){
        return fieldApi.configUpdate(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "数据配置删除", notes = "数据配置删除", httpMethod = "POST")
    @PostMapping(value = "/config/delete")
    BaseResponse configDelete(@Valid @RequestBody DataFieldConfigDeleteReq request){
        return fieldApi.configDelete(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "数据配置列表", notes = "数据配置列表", httpMethod = "POST")
    @PostMapping(value = "/config/list")
    BaseResponse configList(@Valid @RequestBody DataFieldConfigListQueryReq request){
        return fieldApi.configList(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "数据配置明细", notes = "数据配置明细", httpMethod = "POST")
    @PostMapping(value = "/config/detail")
    BaseResponse configDetail(@Valid @RequestBody DataFieldConfigDetailQueryReq request){
        return fieldApi.configDetail(request,SecurityUtils.getCurrentUsername());
    }
    /**
     * The handlers from here down to skuCfdaApproved are labelled deprecated in their API docs,
     * yet they stay mapped and forward to FieldApi like the rest.
     */
    @Log("数据维护分页列表")
    @ApiOperation(value = "数据维护分页列表(已废弃)", notes = "数据维护分页列表(已废弃)", httpMethod = "POST")
    @PostMapping(value = "/ds/pagedList")
    BaseResponse channelDatasourcePagedList(@Valid @RequestBody ChannelDatasourceListQueryReq request){
        return fieldApi.channelDatasourcePagedList(request,SecurityUtils.getCurrentUsername());
    }
    @ApiOperation(value = "后台类目维护分页列表(已废弃)", notes = "后台类目维护分页列表(已废弃)", httpMethod = "POST")
    @PostMapping(value = "/ds/skuCfda/pagedList")
    BaseResponse skuPagedListGroupByGenericName(@Valid @RequestBody SkuListGroupByGenericNameQueryReq request){
        return fieldApi.skuPagedListGroupByGenericName(request,SecurityUtils.getCurrentUsername());
    }
    /**
     * Detail and summary reuse the list request type ChannelDatasourceListQueryReq, so they accept
     * the same body as the paged list.
     */
    @Log("数据维护数据明细")
    @ApiOperation(value = "数据维护数据明细(已废弃)", notes = "数据维护数据明细(已废弃)", httpMethod = "POST")
    @PostMapping(value = "/ds/detail")
    BaseResponse channelDatasourceDetail(@Valid @RequestBody ChannelDatasourceListQueryReq request){
        return fieldApi.channelDatasourceDetail(request,SecurityUtils.getCurrentUsername());
    }
    @Log("数据维护数据汇总")
    @ApiOperation(value = "数据维护数据汇总(已废弃)", notes = "数据维护数据汇总(已废弃)", httpMethod = "POST")
    @PostMapping(value = "/ds/summary")
    BaseResponse channelDatasourceSummary(@Valid @RequestBody ChannelDatasourceListQueryReq request){
        return fieldApi.channelDatasourceSummary(request,SecurityUtils.getCurrentUsername());
    }
    @ApiOperation(value = "后台类目维护数据汇总(已废弃)", notes = "后台类目维护数据汇总(已废弃)", httpMethod = "POST")
    @PostMapping(value = "/ds/skuCfda/summary")
    BaseResponse skuCfdaSummary(@Valid @RequestBody SkuListGroupByGenericNameQueryReq request){
        return fieldApi.skuCfdaSummary(request, SecurityUtils.getCurrentUsername());
    }
    @Log("数据维护数据删除")
    @ApiOperation(value = "数据维护数据删除(已废弃)", notes = "数据维护数据删除(已废弃)", httpMethod = "POST")
    @PostMapping(value = "/ds/delete")
    BaseResponse channelDatasourceDelete(@Valid @RequestBody ChannelDatasourceDeleteReq request){
        return fieldApi.channelDatasourceDelete(request,SecurityUtils.getCurrentUsername());
    }
    @Log("数据维护数据入库")
    @ApiOperation(value = "数据维护数据入库(已废弃)", notes = "数据维护数据入库(已废弃)", httpMethod = "POST")
    @PostMapping(value = "/ds/approved")
    BaseResponse channelDatasourceApproved(@Valid @RequestBody ChannelDatasourceApprovedReq request){
        return fieldApi.channelDatasourceApproved(request,SecurityUtils.getCurrentUsername());
    }
    @ApiOperation(value = "后台类目维护数据入库(已废弃)", notes = "后台类目维护数据入库(已废弃)", httpMethod = "POST")
    @PostMapping(value = "/ds/skuCfda/approved")
    BaseResponse skuCfdaApproved(@Valid @RequestBody SkuCfdaApprovedReq request){
        return fieldApi.skuCfdaApproved(request, SecurityUtils.getCurrentUsername());
    }

    /**
     * Basic, picture and specification data each get pagedList, detail, summary, delete and
     * approved endpoints, while cfda data has all of these but detail. In every group the summary
     * takes the same request type as its paged list, so one filter body can drive both views.
     */
    @ApiOperation(value = "基础数据维护分页列表", notes = "基础数据维护分页列表", httpMethod = "POST")
    @PostMapping(value = "/basic/pagedList")
    BaseResponse<PageResponse<DatasourceBasicListQueryResp>> datasourceBasicPagedList(@Valid @RequestBody DatasourceBasicListQueryReq request){
        return fieldApi.datasourceBasicPagedList(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "基础数据维护数据明细", notes = "基础数据维护数据明细", httpMethod = "POST")
    @PostMapping(value = "/basic/detail")
    BaseResponse<DatasourceBasicDetailQueryResp> datasourceBasicDetail(@Valid @RequestBody DatasourceBasicDetailQueryReq request){
        return fieldApi.datasourceBasicDetail(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "基础数据维护数据汇总", notes = "基础数据维护数据汇总", httpMethod = "POST")
    @PostMapping(value = "/basic/summary")
    BaseResponse<SummaryResp> datasourceBasicSummary(@Valid @RequestBody DatasourceBasicListQueryReq request){
        return fieldApi.datasourceBasicSummary(request,SecurityUtils.getCurrentUsername());
    }

    /**
     * Delete and approved reuse the detail request type DatasourceBasicDetailQueryReq, so they
     * take the same body as the detail lookup; the picture and specification groups follow the
     * same pattern.
     */
    @ApiOperation(value = "基础数据维护数据删除", notes = "基础数据维护数据删除", httpMethod = "POST")
    @PostMapping(value = "/basic/delete")
    BaseResponse<DatasourceBasicDetailQueryResp> datasourceBasicDelete(@Valid @RequestBody DatasourceBasicDetailQueryReq request){
        return fieldApi.datasourceBasicDelete(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "基础数据维护数据入库", notes = "基础数据维护数据入库", httpMethod = "POST")
    @PostMapping(value = "/basic/approved")
    BaseResponse datasourceBasicApproved(@Valid @RequestBody DatasourceBasicDetailQueryReq request){
        return fieldApi.datasourceBasicApproved(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "图片数据维护分页列表", notes = "图片数据维护分页列表", httpMethod = "POST")
    @PostMapping(value = "/pic/pagedList")
    BaseResponse<PageResponse<DatasourcePicListQueryResp>> datasourcePicPagedList(@Valid @RequestBody DatasourcePicListQueryReq request){
        return fieldApi.datasourcePicPagedList(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "图片数据维护数据明细", notes = "图片数据维护数据明细", httpMethod = "POST")
    @PostMapping(value = "/pic/detail")
    BaseResponse<DatasourcePicDetailQueryResp> datasourcePicDetail(@Valid @RequestBody DatasourcePicDetailQueryReq request){
        return fieldApi.datasourcePicDetail(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "图片数据维护数据汇总", notes = "图片数据维护数据汇总", httpMethod = "POST")
    @PostMapping(value = "/pic/summary")
    BaseResponse<SummaryResp> datasourcePicSummary(@Valid @RequestBody DatasourcePicListQueryReq request){
        return fieldApi.datasourcePicSummary(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "图片数据维护数据删除", notes = "图片数据维护数据删除", httpMethod = "POST")
    @PostMapping(value = "/pic/delete")
    BaseResponse<DatasourcePicDetailQueryResp> datasourcePicDelete(@Valid @RequestBody DatasourcePicDetailQueryReq request){
        return fieldApi.datasourcePicDelete(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "图片数据维护数据入库", notes = "图片数据维护数据入库", httpMethod = "POST")
    @PostMapping(value = "/pic/approved")
    BaseResponse datasourcePicApproved(@Valid @RequestBody DatasourcePicDetailQueryReq request){
        return fieldApi.datasourcePicApproved(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "说明书数据维护分页列表", notes = "说明书数据维护分页列表", httpMethod = "POST")
    @PostMapping(value = "/specification/pagedList")
    BaseResponse<PageResponse<DatasourceSpecificationListQueryResp>> datasourceSpecificationPagedList(@Valid @RequestBody DatasourceSpecificationListQueryReq request){
        return fieldApi.datasourceSpecificationPagedList(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "说明书数据维护数据明细", notes = "说明书数据维护数据明细", httpMethod = "POST")
    @PostMapping(value = "/specification/detail")
    BaseResponse<DatasourceSpecificationDetailQueryResp> datasourceSpecificationDetail(@Valid @RequestBody DatasourceSpecificationDetailQueryReq request){
        return fieldApi.datasourceSpecificationDetail(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "说明书数据维护数据汇总", notes = "说明书数据维护数据汇总", httpMethod = "POST")
    @PostMapping(value = "/specification/summary")
    BaseResponse<SummaryResp> datasourceSpecificationSummary(@Valid @RequestBody DatasourceSpecificationListQueryReq request){
        return fieldApi.datasourceSpecificationSummary(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "说明书数据维护数据删除", notes = "说明书数据维护数据删除", httpMethod = "POST")
    @PostMapping(value = "/specification/delete")
    BaseResponse<DatasourceSpecificationListQueryResp> datasourceSpecificationDelete(@Valid @RequestBody DatasourceSpecificationDetailQueryReq request){
        return fieldApi.datasourceSpecificationDelete(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "说明书数据维护数据入库", notes = "说明书数据维护数据入库", httpMethod = "POST")
    @PostMapping(value = "/specification/approved")
    BaseResponse datasourceSpecificationApproved(@Valid @RequestBody DatasourceSpecificationDetailQueryReq request){
        return fieldApi.datasourceSpecificationApproved(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "后台类目数据维护分页列表", notes = "后台类目数据维护分页列表", httpMethod = "POST")
    @PostMapping(value = "/cfda/pagedList")
    BaseResponse<PageResponse<DatasourceCfdaListQueryResp>> datasourceCfdaPagedList(@Valid @RequestBody DatasourceCfdaListQueryReq request){
        return fieldApi.datasourceCfdaPagedList(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "后台类目数据维护数据汇总", notes = "后台类目数据维护数据汇总", httpMethod = "POST")
    @PostMapping(value = "/cfda/summary")
    BaseResponse<SummaryResp> datasourceCfdaSummary(@Valid @RequestBody DatasourceCfdaListQueryReq request){
        return fieldApi.datasourceCfdaSummary(request,SecurityUtils.getCurrentUsername());
    }

    /**
     * With no cfda detail endpoint in this controller, DatasourceCfdaDetailQueryReq serves only as
     * the body of delete and approved.
     */
    @ApiOperation(value = "后台类目数据维护数据删除", notes = "后台类目数据维护数据删除", httpMethod = "POST")
    @PostMapping(value = "/cfda/delete")
    BaseResponse<DatasourceCfdaDetailQueryResp> datasourceCfdaDelete(@Valid @RequestBody DatasourceCfdaDetailQueryReq request){
        return fieldApi.datasourceCfdaDelete(request,SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "后台类目数据维护数据入库", notes = "后台类目数据维护数据入库", httpMethod = "POST")
    @PostMapping(value = "/cfda/approved")
    BaseResponse datasourceCfdaApproved(@Valid @RequestBody DatasourceCfdaDetailQueryReq request){
        return fieldApi.datasourceCfdaApproved(request,SecurityUtils.getCurrentUsername());
    }

    /**
     * Builds the reviewer workload view for one data type. It returns overall counts of status0
     * and status1 records, plus one row for each enabled user in the role, carrying that user's
     * counts or zeros.
     */
    @ApiOperation(value = "数据维护人员配置列表", notes = "数据维护人员配置列表", httpMethod = "POST")
    @PostMapping(value = "/ds/userDsTaskQuery")
    BaseResponse<UserDsTaskMainQueryResp> userDsTaskQuery(@Valid @RequestBody UserDsTaskQueryReq userDsTaskQueryReq) {
        //校验dataType
        if (ChannelDatasourceDataTypeEnum.of(userDsTaskQueryReq.getDataType()) == null) {
            // ChannelDatasourceDataTypeEnum.of yields null for a code it does not recognise, and
            // this throws before any backend call; the message lists the accepted codes 1 to 4.
            throw new ServiceException("非法数据类别 数据类别（1 基础数据、2 图片数据、3 说明书数据、4 后台类目数据）");
        }
        UserDsTaskMainQueryResp userDsTaskMainQueryResp = new UserDsTaskMainQueryResp();
        // Assigned in every case of the switch, and the default throws, so it is non-null once the
        // switch completes.
        BaseResponse<List<UserSummaryResp>> summaryResponse = null;
        // Each case sends a freshly built request with no fields set, so no field of the incoming
        // request other than dataType reaches the per-user summary call.
        switch (userDsTaskQueryReq.getDataType()) {
            case 1:
                DatasourceBasicListQueryReq datasourceBasicListQueryReq = new DatasourceBasicListQueryReq();
                summaryResponse = fieldApi.datasourceBasicUserSummary(datasourceBasicListQueryReq,SecurityUtils.getCurrentUsername());
                break;
            case 2:
                DatasourcePicListQueryReq datasourcePicListQueryReq = new DatasourcePicListQueryReq();
                summaryResponse = fieldApi.datasourcePicUserSummary(datasourcePicListQueryReq,SecurityUtils.getCurrentUsername());
                break;
            case 3:
                DatasourceSpecificationListQueryReq datasourceSpecificationListQueryReq = new DatasourceSpecificationListQueryReq();
                summaryResponse = fieldApi.datasourceSpecificationUserSummary(datasourceSpecificationListQueryReq,SecurityUtils.getCurrentUsername());
                break;
            case 4:
                DatasourceCfdaListQueryReq datasourceCfdaListQueryReq = new DatasourceCfdaListQueryReq();
                summaryResponse = fieldApi.datasourceCfdaUserSummary(datasourceCfdaListQueryReq,SecurityUtils.getCurrentUsername());
                break;
            default:
                // Reached only if the enum accepts a value that has no case above, so a data type
                // added to the enum also needs a matching case here.
                throw new IllegalStateException("Unexpected value: " + userDsTaskQueryReq.getDataType());
        }
        // Indexes the summary rows by creator username for the join with users below.
        // Collectors.toMap throws IllegalStateException if two rows share a createBy, so the
        // backend must return at most one row per user.
        Map<String, UserSummaryResp> map = summaryResponse.getData().stream().collect(Collectors.toMap(UserSummaryResp::getCreateBy, v -> v));
        int total = 0;
        int totalStatus0 = 0;
        int totalStatus1 = 0;
        // The totals sum every summary row, including creators who are not in the role or are
        // disabled, so they can exceed the sum of the per-user rows built below. Example: rows
        // alice (status0 3, status1 2) and carol (1, 4), with only alice an enabled reviewer, give
        // totals of 4, 6 and 10, while the list shows only alice with 3 and 2.
        for (UserSummaryResp userSummaryResp : summaryResponse.getData()) {
            totalStatus0 += userSummaryResp.getStatus0();
            totalStatus1 += userSummaryResp.getStatus1();
        }
        // total is derived from the two sums rather than counted separately, so it always equals
        // numOfStatus0 plus numOfStatus1.
        total = totalStatus0 + totalStatus1;
        userDsTaskMainQueryResp.setTotal(total);
        userDsTaskMainQueryResp.setNumOfStatus0(totalStatus0);
        userDsTaskMainQueryResp.setNumOfStatus1(totalStatus1);
        //查询所有审核人员
        Set<Long> userIdList = userService.findByRoleName("质检");
        UserQueryCriteria userQueryCriteria = new UserQueryCriteria();
        userQueryCriteria.setIds(userIdList);
        List<UserDto> userDtoList = userService.queryAll(userQueryCriteria);
        //移除被禁用的用户
        userDtoList.removeIf(v -> !v.getEnabled());
        List<UserDsTaskResp> userDsTaskRespList = new ArrayList<>();
        for (UserDto userDto : userDtoList) {
            // Each row starts with zero counts, so a reviewer who has no summary entry still
            // appears in the list with no work.
            UserDsTaskResp userDsTaskResp = new UserDsTaskResp();
            userDsTaskResp.setUserId(userDto.getUsername());
            userDsTaskResp.setNumOfStatus0(0);
            userDsTaskResp.setNumOfStatus1(0);
            userDsTaskResp.setNum(0);
            // The join key is the username, which matches the createBy key of the map. A match
            // replaces the zero counts with that user's status0 and status1, and userId is set to
            // createBy, which equals the username used for the lookup.
            if (map.get(userDto.getUsername()) != null) {
                userDsTaskResp.setUserId(map.get(userDto.getUsername()).getCreateBy());
                userDsTaskResp.setNumOfStatus0(map.get(userDto.getUsername()).getStatus0());
                userDsTaskResp.setNumOfStatus1(map.get(userDto.getUsername()).getStatus1());

            }
            // Echoes the requested data type on every row, whether or not the user had a summary
            // entry.
            userDsTaskResp.setDataType(userDsTaskQueryReq.getDataType());
            userDsTaskRespList.add(userDsTaskResp);
        }
        userDsTaskMainQueryResp.setUserDsTaskRespList(userDsTaskRespList);
        return BaseResponse.success(userDsTaskMainQueryResp);
    }

    @ApiOperation(value = "数据维护人员配置保存", notes = "数据维护人员配置保存", httpMethod = "POST")
    @PostMapping(value = "/ds/userDsTask")
    BaseResponse userDsTask(@Valid @RequestBody UserDsTaskSaveReq userDsTaskSaveReq) {
        // The value returned by FieldApi.userDsTask is discarded, and the handler reports success
        // unless this call throws.
        fieldApi.userDsTask(userDsTaskSaveReq, SecurityUtils.getCurrentUsername());
        return BaseResponse.success();
    }

}
