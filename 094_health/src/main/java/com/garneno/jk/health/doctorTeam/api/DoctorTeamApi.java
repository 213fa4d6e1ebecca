/*
 * Declares the remote HTTP contract for doctor team studios, which Spring Cloud OpenFeign turns
 * into a client proxy that calls the named health service, with every mapping joined under the
 * base path /health/doctorTeam/doctor/team. Each result comes back wrapped in BaseResponse,
 * holding a single record, a list, a PageResponse page, a Boolean or an Integer. The caller's
 * identity travels in the current_user_id header, and the service-time calls also need the
 * current_app_id_type header. The methods share no state, but the records paged out by
 * queryNeedSyncDataList have the same DoctorTeamSyncData type that syncDoctorData accepts.
 */
package com.garneno.jk.health.doctorTeam.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.request.QueryInfoByRangeReq;
import com.garneno.jk.health.doctorTeam.request.AllDoctorTeamReq;
import com.garneno.jk.health.doctorTeam.request.BatchUpdateImByTeamReq;
import com.garneno.jk.health.doctorTeam.request.DoctorTeamCreateReq;
import com.garneno.jk.health.doctorTeam.request.DoctorTeamQueryReq;
import com.garneno.jk.health.doctorTeam.request.DoctorTeamUpdateProcessReq;
import com.garneno.jk.health.doctorTeam.request.DoctorTeamUpdateReq;
import com.garneno.jk.health.doctorTeam.request.FindListByPartnerIdAndNameReq;
import com.garneno.jk.health.doctorTeam.request.TeamServerTimeUpdateReq;
import com.garneno.jk.health.doctorTeam.request.UpdateCreatorInfoReq;
import com.garneno.jk.health.doctorTeam.response.AllDoctorTeamResp;
import com.garneno.jk.health.doctorTeam.response.DiseaseDoctorTeamResp;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamCountConfig;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamDetailResp;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamInfoResp;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamResp;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamSearchResp;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamServerTimeResp;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamSyncData;
import com.garneno.jk.health.doctorTeam.response.ListPartnerIdByTdsIdResp;
import com.garneno.jk.health.doctorTeam.response.QueryTeamIntroductionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 医生团队工作室表 服务类
 * </p>
 */
@Api(tags = "团队工作室表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/doctorTeam/doctor/team")
public interface DoctorTeamApi {

