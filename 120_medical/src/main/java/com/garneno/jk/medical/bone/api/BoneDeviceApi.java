/*
 * Declares the HTTP contract of the orthopedic mini-program backend as a Spring Cloud OpenFeign
 * client, so other services call these endpoints through a generated proxy instead of building
 * requests by hand. Every method returns a BaseResponse wrapper, with a PageResponse inside for
 * the paged queries. Device endpoints work either from a user's device association or from a
 * device SN. The training endpoints form a chain, as their operation descriptions set out: the
 * course page, then the advice list for a course, then the training parameters of an advice
 * course, then submitting a training record and its feedback. Many methods carry ApiVersion tags
 * with BONE_ release strings.
 */
package com.garneno.jk.medical.bone.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneDeviceAdviceQueryReq;
import com.garneno.jk.health.bone.request.BoneDeviceBindingApplyReq;
import com.garneno.jk.health.bone.request.BoneDeviceCourseQueryReq;
import com.garneno.jk.health.bone.request.BoneDeviceDoctorQueryReq;
import com.garneno.jk.health.bone.request.BoneDeviceInitReq;
import com.garneno.jk.health.bone.request.BoneDeviceUserAssoQueryReq;
import com.garneno.jk.health.bone.request.BoneDoctorQueryReq;
import com.garneno.jk.health.bone.request.BonePatientQueryReq;
import com.garneno.jk.health.bone.request.BonePatientSaveReq;
import com.garneno.jk.health.bone.request.BonePatientTrainingQueryReq;
import com.garneno.jk.health.bone.request.TrainingRecordFeedbackReq;
import com.garneno.jk.health.bone.request.TrainingRecordReq;
import com.garneno.jk.health.bone.response.BoneAdviceCourseDetailResp;
import com.garneno.jk.health.bone.response.BoneDeviceAdviceResp;
import com.garneno.jk.health.bone.response.BoneDeviceCourseResp;
import com.garneno.jk.health.bone.response.BoneDeviceDoctorResp;
import com.garneno.jk.health.bone.response.BoneDeviceResp;
import com.garneno.jk.health.bone.response.BoneDeviceTipResp;
import com.garneno.jk.health.bone.response.BoneDeviceUserAssoResp;
import com.garneno.jk.health.bone.response.BoneDoctorResp;
import com.garneno.jk.health.bone.response.BoneMyDeviceResp;
import com.garneno.jk.health.bone.response.BonePatientResp;
import com.garneno.jk.health.bone.response.BonePatientTrainingResp;
import com.garneno.jk.health.bone.response.BoneTrainingRecordResp;
import com.garneno.jk.medical.bone.request.BoneDeviceUserAssoCreateReq;
import com.garneno.jk.medical.bone.request.BoneDeviceUserAssoUpdateReq;
import com.garneno.jk.medical.bone.request.UserDeviceReq;
import com.garneno.jk.medical.swagger.ApiVersion;
import com.garneno.jk.user.wx.request.WxMiniSendMsgReq;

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
 * Feign resolves the service id ddjk-medical and prepends /bone/device to every mapping below. For
 * example, queryBySn("X1") becomes GET /bone/device/queryBySn?sn=X1, and getMyDeviceList(5L)
 * becomes GET /bone/device/getMyDeviceList?userId=5. POST methods send their request object as the
 * body. initialization also sends the caller's name and ID as the current_user_name and
 * current_user_id headers, both marked not required. queryDeviceTip sends sn and applyNo as query
 * parameters that are both optional, so either one can be given alone. The Swagger Api annotation
 * groups all of these operations under one documentation tag.
 */
@Api(value = "骨科小程序 API", tags = "骨科小程序 API")
@FeignClient(name = "ddjk-medical", path = "/bone/device")
public interface BoneDeviceApi {

