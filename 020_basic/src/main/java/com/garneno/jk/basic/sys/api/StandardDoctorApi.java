/*
 * Declares a Feign client for the ddjk-service-basic service that reaches the standard-doctor
 * endpoints under /basic/sys/standardDoctor, so other services can call them as plain Java
 * methods. Each method turns into one HTTP call: most send a JSON body by POST, and the delete
 * call sends a GET with a query parameter. Every result comes back wrapped in BaseResponse. The
 * methods cover three groups: matching and binding appointment (partner) doctors to platform
 * doctors, read queries for front-end and admin pages, and batch syncing of channel doctors into
 * standard doctors. The interface holds no state of its own, so calls can be made in any order.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.AdminDoctorInfoQueryReq;
import com.garneno.jk.basic.sys.request.AdminStandardDoctorQueryReq;
import com.garneno.jk.basic.sys.request.AdminStandardDoctorUpdateReq;
import com.garneno.jk.basic.sys.request.AppointmentPartnerDoctorMatchReq;
import com.garneno.jk.basic.sys.request.ChannelDoctor2StandardDoctorCreateReq;
import com.garneno.jk.basic.sys.request.ChannelDoctor2StandardDoctorUpdateReq;
import com.garneno.jk.basic.sys.request.StandardDoctorBaseQueryReq;
import com.garneno.jk.basic.sys.request.StandardDoctorBindingPartnerReq;
import com.garneno.jk.basic.sys.request.StandardDoctorQueryReq;
import com.garneno.jk.basic.sys.request.StandardDoctorStatusUpdateReq;
import com.garneno.jk.basic.sys.response.AdminStandardDoctorInfoResp;
import com.garneno.jk.basic.sys.response.AdminStandardDoctorListResp;
import com.garneno.jk.basic.sys.response.HospitalDoctorResp;
import com.garneno.jk.basic.sys.response.StandardDoctorBaseResp;
import com.garneno.jk.basic.sys.response.StandardDoctorResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 标准医生表 服务类
 * </p>
 *
 */
@Api(tags = "标准医生 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/standardDoctor")
public interface StandardDoctorApi {



    @ApiOperation(value = "预约挂号：预约挂号医生与平台医生进行匹配", notes = "预约挂号医生与平台医生进行匹配", httpMethod = "POST")
    @PostMapping("/appointmentDoctorMatchPlatformDoctor")
    BaseResponse<Boolean> appointmentDoctorMatchPlatformDoctor(@Valid @RequestBody AppointmentPartnerDoctorMatchReq request);
    /**
     * 医生主页
     *
     * @param request 依据
     * @return 执行结果
     */
    @ApiOperation(value = "医生主页：根据标准科室ID、医生ID查询医生信息", notes = "医生主页：根据标准科室ID、医生ID查询医生信息", httpMethod = "POST")
    @PostMapping("/queryByDoctorIdAndDeptId")
    BaseResponse<HospitalDoctorResp> queryByDeptIdAndDoctorId(@Validated({StandardDoctorApi.class}) @RequestBody StandardDoctorQueryReq request);

    /**
     * 查询返回有关联的partnerId集合
     * @param partnerIds
     * @return
     */
    @ApiOperation(value = "查询返回有关联的partnerId集合", notes = "查询返回有关联的partnerId集合", httpMethod = "POST")
    @PostMapping("/queryRelatedPartnerIds")
    BaseResponse<List<Long>> queryRelatedPartnerIds(@RequestBody List<Long> partnerIds);

    /**
     * 查询partnerId对应doctorId
     * @param partnerIds
     * @return
     */
    @ApiOperation(value = "查询partnerId对应doctorId", notes = "查询partnerId对应doctorId", httpMethod = "POST")
    @PostMapping("/queryPartnerDoctorMap")
    BaseResponse<Map<Long, Long>> queryPartnerDoctorMap(@RequestBody List<Long> partnerIds);


