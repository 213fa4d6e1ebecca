/*
 * Declares a Spring Cloud OpenFeign client for the bone device endpoints of the health service.
 * Each method call becomes an HTTP request to the service registered under the @FeignClient name,
 * below the /health/bone/device prefix, and the result comes back wrapped in BaseResponse. The
 * calls fall into four groups: admin device records and bindings, per-user device associations
 * keyed by SN, training courses and records, and device setup. The acting user is sent in one of
 * two ways: admin-style writes send current_user_id and current_user_name as HTTP headers, while
 * user-side calls pass userId and userName as query parameters.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneDeviceAdviceQueryReq;
import com.garneno.jk.health.bone.request.BoneDeviceBindQueryReq;
import com.garneno.jk.health.bone.request.BoneDeviceBindUpdateReq;
import com.garneno.jk.health.bone.request.BoneDeviceBindingApplyReq;
import com.garneno.jk.health.bone.request.BoneDeviceCourseQueryReq;
import com.garneno.jk.health.bone.request.BoneDeviceCreateReq;
import com.garneno.jk.health.bone.request.BoneDeviceDoctorQueryReq;
import com.garneno.jk.health.bone.request.BoneDeviceInitReq;
import com.garneno.jk.health.bone.request.BoneDeviceLogQueryReq;
import com.garneno.jk.health.bone.request.BoneDeviceQueryReq;
import com.garneno.jk.health.bone.request.BoneDeviceUpdateReq;
import com.garneno.jk.health.bone.request.BoneDeviceUserAssoQueryReq;
import com.garneno.jk.health.bone.request.BonePatientTrainingQueryReq;
import com.garneno.jk.health.bone.request.TrainingRecordFeedbackReq;
import com.garneno.jk.health.bone.request.TrainingRecordReq;
import com.garneno.jk.health.bone.response.BoneAdviceCourseDetailResp;
import com.garneno.jk.health.bone.response.BoneDeviceAdviceResp;
import com.garneno.jk.health.bone.response.BoneDeviceBindResp;
import com.garneno.jk.health.bone.response.BoneDeviceBindingApplyResp;
import com.garneno.jk.health.bone.response.BoneDeviceCourseResp;
import com.garneno.jk.health.bone.response.BoneDeviceDoctorResp;
import com.garneno.jk.health.bone.response.BoneDeviceLogResp;
import com.garneno.jk.health.bone.response.BoneDeviceResp;
import com.garneno.jk.health.bone.response.BoneDeviceTipResp;
import com.garneno.jk.health.bone.response.BoneDeviceUserAssoResp;
import com.garneno.jk.health.bone.response.BoneMyDeviceResp;
import com.garneno.jk.health.bone.response.BonePatientTrainingResp;
import com.garneno.jk.health.bone.response.BoneTrainingRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path is prefixed to every mapping below, so create posts to /health/bone/device/add;
 * changing it moves every call at once.
 */
@Api(tags = "骨科设备 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/bone/device")
public interface BoneDeviceApi {