    /**
     * Returns one configuration value chosen by type, as a bare String rather than a typed object.
     * The parameter description lists six types: 1 mini-program agreement, 2 privacy policy, 3
     * login method, 4 phone customer service, 5 account-cancellation notice and 6 platform
     * commission rate. For example, type=2 fetches the privacy-policy content.
     */
    @ApiOperation(value = "查询骨科配置", notes = "查询骨科配置", httpMethod = "GET")
    @GetMapping("/getBoneConfig")
    BaseResponse<String> getBoneConfig(@RequestParam(name = "type") @ApiParam(value = "配置类型（1:小程序协议；2:小程序隐私政策；3:小程序登录方式；4:小程序电话客服；5:账号注销须知；6:平台佣金交易费率配置）", required = true) Integer type);

    /**
     * Looks a device up by its SN and, per its description, is meant only for the check made when
     * the mini-program connects over Bluetooth. The other SN-keyed calls are updateBySn, which
     * changes a device, and queryDeviceTip, which reports whether an SN belongs to a demo unit or
     * a brand-new device.
     */
    @ApiOperation(value = "通过sn码查询设备（仅用在蓝牙连接check）", notes = "通过sn码查询设备（仅用在蓝牙连接check）", httpMethod = "GET")
    @GetMapping("/queryBySn")
    BaseResponse<BoneDeviceResp> queryBySn(@RequestParam(name = "sn") @ApiParam(value = "设备SN码", required = true) String sn);

    /**
     * 查询资源列表，带分页
     *
     * @param req
     */
    @ApiOperation(value = "查询我的设备列表，带分页", notes = "查询我的设备列表，带分页", httpMethod = "POST")
    @PostMapping("/getMyDeviceAssoList")
    BaseResponse<PageResponse<BoneDeviceUserAssoResp>> getMyDeviceAssoList(@RequestBody BoneDeviceUserAssoQueryReq req);

    /**
     * 获取我的设备详情
     * @param req
     * @return
     */
    @ApiOperation(value = "查看我的设备详情", notes = "查看我的设备详情", httpMethod = "POST")
    @PostMapping("/getMyDeviceAssoDetail")
    @ApiVersion({"BONE_v1.0.3","BONE_v1.0.3"})
    BaseResponse<BoneDeviceUserAssoResp> getMyDeviceAssoDetail(@RequestBody BoneDeviceUserAssoQueryReq req);

    /**
     * 用户添加设备
     *
     * @param req
     */
    @ApiOperation(value = "用户添加设备", notes = "用户添加设备", httpMethod = "POST")
    @PostMapping("/addDeviceAsso")
    BaseResponse<BoneDeviceResp> addDeviceAsso(@RequestBody BoneDeviceUserAssoCreateReq req);

    /**
     * 用户删除设备
     *
     * @param req
     */
    @ApiOperation(value = "用户删除设备", notes = "用户删除设备", httpMethod = "POST")
    @PostMapping("/deleteDeviceAsso")
    BaseResponse<Boolean> deleteDeviceAsso(@RequestBody BoneDeviceUserAssoUpdateReq req);

    /**
     * 用户修改设备昵称
     *
     * @param req
     */
    @ApiOperation(value = "用户修改设备昵称", notes = "用户修改设备昵称", httpMethod = "POST")
    @PostMapping("/updateNickName")
    BaseResponse<Boolean> updateNickName(@RequestBody BoneDeviceUserAssoUpdateReq req);

    /**
     * 设置设备为默认设备
     *
     * @param req
     */
    @ApiOperation(value = "设置设备为默认设备", notes = "设置设备为默认设备", httpMethod = "POST")
    @PostMapping("/setDeviceDefault")
    BaseResponse<Boolean> setDeviceDefault(@RequestBody BoneDeviceUserAssoUpdateReq req);

    /**
     * 根据SN码更新设备
     *
     * @param req
     */
    @ApiOperation(value = "根据SN码更新设备", notes = "根据SN码更新设备", httpMethod = "POST")
    @PostMapping("/updateBySn")
    BaseResponse<Boolean> updateBySn(@RequestBody UserDeviceReq req);

    /**
     * 查询资源列表，带分页
     *
     * @param req
     */
    @ApiOperation(value = "查询医生列表，带分页", notes = "查询医生列表，带分页", httpMethod = "POST")
    @PostMapping("/getDoctorList")
    BaseResponse<PageResponse<BoneDoctorResp>> getDoctorList(@RequestBody BoneDoctorQueryReq req);