    /**
     * 根据条件查询医院医生表信息,不带分页
     *
     * @param request 依据
     * @return 执行结果
     */
    @ApiOperation(value = "根据条件查询医院医生表信息,不带分页", notes = "根据条件查询医院医生表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<StandardDoctorResp>> query(@RequestBody StandardDoctorQueryReq request);

    /**
     * 根据条件查询医院医生表信息,带分页
     *
     * @param request 依据
     * @return 执行结果
     */
    @ApiOperation(value = "根据条件查询医院医生表信息,带分页", notes = "根据条件查询医院医生表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<StandardDoctorResp>> pageSearch(@RequestBody StandardDoctorQueryReq request);



    /**
     * 根据更新时间查询医生列表
     *
     * @param updateTime 依据
     * @return 执行结果
     */
    @ApiOperation(value = "根据更新时间查询医生列表", notes = "根据更新时间查询医生列表", httpMethod = "POST")
    @PostMapping("/queryUpdateDoctors")
    BaseResponse<List<StandardDoctorResp>> queryUpdateDoctors(@RequestBody Date updateTime);



    /**
     * 预约挂号医生和平台医生绑定
     *
     * @param requests 依据
     * @return 执行结果
     */
    @ApiOperation(value = "预约挂号医生和平台医生绑定", notes = "预约挂号医生和平台医生绑定")
    @PostMapping("/bindingPartner")
    BaseResponse<Integer> bindingPartner(@Valid @RequestBody List<StandardDoctorBindingPartnerReq> requests);



    /**
     * 根据标准医生ID查询平台医生ID
     *
     * @param standardDoctorIds 依据
     * @return 执行结果
     */
    @ApiOperation(value = "根据标准医生ID查询平台医生ID", notes = "根据标准医生ID查询平台医生ID", httpMethod = "POST")
    @PostMapping("/queryPartnerIdByStandardIds")
    BaseResponse<Map<Long, Long>> queryPartnerIdByStandardIds(@RequestBody List<Long> standardDoctorIds);


    /**
     * 预约挂号医生主页基本信息
     *
     * @param request 依据
     * @return 执行结果
     */
    @ApiOperation(value = "预约挂号医生主页基本信息", notes = "预约挂号医生主页基本信息", httpMethod = "POST")
    @PostMapping("/queryBaseInfo")
    BaseResponse<StandardDoctorBaseResp> queryBaseInfo(@Valid @RequestBody StandardDoctorBaseQueryReq request);



    /**
     * 查询医生列表
     *
     * @param doctorIds 依据
     * @return 执行结果
     */
    @ApiOperation(value = "查询医生列表", notes = "查询医生列表", httpMethod = "POST")
    @PostMapping("/queryDoctorList")
    BaseResponse<List<StandardDoctorBaseResp>> queryDoctorList(@RequestBody List<Long> doctorIds);





    /**
     * 运营后台查询医生列表
     *
     * @param request 依据
     * @return 执行结果
     */
    @ApiOperation(value = "运营后台查询医生列表", notes = "运营后台查询医生列表", httpMethod = "POST")
    @PostMapping("/queryAdminDoctorList")
    BaseResponse<PageResponse<AdminStandardDoctorListResp>> queryAdminDoctorList(@Valid @RequestBody AdminStandardDoctorQueryReq request);

    /**
     * 运营后台查询医生详情
     *
     * @param request 依据
     * @return 执行结果
     */
    @ApiOperation(value = "运营后台查询医生详情", notes = "运营后台查询医生详情")
    @PostMapping("/queryAdminDoctorInfo")
    BaseResponse<AdminStandardDoctorInfoResp> queryAdminDoctorInfo(@Valid @RequestBody AdminDoctorInfoQueryReq request);

    /**
     * 运营后台更新医生信息
     * @param request
     * @return
     */
    @ApiOperation(value = "运营后台查询医生列表", notes = "运营后台查询医生列表", httpMethod = "POST")
    @PostMapping("/updateAdminDoctor")
    BaseResponse<Long> updateAdminDoctor(@RequestBody AdminStandardDoctorUpdateReq request);

    @ApiOperation(value = "渠道医生状态同步到业务医生", notes = "渠道医生状态同步到业务医生", httpMethod = "POST")
    @PostMapping("/batchSaveStandardDoctorStatusFromChannel")
    BaseResponse<Integer> batchSaveStandardDoctorStatusFromChannel(@RequestBody List<StandardDoctorStatusUpdateReq> requests);

    /**
     * This works like the status sync above but carries full update requests for doctors that
     * already exist. It also returns one Integer for the batch, and its list elements are not
     * marked for validation either. New doctors go through batchSaveStandardDoctorFromChannel
     * instead, so a caller syncing a channel will usually need both calls.
     */
    @ApiOperation(value = "渠道医生同步到业务医生(更新信息)", notes = "渠道医生同步到业务医生(更新信息)", httpMethod = "POST")
    @PostMapping("/batchUpdateStandardDoctorFromChannel")
    BaseResponse<Integer> batchUpdateStandardDoctorFromChannel(@RequestBody List<ChannelDoctor2StandardDoctorUpdateReq> requests);

    /**
     * Creates standard doctors from channel doctors and binds them, returning a Long-to-Long map
     * rather than a count. Callers can therefore read back generated IDs per input, keyed as the
     * serving side decides. An empty request list yields whatever map the server builds for no
     * input.
     */
    @ApiOperation(value = "渠道医生同步到业务医生(新增绑定)", notes = "渠道医生同步到业务医生(新增绑定)", httpMethod = "POST")
    @PostMapping("/batchSaveStandardDoctorFromChannel")
    BaseResponse<Map<Long, Long>>  batchSaveStandardDoctorFromChannel(@RequestBody List<ChannelDoctor2StandardDoctorCreateReq> requests);


    @GetMapping("/deleteDoctorById")
    BaseResponse<Long>  deleteDoctorById(@RequestParam("id") Long id);

    /**
     * Takes a list of doctor IDs in the POST body and returns full StandardDoctorResp records. It
     * shares its summary with queryDoctorList, but that call returns the lighter
     * StandardDoctorBaseResp for the same kind of ID list.
     */
    @ApiOperation(value = "查询医生列表", notes = "查询医生列表", httpMethod = "POST")
    @PostMapping("/queryDoctors")
    BaseResponse<List<StandardDoctorResp>> queryDoctors(@RequestBody List<Long> doctorIds);
}