    /**
     * Sends the request as a JSON body and the editor's id and name as headers, and returns the
     * stored device in the same BoneDeviceResp shape that getById and queryList use.
     */
    @ApiOperation(value = "添加设备", notes = "添加设备", httpMethod = "POST")
    @PostMapping("/add")
    public BaseResponse<BoneDeviceResp> create(@Valid @RequestBody BoneDeviceCreateReq req,
                                               @RequestHeader(name = "current_user_id") Long currentUserId,
                                               @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * The primary key goes as the query parameter id, so a call with 42 requests
     * /health/bone/device/queryInfo?id=42.
     */
    @ApiOperation(value = "根据主键查询设备信息", notes = "查询指定设备信息", httpMethod = "GET")
    @GetMapping("/queryInfo")
    public BaseResponse<BoneDeviceResp> getById(@ApiParam("设备id") @RequestParam("id") Long id);

    /**
     * Takes the same filter type as queryPageList but returns every match in one unpaged list, so
     * a broad filter returns all matching rows in one response.
     */
    @ApiOperation(value = "根据条件查询设备列表，不带分页", notes = "根据条件查询设备列表，不带分页", httpMethod = "POST")
    @PostMapping("/queryList")
    public BaseResponse<List<BoneDeviceResp>> queryList(@Valid @RequestBody BoneDeviceQueryReq req);

    @ApiOperation(value = "根据条件查询设备列表，带分页", notes = "根据条件查询设备列表，带分页", httpMethod = "POST")
    @PostMapping("/queryPageList")
    public BaseResponse<PageResponse<BoneDeviceResp>> queryPageList(@Valid @RequestBody BoneDeviceQueryReq req);

    /**
     * Bound devices have their own request and response types, separate from plain device records;
     * this call and queryBindList share BoneDeviceBindQueryReq and differ only in the PageResponse
     * wrapper.
     */
    @ApiOperation(value = "根据条件查询设备列表，带分页", notes = "根据条件查询设备列表，带分页", httpMethod = "POST")
    @PostMapping("/queryBindPageList")
    public BaseResponse<PageResponse<BoneDeviceBindResp>> queryBindPageList(@Valid @RequestBody BoneDeviceBindQueryReq req);

    @ApiOperation(value = "根据条件查询设备列表，带分页", notes = "根据条件查询设备列表，带分页", httpMethod = "POST")
    @PostMapping("/queryBindList")
    public BaseResponse<List<BoneDeviceBindResp>> queryBindList(@Valid @RequestBody BoneDeviceBindQueryReq req);

    /**
     * The server matches on the /updateBindInfoById path, not on the Java method name, so renaming
     * the method leaves the call intact but changing the path breaks it. No typed payload is
     * returned.
     */
    @ApiOperation(value = "", notes = "根据条件查询设备列表，带分页", httpMethod = "POST")
    @PostMapping("/updateBindInfoById")
    public BaseResponse updateBindInfoByDeviceId(@Valid @RequestBody BoneDeviceBindUpdateReq req,
                                                 @RequestHeader(name = "current_user_id") Long currentUserId,
                                                 @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "更新设备", notes = "更新设备", httpMethod = "POST")
    @PostMapping("/update")
    public BaseResponse update(@RequestBody BoneDeviceUpdateReq req,
                               @RequestHeader(name = "current_user_id") Long currentUserId,
                               @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * The body is a bare JSON array of device ids, so [3, 7] targets two devices in one call. The
     * editor's id and name travel as headers, as in create and update.
     */
    @ApiOperation(value = "根据ID集合删除设备", notes = "根据ID集合删除设备", httpMethod = "POST")
    @PostMapping("/deleteByIds")
    public BaseResponse deleteByIds(@RequestBody List<Long> req,
                                    @RequestHeader(name = "current_user_id") Long currentUserId,
                                    @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "根据条件查询设备日志列表，带分页", notes = "根据条件查询设备日志列表，带分页", httpMethod = "POST")
    @PostMapping("/log/queryPageList")
    public BaseResponse<PageResponse<BoneDeviceLogResp>> queryLogPageList(@Valid @RequestBody BoneDeviceLogQueryReq req);

    /**
     * Although mapped as POST, the SN goes as a query parameter rather than a body. The result is
     * a list, so one SN can yield several device records or none.
     */
    @ApiOperation(value = "根据SN码查询设备", notes = "根据SN码查询设备", httpMethod = "POST")
    @PostMapping("/queryBySn")
    public BaseResponse<List<BoneDeviceResp>> queryBySn(@Valid @ApiParam("设备SN码") @RequestParam("sn") String sn);

    /**
     * Shares BoneDeviceUpdateReq with update but selects the device by SN, and takes the acting
     * user as query parameters instead of headers.
     */
    @ApiOperation(value = "根据SN码更新设备", notes = "根据SN码更新设备", httpMethod = "POST")
    @PostMapping("/updateBySn")
    public BaseResponse updateBySn(@RequestBody BoneDeviceUpdateReq req,
                                   @ApiParam("用户ID") @RequestParam("userId") Long userId,
                                   @ApiParam("用户名称") @RequestParam("userName") String userName);

    /**
     * Links a user to a device by SN and returns the association in the same
     * BoneDeviceUserAssoResp shape that queryBoneDeviceUserAssoList pages through.
     */
    @ApiOperation(value = "用户蓝牙连接设备-添加设备", notes = "用户蓝牙连接设备-添加设备", httpMethod = "POST")
    @PostMapping("/createUserDeviceAsso")
    public BaseResponse<BoneDeviceUserAssoResp> createUserDeviceAsso(@Valid @ApiParam("设备SN码") @RequestParam("sn") String sn,
                                                                     @ApiParam("用户ID") @RequestParam("userId") Long userId,
                                                                     @ApiParam("用户名称") @RequestParam("userName") String userName);

    /**
     * updateNickName, setDeviceDefault and deleteUserAsso all address one association by the pair
     * of SN and userId, with userName sent alongside. None of the three returns a typed payload.
     */
    @ApiOperation(value = "用户修改设备昵称", notes = "用户修改设备昵称", httpMethod = "POST")
    @PostMapping("/updateNickName")
    public BaseResponse updateNickName(@Valid @ApiParam("设备SN码") @RequestParam("sn") String sn,
                                       @ApiParam("设备昵称") @RequestParam("nickName") String nickName,
                                       @ApiParam("用户ID") @RequestParam("userId") Long userId,
                                       @ApiParam("用户名称") @RequestParam("userName") String userName);

    @ApiOperation(value = "设置设备为默认设备", notes = "用户修改设备昵称", httpMethod = "POST")
    @PostMapping("/setDeviceDefault")
    public BaseResponse setDeviceDefault(@Valid @ApiParam("设备SN码") @RequestParam("sn") String sn,
                                         @ApiParam("用户ID") @RequestParam("userId") Long userId,
                                         @ApiParam("用户名称") @RequestParam("userName") String userName);

    @ApiOperation(value = "删除用户关联设备", notes = "删除用户关联设备", httpMethod = "POST")
    @PostMapping("/deleteUserAsso")
    public BaseResponse deleteUserAsso(@Valid @ApiParam("设备SN码") @RequestParam("sn") String sn,
                                       @ApiParam("用户ID") @RequestParam("userId") Long userId,
                                       @ApiParam("用户名称") @RequestParam("userName") String userName);

    /**
     * Despite the List suffix in its name, this call returns a PageResponse of associations
     * filtered by the request body.
     */
    @ApiOperation(value = "查询用户关联的设备列表", notes = "查询用户关联的设备列表", httpMethod = "POST")
    @PostMapping("/queryBoneDeviceUserAssoList")
    public BaseResponse<PageResponse<BoneDeviceUserAssoResp>> queryBoneDeviceUserAssoList(@Valid @RequestBody BoneDeviceUserAssoQueryReq req);

    /**
     * Carries no user headers or parameters, so the acting user, if needed, must come from the
     * request body.
     */
    @ApiOperation(value = "申请绑定设备", notes = "申请绑定设备", httpMethod = "POST")
    @PostMapping("/bindingApply")
    public BaseResponse<BoneDeviceBindingApplyResp> bindingApply(@RequestBody BoneDeviceBindingApplyReq req);

    /**
     * Takes only the user and no SN, and reports the outcome as a Boolean payload.
     */
    @ApiOperation(value = "用户注销设备", notes = "用户注销设备", httpMethod = "POST")
    @PostMapping("/cancel")
    public BaseResponse<Boolean> cancel(@ApiParam("用户ID") @RequestParam("userId") Long userId,
                                        @ApiParam("用户名称") @RequestParam("userName") String userName);

    @ApiOperation(value = "用户设备列表", notes = "用户设备列表", httpMethod = "GET")
    @GetMapping("/getMyDeviceList")
    public BaseResponse<List<BoneMyDeviceResp>> getMyDeviceList(@ApiParam(value = "用户ID", required = true) @RequestParam("userId")
                                                                @NotNull(message = "用户ID不能为空") Long userId);

    /**
     * The training calls chain by ids. This page lists courses for the user's devices.
     * getMyDeviceAdviceList takes a course and lists advice orders. getAdviceCourseDetail takes an
     * adviceOrderCourseId and returns training parameters. submitTrainingRecord stores a result
     * that getTrainingRecordDetail can later return by trainingRecordId.
     */
    @ApiOperation(value = "训练首页-根据使用设备查询训练课程章节列表(分页+去重)", notes = "训练首页-根据使用设备查询训练课程章节列表(分页+去重)", httpMethod = "POST")
    @PostMapping("/getMyDeviceCoursePage")
    public BaseResponse<PageResponse<BoneDeviceCourseResp>> getMyDeviceCoursePage(@RequestBody BoneDeviceCourseQueryReq req);

    @ApiOperation(value = "训练详情-根据课程ID查询医嘱单列表", notes = "训练详情-根据课程ID查询医嘱单列表", httpMethod = "POST")
    @PostMapping("/getMyDeviceAdviceList")
    public BaseResponse<List<BoneDeviceAdviceResp>> getMyDeviceAdviceList(@RequestBody BoneDeviceAdviceQueryReq req);

    /**
     * As its ApiParam text states, the id is the primary key of the advice-order course table, not
     * a course id from getMyDeviceCoursePage.
     */
    @ApiOperation(value = "训练详情-根据医嘱课程ID查询训练参数", notes = "训练详情-根据医嘱课程ID查询训练参数", httpMethod = "GET")
    @GetMapping("/getAdviceCourseDetail")
    public BaseResponse<BoneAdviceCourseDetailResp> getAdviceCourseDetail(@ApiParam(value = "医嘱服务订单医嘱课程表主键", required = true) @RequestParam("adviceOrderCourseId") @NotNull(message = "医嘱服务订单医嘱课程表ID不能为空") Long adviceOrderCourseId);

    @ApiOperation(value = "训练详情-训练ID查询训练记录", notes = "训练详情-训练ID查询训练记录", httpMethod = "GET")
    @GetMapping("/getTrainingRecordDetail")
    public BaseResponse<BoneTrainingRecordResp> getTrainingRecordDetail(@ApiParam(value = "训练ID", required = true) @RequestParam("trainingRecordId") @NotNull(message = "训练ID") Long trainingRecordId);

    /**
     * Returns BoneTrainingRecordResp, the same type getTrainingRecordDetail returns, so the stored
     * record is available right after submitting.
     */
    @ApiOperation(value = "训练详情-提交训练结果", notes = "训练详情-提交训练结果", httpMethod = "POST")
    @PostMapping("/submitTrainingRecord")
    public BaseResponse<BoneTrainingRecordResp> submitTrainingRecord(@Valid @RequestBody TrainingRecordReq req);

    /**
     * Feedback attaches to an existing training record and reports only a Boolean outcome.
     */
    @ApiOperation(value = "训练记录页-提交训练结果反馈", notes = "训练记录页-提交训练结果反馈", httpMethod = "POST")
    @PostMapping("/submitTrainingFeedback")
    public BaseResponse<Boolean> submitTrainingFeedback(@Valid @RequestBody TrainingRecordFeedbackReq req);


    @ApiOperation(value = "患者ID查询训练记录", notes = "患者ID查询训练记录(分页)", httpMethod = "POST")
    @PostMapping("/getPatientTrainingRecordPage")
    public BaseResponse<PageResponse<BonePatientTrainingResp>> getPatientTrainingRecordPage(@RequestBody BonePatientTrainingQueryReq req);


    /**
     * Returns the user's doctors as one unpaged list, selected by the fields of
     * BoneDeviceDoctorQueryReq.
     */
    @ApiOperation(value = "我的医生列表", notes = "我的医生列表", httpMethod = "POST")
    @PostMapping("/getMyDeviceDoctorList")
    public BaseResponse<List<BoneDeviceDoctorResp>> getMyDeviceDoctorList(@RequestBody BoneDeviceDoctorQueryReq req);

    /**
     * Setup data goes as a JSON body, and success is reported as a Boolean payload.
     */
    @ApiOperation(value = "设备初始化", notes = "设备初始化", httpMethod = "POST")
    @PostMapping("/initialization")
    public BaseResponse<Boolean> initialization(@RequestBody BoneDeviceInitReq req);


    /**
     * Both sn and applyNo are marked not required, so a caller may send either one, both or
     * neither. The response reports whether the device is a demo unit and whether it is brand new.
     */
    @ApiOperation(value = "根据设备sn查询是否是演示机,是否是全新设备", notes = "根据设备sn查询是否是演示机,是否是全新设备", httpMethod = "GET")
    @GetMapping("/queryDeviceTip")
    public BaseResponse<BoneDeviceTipResp> queryDeviceTip(@ApiParam("设备sn") @RequestParam(name = "sn", required = false) String sn,
                                                          @ApiParam("申请id") @RequestParam(name = "applyNo",required = false) String applyNo);
}
