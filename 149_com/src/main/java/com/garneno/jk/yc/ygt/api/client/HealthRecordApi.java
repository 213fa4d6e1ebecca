package com.garneno.jk.yc.ygt.api.client;

import com.garneno.jk.yc.ygt.api.model.dto.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.ElectronPrescritionDTO;
import com.garneno.jk.yc.ygt.api.model.dto.PermissionsDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 健康档案API接口Feign
 */
@FeignClient(value = "yc-service-ygt", contextId = "HealthRecordApi")
public interface HealthRecordApi {

    /**
     * 查询个人信息
     *
     * @param mpiId
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/basicinfo")
    ApiResult basicInfo(@RequestParam String mpiId);

    /**
     * 查询个人信息-既往史
     *
     * @param mpiId
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/personhistory")
    ApiResult personalHistory(@RequestParam String mpiId);

    /**
     * 查询个人信息-随访卡
     *
     * @param mpiId
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/followlist")
    ApiResult followUpList(@RequestParam(value = "mpiid") String mpiId, @RequestParam(value = "type") Integer type);

    /**
     * 高血压随访记录
     *
     * @param mpiId
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/hypertension")
    ApiResult hypertensionFollowUp(@RequestParam String mpiId);

    /**
     * 糖尿病随访记录
     *
     * @param mpiId
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/diabetes")
    ApiResult diabetesFollowUp(@RequestParam String mpiId);

    /**
     * 中医随访记录
     *
     * @param mpiId
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/chinesemedical")
    ApiResult chineseMedicalFollowUp(@RequestParam String mpiId);

    /**
     * 个人健康档案处方笺列表
     *
     * @param mpiId
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/prescription/list")
    ApiResult prescriptionList(@RequestParam String mpiId);

    /**
     * 个人健康档案处方笺详情
     *
     * @param mpiId
     * @param cfhNo
     * @param orgCode
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/prescription/cfhInfo")
    ApiResult prescriptionCfhInfo(@RequestParam String mpiId, @RequestParam String cfhNo, @RequestParam String orgCode);

    /**
     * 个人健康档案处方笺信息
     *
     * @param mpiId
     * @param cfhNo
     * @param orgCode
     * @param prescriptionNo
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/prescription/info")
    ApiResult prescriptionInfo(@RequestParam String mpiId, @RequestParam String cfhNo, @RequestParam String orgCode, @RequestParam String prescriptionNo);

    /**
     * 个人健康档案检验列表
     *
     * @param mpiId
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/inspect/list")
    ApiResult inspectList(@RequestParam String mpiId);

    /**
     * 个人健康档案检验信息
     *
     * @param inspectId
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/inspect/info")
    ApiResult inspectInfo(@RequestParam String inspectId);

    /**
     * 个人健康档案检查列表
     *
     * @param mpiId
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/examine/list")
    ApiResult examineList(@RequestParam String mpiId);

    /**
     * 个人健康档案检查信息
     *
     * @param examineId
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/examine/info")
    ApiResult examineInfo(@RequestParam String examineId);

    /**
     * 个人健康档案住院记录
     *
     * @param mpiId
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/hospital/list")
    ApiResult hospitalList(@RequestParam String mpiId);

    /**
     * 个人健康档案体检列表查询
     *
     * @param orgCode 机构id
     * @param mpiId   用户查询的mpiId
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/exam/list")
    ApiResult physicalExaminationList(@RequestParam(value = "orgId") Long orgCode,
                                      @RequestParam(value = "mpiId") String mpiId);

    /**
     * 体检项目详情查询
     *
     * @param dcId
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @GetMapping(value = "/health/record/exam/info")
    ApiResult physicalExaminationInfo(@RequestParam(value = "dcId") String dcId);

    /**
     * 查询用户授权情况
     *
     * @param mpiId
     * @return com.garneno.jk.yc.jsr.pojo.vo.ApiResult
     */
    @GetMapping(value = "/health/record/userpermissions")
    com.garneno.jk.yc.jsr.pojo.vo.ApiResult userPermissions(@RequestParam(value = "mpiid") String mpiId);

    /**
     * 用户授权修改
     *
     * @param permissionsDTO
     * @return com.garneno.jk.yc.jsr.pojo.vo.ApiResult
     */
    @PostMapping(value = "/health/record/permissionsupdate")
    com.garneno.jk.yc.jsr.pojo.vo.ApiResult permissionsUpate(@RequestBody PermissionsDTO permissionsDTO);


    /**
     * 电子处方查询
     *
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @PostMapping(value = "/health/record/electronprescription/list")
    ApiResult electronPrescriptionList(ElectronPrescritionDTO prescriptionDTO);

    /**
     * 电子处方查询
     *
     * @return com.garneno.jk.yc.ygt.api.model.dto.ApiResult
     */
    @PostMapping(value = "/health/record/electronprescription/info")
    ApiResult electronPrescriptionInfo(ElectronPrescritionDTO prescriptionDTO);

    /**
     * 心电图报告列表
     *
     * @param mpiid 用户id
     * @return ApiResult
     */
    @GetMapping({"/health/record/cardiogram/list"})
    ApiResult cardiogramList(@RequestParam(value = "mpiid") String mpiid);

    /**
     * 心电图检查
     *
     * @param dcId
     * @return ApiResult
     */
    @GetMapping({"/health/record/cardiogram/info"})
    ApiResult cardiogramInfo(@RequestParam(value = "dcId") String dcId);
}