    /**
     * 查询就诊人列表，带分页
     *
     * @param req
     */
    @ApiOperation(value = "查询就诊人列表，带分页", notes = "查询就诊人列表，带分页", httpMethod = "POST")
    @PostMapping("/getPatientList")
    BaseResponse<List<BonePatientResp>> getPatientList(@RequestBody BonePatientQueryReq req);

    /**
     * 保存就诊人
     *
     * @param req
     */
    @ApiOperation(value = "保存就诊人", notes = "保存就诊人", httpMethod = "POST")
    @PostMapping("/savePatient")
    BaseResponse<BonePatientResp> savePatient(@RequestBody BonePatientSaveReq req);

    /**
     * 申请绑定设备
     * @param req
     * @return
     */
    @ApiOperation(value = "申请绑定设备", notes = "申请绑定设备", httpMethod = "POST")
    @PostMapping("/bindingApply")
    @ApiVersion("BONE_v1.0.3")
    BaseResponse<Boolean> bindingApply(@Valid @RequestBody BoneDeviceBindingApplyReq req);

    /**
     * 注销设备
     * @param req
     * @return
     */
    @ApiOperation(value = "注销设备", notes = "注销设备", httpMethod = "POST")
    @PostMapping("/cancel")
    BaseResponse<Boolean> cancel(@Valid @RequestBody UserDeviceReq req);

    /**
     * 用户设备列表
     * @return
     */
    @ApiOperation(value = "用户设备列表", notes = "用户设备列表", httpMethod = "GET")
    @GetMapping("/getMyDeviceList")
    BaseResponse<List<BoneMyDeviceResp>> getMyDeviceList(@RequestParam("userId") @NotNull(message = "用户ID不能为空") @ApiParam(value = "用户ID", required = true) Long userId);


    /**
     * 查询设备课程并去重(分页)
     * @param req
     * @return
     */
    @ApiOperation(value = "训练首页-根据使用设备查询训练课程章节列表(分页+去重)", notes = "训练首页-根据使用设备查询训练课程章节列表(分页+去重)", httpMethod = "POST")
    @PostMapping("/getMyDeviceCoursePage")
    @ApiVersion({"BONE_v1.0.3","BONE_v1.1.0"})
    BaseResponse<PageResponse<BoneDeviceCourseResp>> getMyDeviceCoursePage(@Valid @RequestBody BoneDeviceCourseQueryReq req);

    /**
     * 设备课程查询医嘱单
     * @param req
     * @return
     */
    @ApiOperation(value = "训练详情-根据课程ID查询医嘱单列表", notes = "训练详情-根据课程ID查询医嘱单列表", httpMethod = "POST")
    @PostMapping("/getMyDeviceAdviceList")
    @ApiVersion({"BONE_v1.0.3","BONE_v1.1.0"})
    BaseResponse<List<BoneDeviceAdviceResp>> getMyDeviceAdviceList(@Valid @RequestBody BoneDeviceAdviceQueryReq req);

    /**
     * 医嘱课程ID查询训练参数
     * @param adviceOrderCourseId
     * @return
     */
    @ApiOperation(value = "训练详情-根据医嘱课程ID查询训练参数", notes = "训练详情-根据医嘱课程ID查询训练参数", httpMethod = "GET")
    @GetMapping("/getAdviceCourseDetail")
    @ApiVersion({"BONE_v1.0.3","BONE_v1.1.0"})
    BaseResponse<BoneAdviceCourseDetailResp> getAdviceCourseDetail(@RequestParam("adviceOrderCourseId") @Valid @NotNull(message = "医嘱服务订单医嘱课程表ID不能为空") @ApiParam(value = "医嘱服务订单医嘱课程表主键", required = true) Long adviceOrderCourseId);


