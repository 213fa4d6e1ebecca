/*
 * Declares the HTTP calls other services make to the hospital-doctor relation endpoints of the
 * remote service "ddjk-service-basic". Spring Cloud OpenFeign builds the implementation at
 * runtime, so each method call turns into one HTTP request. Arguments marked @RequestBody are
 * written to the request body as JSON. @RequestParam arguments become query parameters, and
 * @RequestHeader arguments become headers. Every reply is unwrapped into a BaseResponse, with list
 * results sometimes nested in a PageResponse or a Map. The verb actually sent is the one in
 * @GetMapping or @PostMapping. The httpMethod in @ApiOperation only feeds the Swagger description.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.AppointmentPartnerDoctorMatchReq;
import com.garneno.jk.basic.sys.request.ChannelDoctor2HospitalDoctorCreateReq;
import com.garneno.jk.basic.sys.request.HospitalDoctorCreateReq;
import com.garneno.jk.basic.sys.request.HospitalDoctorQueryBatchReq;
import com.garneno.jk.basic.sys.request.HospitalDoctorQueryReq;
import com.garneno.jk.basic.sys.request.SameDeptDoctorQueryReq;
import com.garneno.jk.basic.sys.request.StandardDoctorBaseQueryReq;
import com.garneno.jk.basic.sys.request.StandardDoctorChangeQueryReq;
import com.garneno.jk.basic.sys.request.StandardOrgDeptDoctorQueryReq;
import com.garneno.jk.basic.sys.response.HospitalDoctorByCentreResp;
import com.garneno.jk.basic.sys.response.HospitalDoctorByDeptResp;
import com.garneno.jk.basic.sys.response.HospitalDoctorByFollowResp;
import com.garneno.jk.basic.sys.response.HospitalDoctorHotResp;
import com.garneno.jk.basic.sys.response.HospitalDoctorMatchPartnerResp;
import com.garneno.jk.basic.sys.response.HospitalDoctorProfessionResp;
import com.garneno.jk.basic.sys.response.HospitalDoctorResp;
import com.garneno.jk.basic.sys.response.HospitalDoctorSameDeptResp;
import com.garneno.jk.basic.sys.response.HospitalDoctorStatisticsResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every request path starts with /basic/sys/hospitalDoctor. The Feign name identifies the target
 * service rather than a fixed host. Two methods share the /query path: getById sends a GET with an
 * id query parameter, while query sends a POST with a HospitalDoctorQueryReq body, and the HTTP
 * verb is what tells them apart. deleteById is the one call that also carries the caller's name,
 * in the current_user_name header. Callers must supply that value on every delete. Methods
 * returning maps keyed by Long rely on JSON object keys being converted back into Long values when
 * the reply is read.
 */
@Api(tags = "医院医生关系表 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/hospitalDoctor")
public interface HospitalDoctorApi {

