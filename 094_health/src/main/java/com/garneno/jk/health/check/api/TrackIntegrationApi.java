/*
 * Declares a Spring Cloud OpenFeign client through which callers reach the health service's
 * tracking endpoints for a patient's configured check items. These cover card lists, paged lists,
 * records grouped by year and month, record creation, daily counts, chart and today data, item
 * details, recommended items and operations-side paging. Feign turns each method call into one
 * HTTP request built from its annotations and decodes the reply into a BaseResponse wrapper. Most
 * methods send the user id in the current_user_id header, and several also send
 * current_app_id_type. No state is shared between calls and no call order is required.
 */
package com.garneno.jk.health.check.api;

import com.garneno.jk.basic.sys.response.StandardDiseaseExaminationItemResp;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.check.request.TrackCheckAndRecordReq;
import com.garneno.jk.health.check.request.TrackCheckDetailQueryReq;
import com.garneno.jk.health.check.request.TrackCheckListFollowPlanQueryReq;
import com.garneno.jk.health.check.request.TrackCheckManageListReq;
import com.garneno.jk.health.check.request.TrackCheckRecommendQueryReq;
import com.garneno.jk.health.check.request.TrackCheckRecordCreateReq;
import com.garneno.jk.health.check.request.TrackCheckRecordQueryReq;
import com.garneno.jk.health.check.response.MomentShareResp;
import com.garneno.jk.health.check.response.TrackCheckAndCountResp;
import com.garneno.jk.health.check.response.TrackCheckAndRecordResp;
import com.garneno.jk.health.check.response.TrackCheckChartsResp;
import com.garneno.jk.health.check.response.TrackCheckDetailsResp;
import com.garneno.jk.health.check.response.TrackCheckForBatchAddResp;
import com.garneno.jk.health.check.response.TrackCheckRecordConfigResp;
import com.garneno.jk.health.check.response.TrackCheckTodayResp;
import com.garneno.jk.health.check.response.TrackCheckTypeResp;
import com.garneno.jk.health.check.response.TrackIntegrationCheckListResp;
import com.garneno.jk.health.check.response.TrackIntegrationCheckRecordListResp;
import com.garneno.jk.health.check.response.TrackIntegrationCheckRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "ddjk-service-health",path = "/health/integration/track")
@Api(tags = "健康跟踪就诊人配置的检查项 API接口")
public interface TrackIntegrationApi {

    @PostMapping("/listFollowPlan")
    @ApiOperation(value = "查询随访计划健康跟踪卡片数据")
    BaseResponse<List<TrackIntegrationCheckListResp>> listFollowPlan(@RequestHeader(name = "current_user_id") Long userId,
                                                                      @RequestBody TrackCheckListFollowPlanQueryReq trackCheckQueryReq);

    /**
     * 查询健康跟踪卡片 已废弃
     * @param userId
     * @return
     */
    @GetMapping("/list")
    @ApiOperation(value = "查询健康跟踪卡片", notes = "", httpMethod = "GET")
    @Deprecated
    public BaseResponse<List<TrackIntegrationCheckListResp>> list(@RequestHeader(name = "current_user_id") Long userId,
                                                   @RequestParam(name = "patientId")Long patientId);

    /**
     * 查询添加的检查项分类
     * @param userId
     * @return
     */
    @PostMapping("/type")
    @ApiOperation(value = "查询添加的检查项分类", notes = "", httpMethod = "POST")
    public BaseResponse<TrackCheckTypeResp> type(@RequestHeader(name = "current_user_id") Long userId,
                                                                    @RequestParam(name = "patientId")Long patientId);

    /**
     * 健康跟踪分页列表
     * @param request
     */
    @PostMapping(value = "/pageCheckList")
    @ApiOperation(value = "健康跟踪分页列表,带分页")
    BaseResponse<PageResponse<TrackIntegrationCheckListResp>> pageCheckList(@RequestHeader(name = "current_user_id") Long userId,
                                                                             @Valid @RequestBody TrackCheckManageListReq request);