    /**
     * 训练记录（根据id查询）
     * @param trainingRecordId
     * @return
     */
    @ApiOperation(value = "训练详情-训练ID查询训练记录", notes = "训练详情-训练ID查询训练记录", httpMethod = "GET")
    @GetMapping("/getTrainingRecordDetail")
    @ApiVersion("BONE_v1.1.0")
    BaseResponse<BoneTrainingRecordResp> getTrainingRecordDetail(@RequestParam("trainingRecordId") @Valid @NotNull(message = "训练ID") @ApiParam(value = "训练ID", required = true) Long trainingRecordId);
    /**
     * 提交训练结果
     * @param req
     * @return
     */
    @ApiOperation(value = "训练详情-提交训练结果", notes = "训练详情-提交训练结果", httpMethod = "POST")
    @PostMapping("/submitTrainingRecord")
    @ApiVersion("BONE_v1.1.0")
    BaseResponse<BoneTrainingRecordResp> submitTrainingRecord(@Valid @RequestBody TrainingRecordReq req);

    /**
     * 反馈提交
     * @param req
     * @return
     */
    @ApiOperation(value = "训练记录页-提交训练结果反馈", notes = "训练记录页-提交训练结果反馈", httpMethod = "POST")
    @PostMapping("/submitTrainingFeedback")
    @ApiVersion("BONE_v1.1.0")
    BaseResponse<Boolean> submitTrainingFeedback(@Valid @RequestBody TrainingRecordFeedbackReq req);

    /**
     * 患者ID查询训练记录(分页)
     * @param req
     * @return
     */
    @ApiOperation(value = "患者ID查询训练记录", notes = "患者ID查询训练记录(分页)", httpMethod = "POST")
    @PostMapping("/getPatientTrainingRecordPage")
    @ApiVersion("BONE_v1.1.0")
    BaseResponse<PageResponse<BonePatientTrainingResp>> getPatientTrainingRecordPage(@Valid @RequestBody BonePatientTrainingQueryReq req);

    /**
     * 我的医生列表
     * @param req
     * @return
     */
    @ApiOperation(value = "我的医生列表", notes = "我的医生列表", httpMethod = "POST")
    @PostMapping("/getMyDeviceDoctorList")
    @ApiVersion("BONE_v1.0.3")
    BaseResponse<List<BoneDeviceDoctorResp>> getMyDeviceDoctorList(@Valid @RequestBody BoneDeviceDoctorQueryReq req);

    /**
     * 医生列表-医生详情
     * @param req
     * @return
     */
    @ApiOperation(value = "医生列表-医生详情", notes = "医生详情", httpMethod = "POST")
    @PostMapping("/getMyDeviceDoctorDetail")
    @ApiVersion("BONE_v1.0.3")
    BaseResponse<BoneDeviceDoctorResp> getMyDeviceDoctorDetail(@Valid @RequestBody BoneDeviceDoctorQueryReq req);

    /**
     *小程序端-设备初始化
     * @param req
     * @return
     */
    @ApiOperation(value = "设备详情-设备初始化", notes = "设备详情-设备初始化", httpMethod = "POST")
    @PostMapping("/initialization")
    @ApiVersion("BONE_v1.1.0")
    BaseResponse<Boolean> initialization(@Valid @RequestBody BoneDeviceInitReq req,
                      @RequestHeader(value ="current_user_name",required = false) String currentUserName, @RequestHeader(name = "current_user_id",required = false) Long currentUserId);

    /**
     * 根据设备sn查询是否是演示机,是否是全新设备
     * @param sn
     * @return
     */
    @ApiVersion("BONE_v1.2.0")
    @ApiOperation(value = "根据设备sn查询是否是演示机,是否是全新设备", notes = "根据设备sn查询是否是演示机,是否是全新设备", httpMethod = "GET")
    @GetMapping("/queryDeviceTip")
    BaseResponse<BoneDeviceTipResp> queryDeviceTip(@ApiParam(value = "设备sn" ) @RequestParam(name = "sn",required = false) String sn,
                                   @ApiParam(value = "申请id" ) @RequestParam(name = "applyNo",required = false) String applyNo);


    /**
     * 设备绑定消息推送
     * @param msg
     * @return
     */
    @ApiVersion("BONE_v1.2.0")
    @ApiOperation(value = "设备绑定消息推送", notes = "设备绑定消息推送", httpMethod = "POST")
    @PostMapping("/bindSendMessage")
    BaseResponse<Boolean> bindSendMessage(@RequestBody WxMiniSendMsgReq msg);

}