    /**
     * 预约挂号：预约挂号医生与平台医生进行匹配
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "预约挂号：预约挂号医生与平台医生进行匹配", notes = "预约挂号医生与平台医生进行匹配", httpMethod = "POST")
    @PostMapping(value = "/appointmentDoctorMatchPlatformDoctor")
    BaseResponse<Boolean> appointmentDoctorMatchPlatformDoctor(@Valid @RequestBody AppointmentPartnerDoctorMatchReq req);

    /**
     * 新增医院医生关系表
     *
     * @param hospitalDoctor
     * @return
     */
    @ApiOperation(value = "添加医院医生表信息", notes = "添加医院医生表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<HospitalDoctorResp> create(@RequestBody HospitalDoctorCreateReq hospitalDoctor);

    /**
     * 根据id更新医院医生关系表
     *
     * @param hospitalDoctor
     * @return
     */
    @ApiOperation(value = "根据ID更新医院医生表信息", notes = "根据ID更新医院医生表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody HospitalDoctorCreateReq hospitalDoctor);

    /**
     * 根据主键删除医院医生关系表
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "删除医院医生表信息", notes = "逻辑删除医院医生表信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键查询医院医生关系表
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "根据主键查询医院医生表信息", notes = "查询指定医院医生表信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<HospitalDoctorResp> getById(@RequestParam("id") Long id);

    /**
     * 根据注册医生ID查询标准医生信息
     *
     * @param id 注册医生ID
     * @return
     */
    @ApiOperation(value = "根据注册医生ID查询标准医生信息", notes = "根据注册医生ID查询标准医生信息", httpMethod = "GET")
    @GetMapping(value = "/getByPartnerId")
    BaseResponse<HospitalDoctorResp> getByPartnerId(@RequestParam("partnerId") Long id);

    /**
     * 预约挂号根据标准医院、科室、医生集合查询医生出诊医院信息
     *
     * @param  reqList
     * @return
     */
    @ApiOperation(value = "预约挂号-医生职业：根据标准医院、科室、医生集合查询医生出诊医院信息", notes = "查询医生出诊医院", httpMethod = "POST")
    @PostMapping(value = "/queryByOrgDeptDoctors")
    BaseResponse<List<HospitalDoctorProfessionResp>> queryByOrgDeptDoctors(@Valid @NotEmpty(message = "未指定参数") @RequestBody List<StandardOrgDeptDoctorQueryReq> reqList);
    /**
     * 预约挂号-医生职业：根据标准科室ID集合查询医生出诊医院信息
     * @param deptIdList
     * @return
     */
    @ApiOperation(value = "预约挂号-医生职业：根据标准科室ID集合查询医生出诊医院信息", notes = "查询医生出诊医院", httpMethod = "POST")
    @PostMapping(value = "/queryProfessions")
    BaseResponse<List<HospitalDoctorProfessionResp>> queryProfessions(@Valid @NotEmpty(message = "标准科室ID不允许为空") @RequestBody List<Long> deptIdList);

    /**
     * 预约挂号-医生推荐：查询同科室医生
     * @param deptIdList
     * @return
     */
    @ApiOperation(value = "预约挂号-医生推荐：查询同科室医生", notes = "查询同科室医生", httpMethod = "POST")
    @PostMapping(value = "/querySameDeptDoctorByIds")
    BaseResponse<Map<String, List<HospitalDoctorSameDeptResp>>> querySameDeptDoctorByIds(@Valid @NotEmpty(message = "标准科室ID不允许为空") @RequestBody List<Long> deptIdList);

    /**
     * 预约挂号-医生推荐：查询同科室医生
     * @param req
     * @return
     */
    @ApiOperation(value = "预约挂号-医生推荐：查询同科室医生", notes = "查询同科室医生", httpMethod = "POST")
    @PostMapping(value = "/querySameDeptDoctor")
    BaseResponse<Map<String, List<HospitalDoctorSameDeptResp>>> querySameDeptDoctor(@Valid @RequestBody SameDeptDoctorQueryReq req);

    /**
     * 根据条件查询医院医生表信息,不带分页
     *
     * @param queryParams
     * @return
     */
    @ApiOperation(value = "根据条件查询医院医findByIdListAndPage生表信息,不带分页", notes = "根据条件查询医院医生表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<HospitalDoctorResp>> query(@RequestBody HospitalDoctorQueryReq queryParams);

    /**
     * 根据条件查询医院医生表信息,带分页
     *
     * @param queryParams
     * @return
     */
    @ApiOperation(value = "根据条件查询医院医生表信息,带分页", notes = "根据条件查询医院医生表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<HospitalDoctorResp>> pageSearch(@RequestBody HospitalDoctorQueryReq queryParams);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList
     * @return Map<主键, 对象>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, HospitalDoctorResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 根据idList查询医院医生表信息, 分页
     *
     * @param queryParams
     * @return
     */
    @ApiOperation(value = "根据idList查询医院医生表信息, 分页", notes = "根据idList查询医院医生表信息, 分页", httpMethod = "POST")
    @PostMapping(value = "/findByIdListAndPage")
    BaseResponse<PageResponse<HospitalDoctorResp>> findByIdListAndPage(@RequestBody HospitalDoctorQueryBatchReq queryParams);

    /**
     * 医院热门专家(预约挂号）
     * @param orgCode
     * @param branchId
     * @return
     */
    @ApiOperation(value = "医院热门专家(预约挂号）", notes = "医院热门专家(预约挂号）", httpMethod = "POST")
    @PostMapping(value = "/hot")
    BaseResponse<List<HospitalDoctorHotResp>> hot(@RequestParam("orgCode") String orgCode, @RequestParam("branchId") Long branchId);

    /**
     * 医院科室下医生列表(预约挂号)
     * @param deptId
     * @return
     */
    @ApiOperation(value = "医院科室下医生列表(预约挂号）", notes = "医院科室下医生列表(预约挂号）", httpMethod = "POST")
    @PostMapping(value = "/findAllByDeptId")
    BaseResponse<List<HospitalDoctorByDeptResp>> findAllByDeptId(@RequestParam("deptId") Long deptId);


    /**
     * Posts the given hospital doctor ids as a JSON array body and reads back a plain list of Long
     * partner ids inside a BaseResponse. This method has no validation annotations, unlike
     * queryProfessions or querySameDeptDoctorByIds. An empty or null list is therefore passed
     * through as is, and what comes back for it is decided entirely by the remote service.
     */
    @ApiOperation(value = "查询返回有关联的partnerId集合", notes ="查询返回有关联的partnerId集合", httpMethod = "POST")
    @PostMapping(value = "/queryRelatedPartnerIds")
    BaseResponse<List<Long>> queryRelatedPartnerIds(@RequestBody List<Long> hospitalDoctorIdList);

    /**
     *  查询更新的标准医生科室统计信息
     * @param updateTime
     * @return
     */
    @ApiOperation(value ="查询更新的标准医生科室统计信息", notes ="查询更新的标准医生科室统计信息")
    @PostMapping(value = "/queryHospitalDoctorStatisticsInfo")
    BaseResponse<HospitalDoctorStatisticsResp> queryHospitalDoctorStatisticsInfo(@RequestBody Date updateTime);

    /**
     * 查询更新的标准医生科室信息
     * @param req
     * @return
     */
    @ApiOperation(value ="查询更新的标准医生科室信息", notes ="查询更新的标准医生科室信息")
    @PostMapping(value = "/queryUpdateHospitalDoctors")
    BaseResponse<List<HospitalDoctorMatchPartnerResp>> queryUpdateHospitalDoctors(@Valid @RequestBody StandardDoctorChangeQueryReq req);

    /**
     * 根据partnerIdList查询Map<主键,对象>
     *
     * @param partnerIdList
     * @return Map<主键, 对象>
     */
    @ApiOperation(value = "根据partnerIdList查询Map<主键,对象>", notes = "根据partnerIdList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/queryMapByPartnerIdList")
    BaseResponse<Map<Long, HospitalDoctorResp>> findMapByPartnerIdList(@RequestBody List<Long> partnerIdList);

    /**
     * 渠道医生科室关系同步到业务医生科室关系(新增绑定)
     *
     * @param reqList
     * @return
     */
    @ApiOperation(value = "渠道医生科室关系同步到业务医生科室关系(新增绑定)", notes = "渠道医生科室关系同步到业务医生科室关系(新增绑定)", httpMethod = "POST")
    @PostMapping(value = "/batchSaveHospitalDoctorFromChannel")
    BaseResponse<Map<Long, Long>> batchSaveHospitalDoctorFromChannel(@RequestBody List<ChannelDoctor2HospitalDoctorCreateReq> reqList);

    /**
     * 根据从业人员中心人员编码查询医生从业的医院
     *
     * @param centreCodeList
     * @return
     */
    @ApiOperation(value = "根据从业人员中心人员编码查询医生从业的医院", notes = "根据从业人员中心人员编码查询医生从业的医院")
    @PostMapping(value = "/queryPracticeHospitalByPractitionerCentreCodes")
    BaseResponse<List<HospitalDoctorResp>> queryPracticeHospitalByPractitionerCentreCodes(@RequestBody List<String> centreCodeList);

    /**
     * 主搜根据从业人员中心执业编码查询医生从业的医院
     *
     * @param employeeProfessionNoList
     * @return
     */
    @ApiOperation(value = "主搜根据从业人员中心执业编码查询医生从业的医院", notes = "主搜根据从业人员中心执业编码查询医生从业的医院")
    @PostMapping(value = "/queryPracticeHospitalByEmployeeProfessionNos")
    BaseResponse<List<HospitalDoctorResp>> queryPracticeHospitalByEmployeeProfessionNos(@RequestBody List<String> employeeProfessionNoList);

    /**
     * 根据主键查询医院医生表信息（含科室）
     * @param id
     * @return
     */
    @ApiOperation(value = "根据主键查询医院医生表信息（含科室）", notes = "查询指定医院医生表信息", httpMethod = "GET")
    @GetMapping(value = "/getHospitalDoctorInfoById")
    BaseResponse<HospitalDoctorResp> getHospitalDoctorInfoById(@RequestParam("id") Long id);


    /**
     * 根据EmProfessionNo查询医院医生表信息（含科室）
     * @param employeeProfessionNo
     * @return
     */
    @ApiOperation(value = "根据EmProfessionNo查询医院医生表信息（含科室）", notes = "根据EmProfessionNo查询医院医生表信息", httpMethod = "GET")
    @GetMapping(value = "/getHospitalDoctorInfoByEmProfessionNo")
    BaseResponse<HospitalDoctorResp> getHospitalDoctorInfoByEmProfessionNo(@RequestParam("employeeProfessionNo")String employeeProfessionNo);

    /**
     * 关注相关-根据从业人员中心执业编码查询医生从业的相关信息
     * @param employeeProfessionNoList
     * @return
     */
    @ApiOperation(value = "关注相关-根据从业人员中心执业编码查询医生从业的相关信息", notes = "关注相关-根据从业人员中心执业编码查询医生从业的相关信息")
    @PostMapping(value = "/queryFollowHospitalByEmployeeProfessionNos")
    BaseResponse<List<HospitalDoctorByFollowResp>> queryFollowHospitalByEmployeeProfessionNos(@RequestBody List<String> employeeProfessionNoList);

    /**
     * 根据标准医生ID,科室id，医院code 查询从业人员中心 信息
     * @param req
     * @return
     */
    @ApiOperation(value = "根据标准医生ID,科室id，医院code 查询从业人员中心 信息", notes = "根据标准医生ID,科室id，医院code", httpMethod = "POST")
    @PostMapping(value = "/getHospitalDoctorInfoByStandardDoctorId")
    BaseResponse<HospitalDoctorByCentreResp> getHospitalDoctorInfoByDoctorIdAndDeptId(@Valid @RequestBody StandardDoctorBaseQueryReq req);

    /**
     *关注相关-根据标准医生科室关系id集合查询医生从业的相关信息
     * @param hospitalDoctorIdList
     * @return
     */
    @ApiOperation(value = "关注相关-根据标准医生科室关系id集合查询医生从业的相关信息", notes = "关注相关-根据标准医生科室关系id集合查询医生从业的相关信息")
    @PostMapping(value = "/queryFollowHospitalByHospitalDoctorIdList")
    BaseResponse<List<HospitalDoctorByFollowResp>> queryFollowHospitalByHospitalDoctorIdList(@RequestBody List<Long> hospitalDoctorIdList);
}