    /**
     * 疾病中心h5五个健康指标
     *
     * @param patientId 就诊人Id
     * @return
     */
    @GetMapping(value = "/queryCheckList")
    @ApiOperation(value = "疾病中心h5五个健康指标",notes = "疾病中心h5五个健康指标")
    @Valid
    BaseResponse<List<TrackIntegrationCheckListResp>> queryCheckList(@RequestHeader(name = "current_user_id") Long userId,
                                                                      @RequestParam("patientId") @NotNull Long patientId);

    /**
     * 按年月分组查询就诊人检查记录信息
     * @return
     */
    @PostMapping(value = "/listByGroup")
    @ApiOperation("按年月分组查询就诊人检查记录信息")
    BaseResponse<List<TrackIntegrationCheckRecordListResp>> listByGroup(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                            @RequestHeader(name = "current_user_id") Long userId,
                                                            @RequestBody @Valid TrackCheckRecordQueryReq request);

    /**
     * 查询检查记录信息
     * @param userId
     * @param request
     * @return
     */
    @PostMapping(value = "/queryCheckListByCode")
    @ApiOperation(value = "查询检查记录全部数据分页", notes = "查询检查记录全部数据分页")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER, ApiClientType.CLIENT_PARTNER }, scopes = ApiScopeType.OPEN)
    BaseResponse<PageResponse<TrackIntegrationCheckRecordResp>> queryCheckListByCode(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                                                      @RequestHeader(name = "current_user_id") Long userId,
                                                                                      @Valid @RequestBody TrackCheckRecordQueryReq request);

    /**
     * 根据患者Id和检查项编码查询添加检查记录页面的参数配置
     * @param patientId
     * @param checkItemCode
     * @return
     */
    @GetMapping(value = "/queryCheckParamConfig")
    @ApiOperation(value = "添加检查记录页面参数查询配置信息" , notes = "添加检查记录页面参数查询配置信息")
    @Valid
    BaseResponse<List<TrackCheckRecordConfigResp>> queryCheckParamConfig(@RequestHeader(name = "current_user_id") Long userId,
                                                                             @RequestParam("patientId") @NotNull Long patientId,
                                                                             @RequestParam("checkItemCode") @NotNull String checkItemCode);

    /**
     * 添加就诊人检查记录信息
     * @return
     */
    @PostMapping("/add")
    @ApiOperation(value = "添加就诊人检查记录信息", notes = "添加健康跟踪就诊人检查记录信息并返回", httpMethod = "POST")
    BaseResponse<TrackIntegrationCheckRecordResp> create(@RequestHeader(name = "current_user_id") Long userId,
                                         @RequestBody @Valid TrackCheckRecordCreateReq request);

    /**
     * 根据检查项编码查询当前天数据数量
     * @param userId
     * @param patientId
     * @param checkItemCode
     * @param checkTime
     * @return
     */
    @GetMapping(value = "/queryCountByTime")
    @ApiOperation(value = "查询当前时间数据数量" , notes = "", httpMethod = "GET")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER, ApiClientType.CLIENT_PARTNER }, scopes = ApiScopeType.OPEN)
    BaseResponse<Integer> queryCountByTime(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                           @RequestHeader(name = "current_user_id") Long userId,
                                           @RequestParam(name = "patientId") @NotNull(message = "就诊人ID不能为空") Long patientId,
                                           @RequestParam(name = "checkItemCode") @NotNull(message = "项目编码不能为空") String checkItemCode,
                                           @RequestParam(name = "checkTime") @NotNull(message = "检查时间不能为空") Long checkTime);

    /**
     * 根据检查项编码查询图表数据
     * @param userId
     * @param request
     * @return
     */
    @PostMapping(value = "/queryChartDetail")
    @ApiOperation(value = "查询检查项图表数据,血糖", notes = "", httpMethod = "POST")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER, ApiClientType.CLIENT_PARTNER }, scopes = ApiScopeType.OPEN)
    BaseResponse<TrackCheckChartsResp> queryChartDetail(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                         @RequestHeader(name = "current_user_id") Long userId,
                                                        @RequestBody @Valid TrackCheckDetailQueryReq request);


    /**
     * 根据检查项编码查询今日数据，血糖
     * @param userId
     * @param patientId
     * @param checkItemCode
     * @return
     */
    @GetMapping(value = "/queryTodayDetail")
    @ApiOperation(value = "查询今日数据，血糖", notes = "", httpMethod = "GET")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER, ApiClientType.CLIENT_PARTNER }, scopes = ApiScopeType.OPEN)
    BaseResponse<TrackCheckTodayResp> queryTodayDetail(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                        @RequestHeader(name = "current_user_id") Long userId,
                                                       @RequestParam(name = "patientId") @NotNull(message = "就诊人ID不能为空") Long patientId,
                                                       @RequestParam(name = "checkItemCode") @NotNull(message = "项目编码不能为空") String checkItemCode,
                                                       @RequestParam(name = "checkTime") @NotNull(message = "时间不能为空") Long checkTime
                                                       );

    /**
     * 查询检查项详情
     * @param userId
     * @param patientId
     * @param checkItemCode
     */
    @PostMapping(value = "/queryById")
    @ApiOperation(value = "查询检查项详情", notes = "", httpMethod = "POST")
    BaseResponse<TrackCheckDetailsResp> queryById(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                  @RequestHeader(name = "current_user_id") Long userId,
                                                  @RequestParam("patientId") Long patientId,
                                                  @RequestParam("checkItemCode") String checkItemCode);

    /**
     * 查询推荐的检查项列表
     * @param userId
     * @param trackCheckRecommendQueryReq
     * @return
     */
    @PostMapping(value = "/recommendCheckItem")
    @ApiOperation(value = "查询推荐的检查项", notes = "", httpMethod = "POST")
    BaseResponse<PageResponse<StandardDiseaseExaminationItemResp>> recommendCheckItem(@RequestHeader(name = "current_user_id") Long userId,
                                                                                       @RequestBody @Valid TrackCheckRecommendQueryReq trackCheckRecommendQueryReq);

    /**
     * 运营后台分页查询
     * @param request
     * @return
     */
    @Deprecated
    @ApiOperation("运营后台分页查询")
    @PostMapping("/pageManage")
    BaseResponse<PageResponse<TrackCheckAndRecordResp>> pageManage(@RequestBody @Valid TrackCheckAndRecordReq request);

    /**
     * Takes the same TrackCheckAndRecordReq body as the deprecated pageManage above, but each page
     * entry is a TrackCheckAndCountResp instead of a TrackCheckAndRecordResp. A caller moving
     * between the two therefore changes only the element type it reads. Like pageManage, and
     * unlike the patient-facing methods, it sends neither a current_user_id nor a
     * current_app_id_type header. Any narrowing of the results can therefore come only from fields
     * in the request body.
     */
    @ApiOperation("新的运营后台分页查询")
    @PostMapping("/newPageManage")
    BaseResponse<PageResponse<TrackCheckAndCountResp>> newPageManage(@RequestBody @Valid TrackCheckAndRecordReq request);


    /**
     * 批量添加指标数据页面查询当天添加的数据
     * @param userId
     * @param patientId
     * @return
     */
    @Deprecated
    @ApiOperation("批量添加指标数据页面查询当天添加的数据")
    @PostMapping("/queryForBatchAdd")
    BaseResponse<List<TrackCheckForBatchAddResp>> queryForBatchAdd(@RequestHeader(name = "current_user_id") Long userId,
                                                                    @RequestParam(name = "patientId") Long patientId);

    /**
     * 查询当前用户的健康跟踪今日数据
     * @param userId
     */
    @ApiOperation("动态分享健康记录-查询当天数据")
    @GetMapping("/queryForMomentShare")
    BaseResponse<MomentShareResp> queryForMomentShare(@RequestHeader(name = "current_user_id") Long userId,
                                                      @RequestParam("patientId") Long patientId);


}