    @ApiOperation(value = "添加团队工作室表信息", notes = "添加团队工作室表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<DoctorTeamResp> create(@RequestBody @Validated DoctorTeamCreateReq req);

    /**
     * partnerId goes in as a path segment, so partner 5 maps to .../query/5, and the operation
     * text says the matching teams come back sorted.
     */
    @ApiOperation(value = "根据用户ID查询所在团队并排序", notes = "根据用户ID查询所在团队并排序", httpMethod = "GET")
    @GetMapping("query/{partnerId}")
    BaseResponse<List<DoctorTeamResp>> findListByPartnerId(@PathVariable("partnerId") Long partnerId);

    /**
     * Both the partner and the name filter travel in the JSON body, and this call has no Swagger
     * operation text.
     */
    @PostMapping("/findListByPartnerIdAndName")
    BaseResponse<List<DoctorTeamResp>> findListByPartnerIdAndName(@RequestBody FindListByPartnerIdAndNameReq req);

    @ApiOperation(value = "更新团队进度", notes = "更新团队进度", httpMethod = "POST")
    @PostMapping("/process")
    BaseResponse<Integer> updateProcess(@RequestBody @Validated DoctorTeamUpdateProcessReq req);

    /**
     * Although this is a POST, teamId is sent as a query parameter rather than a body, and the
     * user id is read from the current_user_id header.
     */
    @ApiOperation(value = "工作站首页根据团队工作站ID查询基本信息+业务信息", notes = "创建团队工作室", httpMethod = "POST")
    @PostMapping("/teamDetail")
    BaseResponse<DoctorTeamDetailResp> teamDetail(@RequestHeader("current_user_id") Long userId, @RequestParam("teamId") Long teamId);


    /**
     * The Java parameter tdsId is bound to the request parameter named diseaseCenterId, so
     * renaming only one side breaks the binding. The patient id comes from the current_user_id
     * header.
     */
    @ApiOperation(value = "查询专家团队疾病中心介绍 / 团队疾病中心商详页,共用接口", notes = "查询专家团队疾病中心介绍 / 团队疾病中心商详页，共用接口", httpMethod = "GET")
    @GetMapping("/queryTeamIntroduction")
    BaseResponse<QueryTeamIntroductionResp> queryTeamIntroduction(
            @RequestParam("teamId") Long teamId,
            @RequestParam("diseaseCenterId") Long tdsId,
            @RequestHeader(value = "current_user_id") Long patientId
    );


    /**
     * The id is sent as a query parameter, for example .../query?id=7.
     */
    @ApiOperation(value = "根据主键查询团队工作室表信息", notes = "查询指定团队工作室表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<DoctorTeamResp> getById(@RequestParam("id") Long id);

    /**
     * This takes the same DoctorTeamQueryReq as pageSearch below but returns the full matching
     * list without paging.
     */
    @ApiOperation(value = "根据条件查询团队工作室列表信息", notes = "根据条件查询团队工作室列表信息", httpMethod = "POST")
    @PostMapping("/queryByCondition")
    BaseResponse<List<DoctorTeamResp>> queryByCondition(@RequestBody DoctorTeamQueryReq req);

    /**
     * The results are wrapped in PageResponse, and the paging fields come from DoctorTeamQueryReq.
     */
    @ApiOperation(value = "根据条件查询团队工作室表信息,带分页", notes = "根据条件查询团队工作室表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<DoctorTeamResp>> pageSearch(@RequestBody DoctorTeamQueryReq req);

    /**
     * The operation notes say only the properties the caller provides are updated.
     */
    @ApiOperation(value = "根据ID更新团队工作室表信息", notes = "根据ID更新团队工作室表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody DoctorTeamUpdateReq doctorTeamUpdateReq);

    /**
     * This shares the DoctorTeamUpdateReq body with updateById but maps to a separate server
     * endpoint.
     */
    @ApiOperation(value = "服务端更新团队工作室表信息", notes = "服务端更新团队工作室表信息", httpMethod = "POST")
    @PostMapping(value = "/updateForDoctor")
    BaseResponse<Integer> updateForDoctor(@RequestBody DoctorTeamUpdateReq req);

    /**
     * The operation text says this returns true when the team has a disease service that is listed
     * for sale.
     */
    @ApiOperation(value = "判断某个团队是否有上架中的疾病服务", notes = "判断某个团队是否有上架中的疾病服务", httpMethod = "GET")
    @GetMapping(value = "/{teamId}/isOnService")
    BaseResponse<Boolean> isOnService(@PathVariable("teamId") Long teamId);

    /**
     * The body is a bare JSON array of team ids, the same shape that queryDoctorTeamRespList takes
     * at a different path.
     */
    @ApiOperation(value = "通过团队工作室ids批量查询团队工作室详情", notes = "通过团队工作室ids批量查询团队工作室详情", httpMethod = "POST")
    @PostMapping("/queryByTeamIds")
    BaseResponse<List<DoctorTeamResp>> queryByTeamIds(@RequestBody List<Long> teamIds);


    @ApiOperation("医生团队基本信息 包含id 以及团队id 用于下拉选择")
    @GetMapping("/findInfoList")
    BaseResponse<List<DoctorTeamInfoResp>> findInfoList();


    /**
     * The base path already ends in /team, so this call resolves to .../doctor/team/team/search.
     */
    @ApiOperation(value = "通过关键词搜索团队", notes = "通过关键词搜索团队")
    @PostMapping("/team/search")
    BaseResponse<PageResponse<DoctorTeamSearchResp>> searchTeamByKeyWord(@RequestBody DoctorTeamSearchReq req);


    /**
     * Both headers are required, so a caller without current_app_id_type cannot make this call.
     */
    @ApiOperation(value = "查询团队服务时间", notes = "调用方：前端", httpMethod = "GET")
    @GetMapping("/queryTeamServerTime")
    BaseResponse<DoctorTeamServerTimeResp> queryTeamServerTime(
            @RequestParam("teamId") Long teamId,
            @RequestHeader("current_user_id") Long userId,
            @RequestHeader(value = "current_app_id_type") Integer appIdType
    );


    /**
     * The response has no payload type. The user id and app type headers sit on either side of the
     * validated body.
     */
    @ApiOperation(value = "更新团队服务时间", notes = "调用方: 前端")
    @PostMapping("/teamServerTimeUpdate")
    BaseResponse teamServerTimeUpdate(
            @RequestHeader(value = "current_user_id") Long currentUserId,
            @RequestBody @Validated TeamServerTimeUpdateReq req,
            @RequestHeader("current_app_id_type") Integer appIdType
    );

    @ApiOperation(value = "分页获取所有的团队信息", notes = "分页获取所有的团队信息")
    @PostMapping("/pageQueryAllTeam")
    BaseResponse<PageResponse<AllDoctorTeamResp>> pageQueryAllTeam(@RequestBody AllDoctorTeamReq req);

    @ApiOperation(value = "批量保存团队imTid", notes = "批量保存团队imTid")
    @PostMapping("/batchUpdateImInfoByTeamId")
    BaseResponse<Boolean> batchUpdateImInfoByTeamId(@Valid @RequestBody BatchUpdateImByTeamReq req);

    /**
     * The path starts with a capital L, and it must match the server mapping exactly. Both ids are
     * required query parameters.
     */
    @ApiOperation(value = "根据团队疾病中心id查询成员ids", notes = "调用方：medical", httpMethod = "GET")
    @GetMapping("/ListPartnerIdByTdsId")
    BaseResponse<ListPartnerIdByTdsIdResp> listPartnerIdByTdsId(@RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId,
                                                                 @RequestParam("patientId") Long patientId);

    /**
     * This is a POST with no body or parameters.
     */
    @ApiOperation(value = "查询所有疾病团队列表", notes = "查询所有疾病团队列表")
    @PostMapping("/queryAllDiseaseTeamList")
    BaseResponse<List<DiseaseDoctorTeamResp>> queryAllDiseaseTeamList();

    @ApiModelProperty(value = "更新团队创建人信息", notes = "更新团队创建人信息")
    @PostMapping("/updateCreatorInfo")
    BaseResponse<Boolean> updateCreatorInfo(@Valid @RequestBody UpdateCreatorInfoReq req);

    @ApiPermission(scopes = {ApiScopeType.OPEN}, clients = {ApiClientType.CLIENT_ADMIN})
    @ApiOperation("团队置顶")
    @GetMapping("/topping")
    BaseResponse<Integer> topping(@RequestParam("id") @ApiParam(value = "团队id") Long id,
                                  @RequestParam("topStatus") @ApiParam(value = "置顶类型：1.置顶、0.取消置顶")
                                  @Max(value = 1, message = "置顶类型错误") @Min(value = 0, message = "置顶类型错误") Integer topStatus);


    /**
     * The Java name findListByRange differs from the path findInfoListByRange, and the request
     * type comes from the disease-center package.
     */
    @ApiOperation(value = "新版本根据优惠券使用范围查询团队", httpMethod = "POST")
    @PostMapping("/findInfoListByRange")
    BaseResponse<List<DoctorTeamResp>> findListByRange(@RequestBody QueryInfoByRangeReq queryInfoByRangeReq);

    @ApiOperation(value = "医生首页-查询医生创建和加入的团队列表", notes = "医生首页-查询医生创建和加入的团队列表", httpMethod = "GET")
    @GetMapping("/queryCreateOrJointTeamList")
    BaseResponse<List<DoctorTeamResp>> queryCreateOrJoinTeamList(
            @RequestHeader(value = "current_user_id", required = false) Long userId, @RequestParam("partnerId") @NotNull Long partnerId);

    @ApiOperation(value = "查询团队信息列表", notes = "查询团队信息列表", httpMethod = "POST")
    @PostMapping("/queryDoctorTeamRespList")
    BaseResponse<List<DoctorTeamResp>> queryDoctorTeamRespList(@RequestBody List<Long> teamIds);

    /**
     * The body is a plain BaseRequest, and the pages returned hold DoctorTeamSyncData records.
     */
    @ApiOperation(value = "查询待同步到中心的团队数据", notes = "查询待同步到中心的团队数据")
    @PostMapping("/listNeedSyncData")
    BaseResponse<PageResponse<DoctorTeamSyncData>> queryNeedSyncDataList(@RequestBody BaseRequest req);
    
    /**
     * This pushes one DoctorTeamSyncData record at a time, the same type that
     * queryNeedSyncDataList returns.
     */
    @ApiOperation(value = "同步团队数据到从业人员中心", notes = "同步团队数据到从业人员中心")
    @PostMapping("/syncDoctorData")
    BaseResponse<Boolean> syncDoctorData(@RequestBody DoctorTeamSyncData req);

    @ApiOperation(value = "查询医生可创建或加入数量配置", notes = "查询医生可创建或加入数量配置", httpMethod = "GET")
    @GetMapping("/queryDoctorTeamCountConfig")
    BaseResponse<DoctorTeamCountConfig> queryDoctorTeamCountConfig();
}
