package com.garneno.jk.health.report.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.report.response.DiseaseReportCardResp;
import com.garneno.jk.health.report.response.DiseaseReportPatientResp;
import com.garneno.jk.health.report.response.DiseaseSummaryPieResp;
import com.garneno.jk.health.report.response.DiseaseSymptomDetailsResp;
import com.garneno.jk.health.report.response.DiseaseTreatReportResp;
import com.garneno.jk.health.report.response.MedicineEvaluationDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 社区疾病报告api接口
 */
@FeignClient(
        name = "ddjk-service-health",
        path = "/health/diseaseReport"
)
@Api(tags = "社区疾病报告 API接口")
public interface DiseaseReportApi {
    /**
     * @Description: 查询信息流顶部疾病报告卡片
     * @Param: [currentUserId]
     * @return: com.garneno.jk.common.api.BaseResponse<java.util.List<com.garneno.jk.health.report.response.DiseaseReportCardResp>>
     */
    @GetMapping("/queryReportCard")
    @ApiOperation(value = "查询信息流顶部疾病报告卡片")
    BaseResponse<List<DiseaseReportCardResp>> queryReportCard(@RequestHeader(name = "current_user_id") Long currentUserId);
    /**
     * @Description: 根据疾病codes查询符合条件的报告
     * @Param: [diseaseCodes]
     * @return: com.garneno.jk.common.api.BaseResponse<java.util.List<com.garneno.jk.health.report.response.DiseaseReportCardResp>>
     */
    @PostMapping("/queryReportByDiseaseCodes")
    @ApiOperation(value = "根据疾病codes查询符合条件的报告")
    BaseResponse<List<DiseaseReportCardResp>> queryReportByDiseaseCodes(@RequestBody List<String> diseaseCodes);

    /**
     * @Description: 疾病报告-症状饼图和列表数据
     * @Param: [diseaseCode]
     * @return: com.garneno.jk.common.api.BaseResponse<com.garneno.jk.health.report.response.DiseaseSymptomDetailsResp>
     */
    @GetMapping("/querySymptom")
    @ApiOperation(value = "疾病报告-症状饼图和列表")
    BaseResponse<DiseaseSymptomDetailsResp> querySymptom(@RequestParam("diseaseCode") String diseaseCode);

    /**
     * @Description: 疾病报告-概述饼图和患者分布
     * @Param: [diseaseCode]
     * @return: com.garneno.jk.common.api.BaseResponse<com.garneno.jk.health.report.response.DiseaseSummaryPieResp>
     */
    @GetMapping("/querySymptomAndTreatmentPlan")
    @ApiOperation(value = "疾病报告-概述饼图和患者分布")
    BaseResponse<DiseaseSummaryPieResp> querySymptomAndTreatmentPlan(@RequestParam("diseaseCode") String diseaseCode);

    /**
     * @Description: 查询疾病报告-概述就诊人 年龄，患病时长，性别维度的统计数据
     * @Param: [diseaseCode, currentUserId]
     * @return: com.garneno.jk.common.api.BaseResponse<com.garneno.jk.health.report.response.DiseaseReportPatientResp>
     */
    @GetMapping("/queryPatient")
    @ApiOperation("查询疾病报告-概述就诊人 年龄，患病时长，性别维度的统计数据")
    BaseResponse<DiseaseReportPatientResp> queryPatient(@RequestParam("diseaseCode")@ApiParam("疾病code") @NotBlank String diseaseCode, @RequestHeader(name = "current_user_id", required = false)Long currentUserId);

    /**
     * @Description:  查询疾病报告-治疗
     * @Param: [diseaseCode]
     * @return: com.garneno.jk.common.api.BaseResponse<com.garneno.jk.health.report.response.DiseaseTreatReportResp>
     */
    @GetMapping("/queryDiseaseTreatReport")
    @ApiOperation("查询疾病治疗报告")
    BaseResponse<DiseaseTreatReportResp> queryDiseaseTreatReport(@RequestParam("diseaseCode") String diseaseCode);

    /**
     * @Description: 查询疾病报告-治疗-以疾病为治疗目的药品评估详情
     * @Param: [mainDataId, diseaseCode, currentUserId]
     * @return: com.garneno.jk.common.api.BaseResponse<com.garneno.jk.health.report.response.MedicineEvaluationDetailResp>
     */
    @GetMapping("/queryEvaluationForDisease")
    @ApiOperation("查询疾病报告-治疗-以疾病为治疗目的药品评估详情")
    BaseResponse<MedicineEvaluationDetailResp> queryEvaluationForDisease(@RequestParam("mainDataId")@ApiParam("药品主数据id") @NotBlank String mainDataId, @RequestParam("diseaseCode")@ApiParam("疾病code") @NotBlank String diseaseCode, @RequestHeader(name = "current_user_id", required = false)Long currentUserId);

    /**
     * @Description: 根据治疗评估id查询疾病报告统计的评估次数
     * @Param: [evaluationId, currentUserId]
     * @return: com.garneno.jk.common.api.BaseResponse<java.lang.Long>
     */
    @GetMapping("/queryEvaluationCount")
    @ApiOperation("根据治疗评估id查询疾病报告统计的评估次数")
    BaseResponse<Long> queryEvaluationCount(@RequestParam("evaluationId")@ApiParam("药品评估id") @NotNull Long evaluationId,@RequestHeader(name = "current_user_id", required = false)Long currentUserId);

}
