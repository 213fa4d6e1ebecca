/*
 * Declares a Feign client for the "center-employee" service. It covers doctor and pharmacist
 * signature work with an external signature service: pushing doctor data, receiving status
 * callbacks, syncing prescriptions, checking pharmacist status, and granting automatic signing and
 * querying its result and time. Callers inject this interface, and each method becomes an HTTP
 * call to the mapped path. The earlier endpoints wrap data in BaseResponse, while the later
 * signature endpoints use PharmacistSignResp. The contextId keeps this client's bean distinct from
 * other Feign clients that target the same service name.
 */
package com.garneno.jk.center.employee.api;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.employee.model.AutoSignGrantReq;
import com.garneno.jk.center.employee.model.AutoSignGrantResult;
import com.garneno.jk.center.employee.model.DoctorGrantStateReq;
import com.garneno.jk.center.employee.model.GetGrantResultReq;
import com.garneno.jk.center.employee.model.GetYjGrantResultReq;
import com.garneno.jk.center.employee.model.GrantTimeResq;
import com.garneno.jk.center.employee.model.PharmacistSignDTO;
import com.garneno.jk.center.employee.model.PharmacistSignReq;
import com.garneno.jk.center.employee.model.PharmacistSignResp;
import com.garneno.jk.center.employee.model.PharmacistStatusDTO;
import com.garneno.jk.center.employee.model.PharmacistStatusReq;
import com.garneno.jk.center.employee.model.SyncDocAndPhaStatusDTO;
import com.garneno.jk.center.employee.model.SyncDocInfoDTO;
import com.garneno.jk.center.employee.model.SyncDocInfoVO;
import com.garneno.jk.center.employee.model.SyncSignInfoVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 医网信医生签章接口
 */

@Api(tags = "医网信医生药师签名API（对业务侧）")
@FeignClient(value = "center-employee", contextId = "docAndPharmacistSignApi")
public interface DocAndPharmacistSignApi {

    /**
     * 同步医生信息给医网信
     *
     * @param syncDocInfoDTO
     * @return
     */
    @ResponseBody
    @PostMapping("/cloud/docAndPharmacistSign/sync")
    @ApiOperation(value = "同步医师信息", notes = "同步医师信息(对外)", httpMethod = "POST")
    BaseResponse<SyncDocInfoVO> sync(@RequestBody SyncDocInfoDTO syncDocInfoDTO);


    /**
     * 接收医网信同步回调信息
     *
     * @param syncDocAndPhaStatusDTO
     * @return
     */
    @ResponseBody
    @PostMapping("/cloud/doctorState/doctorStateNotice")
    @ApiOperation(value = "医师通知回调", notes = "医师通知回调", httpMethod = "POST")
    String doctorStateSyncCallBack(@RequestBody SyncDocAndPhaStatusDTO syncDocAndPhaStatusDTO);


    /**
     * 签名异步信息查询
     *
     * @param employeeNo
     * @return
     */
    @ResponseBody
    @GetMapping("/cloud/doctorState/getSignSyncInfo")
    @ApiOperation(value = "获取签章相关信息", notes = "获取签章相关信息", httpMethod = "GET")
    BaseResponse<SyncSignInfoVO> getSignSyncInfo(@RequestParam("employeeNo") String employeeNo);

    @PostMapping("/cloud/docAndPharmacistSign/syncPrescription")
    @ApiOperation(value = "同步处方签到医网信", notes = "同步处方签到医网信")
    PharmacistSignResp<PharmacistSignDTO> syncPrescription(@RequestBody @Valid PharmacistSignReq pharmacistSignReq);

    /**
     * This takes the same SyncDocInfoDTO body as sync, so the same payload built for a normal sync
     * can be resent here. The raw BaseResponse gives callers no typed data.
     */
    @PostMapping("/cloud/docAndPharmacistSign/compensationForFailSyncInfo")
    @ApiOperation(value = "补偿同步失败信息", notes = "补偿同步失败信息")
    BaseResponse compensationForFailSyncInfo(@RequestBody SyncDocInfoDTO syncDocInfoDTO);

    /**
     * The pharmacist status comes back inside PharmacistSignResp as a PharmacistStatusDTO, not
     * through BaseResponse.
     */
    @PostMapping("/cloud/docAndPharmacistSign/queryPharmacistStatus")
    @ApiOperation(value = "查询药师状态", notes = "查询药师状态")
    PharmacistSignResp<PharmacistStatusDTO> queryPharmacistStatus(@RequestBody PharmacistStatusReq pharmacistStatusReq);

    /**
     * The grant request goes out as a POST body, and the outcome is wrapped as
     * AutoSignGrantResult.
     */
    @PostMapping("/cloud/docAndPharmacistSign/autoSignGrant")
    @ApiOperation(value = "授权自动签名", notes = "授权自动签名")
    PharmacistSignResp<AutoSignGrantResult> autoSignGrant(@RequestBody AutoSignGrantReq autoSignGrantReq);

    /**
     * The payload is a Boolean, so a caller must handle a response whose data is absent as well as
     * true or false.
     */
    @PostMapping("/cloud/docAndPharmacistSign/getGrantResult")
    @ApiOperation(value = "查询自动签名状态", notes = "查询自动签名状态")
    PharmacistSignResp<Boolean> getGrantResult(@RequestBody GetGrantResultReq getGrantResultReq);

    /**
     * This callback returns PharmacistSignResp<String>, while doctorStateSyncCallBack returns a
     * bare String.
     */
    @ResponseBody
    @PostMapping("/cloud/docAndPharmacistSign/doctorGrantStateNotice")
    @ApiOperation(value = "自动签名授权状态回调", notes = "自动签名授权通知回调", httpMethod = "POST")
    PharmacistSignResp<String> doctorGrantStateSyncCallBack(@RequestBody DoctorGrantStateReq doctorGrantStateReq);


    /**
     * This reuses GetGrantResultReq from getGrantResult, so one request object can ask for either
     * the grant flag or the grant time.
     */
    @ResponseBody
    @PostMapping("/cloud/docAndPharmacistSign/getGrantDate")
    @ApiOperation(value = "查询自动授权时间", notes = "查询自动授权时间")
    PharmacistSignResp<GrantTimeResq> getGrantDate(@RequestBody GetGrantResultReq getGrantResultReq);

    /**
     * This is mapped under the /admin/ prefix, while the other endpoints use /cloud/. It takes its
     * own GetYjGrantResultReq body and returns the stored grant information as a String.
     */
    @ResponseBody
    @PostMapping("/admin/docAndPharmacistSign/getGrantTime")
    @ApiOperation(value = "查询缓存中心的授权信息", notes = "查询缓存中的授权信息")
    PharmacistSignResp<String> getEmployeeGrantTimeFromRedis(@RequestBody GetYjGrantResultReq yjGrantResultReq);
    /**
     * 测试接口
     *
     * @param employeeNo
     * @return
     */
    @ResponseBody
    @GetMapping("/cloud/doctorState/tests")
    @ApiOperation(value = "查询数据", notes = "查询数据", httpMethod = "GET")
    BaseResponse<Object> tests(@RequestParam("employeeNo") String employeeNo) throws Throwable;
}
