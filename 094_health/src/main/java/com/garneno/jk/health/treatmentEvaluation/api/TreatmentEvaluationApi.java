package com.garneno.jk.health.treatmentEvaluation.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.evaluation.request.EvaluationPageQueryReq;
import com.garneno.jk.health.treatmentEvaluation.request.SideEffectLikeReq;
import com.garneno.jk.health.treatmentEvaluation.request.SingleDosageRegimenReq;
import com.garneno.jk.health.evaluation.request.TreatmentEvaluationReq;
import com.garneno.jk.health.evaluation.request.TreatmentPurposeLikeReq;
import com.garneno.jk.health.evaluation.response.EvaluationWithDosageRegimenResp;
import com.garneno.jk.health.evaluation.response.EvaluationWithMedicineResp;
import com.garneno.jk.health.evaluation.response.SideEffectLastResp;
import com.garneno.jk.health.evaluation.response.SingleDosageRegimenResp;
import com.garneno.jk.health.evaluation.response.SingleDosageReportResp;
import com.garneno.jk.health.evaluation.response.TreatmentEvaluationResp;
import com.garneno.jk.health.evaluation.response.TreatmentPurposeSuggestResp;
import com.garneno.jk.health.treatmentEvaluation.vo.SideEffectCardVo;
import com.garneno.jk.health.treatmentEvaluation.vo.TreatmentPurposeCardVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 【接口】治疗评估API
 */
@Api(tags = "治疗评估API")
@FeignClient(name = "ddjk-service-health", path = "/health/treatEvaluation")
public interface TreatmentEvaluationApi {
    /**
     * 查询当前就诊人下进行中、停药的用药方案列表
     */
    @ApiOperation("首页列表-进行中的用药方案+停药方案")
    @GetMapping("/queryDosageRegimenWithEvaluation")
    BaseResponse<EvaluationWithDosageRegimenResp> queryDosageRegimenWithEvaluation(@RequestHeader(name = "current_user_id") Long currentUserId, @ApiParam("就诊人id") @RequestParam(name = "patientId") Long patientId);

    /**
     * 历史剂量-单个药品历史剂量等
     */
    @ApiOperation("历史剂量-单个药品历史剂量等")
    @PostMapping("/querySingleDosageRegimen")
    BaseResponse<SingleDosageRegimenResp> querySingleDosageRegimen(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody SingleDosageRegimenReq req);

    /**
     * 报告-单个药品[评估记录列表+停药报告列表]
     */
    @ApiOperation("报告-单个药品[评估记录列表+停药报告列表]")
    @PostMapping("/querySingleDosageReport")
    BaseResponse<SingleDosageReportResp> querySingleDosageReport(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody SingleDosageRegimenReq req);

    /**
     * 治疗目的-推荐[病情,症状]
     */
    @ApiOperation("治疗目的-推荐[病情,症状]")
    @PostMapping("/queryTreatmentPurposeSuggest")
    BaseResponse<TreatmentPurposeSuggestResp> queryTreatmentPurposeSuggest(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody SingleDosageRegimenReq req);

    /**
     * 副作用-回显
     */
    @ApiOperation("副作用-回显")
    @PostMapping("/querySingleDosageSideEffects")
    BaseResponse<List<SideEffectLastResp>> querySingleDosageSideEffects(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody SingleDosageRegimenReq req);

    /**
     * 副作用-推荐
     */
    @ApiOperation(" 副作用-推荐")
    @PostMapping("/querySideEffectSuggest")
    BaseResponse<List<SideEffectCardVo>> querySideEffectSuggest(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody SingleDosageRegimenReq req);

    /**
     * 副作用-模糊搜索
     */
    @ApiOperation("副作用-模糊搜索")
    @PostMapping("/sideEffectLikeSearch")
    BaseResponse<List<SideEffectCardVo>> sideEffectLikeSearch(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody SideEffectLikeReq req);

    /**
     * 提交-评估提交
     */
    @ApiOperation("提交-评估提交")
    @PostMapping("/submitEvaluation")
    BaseResponse<Boolean> submitEvaluation(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody TreatmentEvaluationReq req);

    /**
     * @Description 运营后端-获取单个评估记录信息
     */
    @ApiOperation("运营后端-获取单个评估记录信息")
    @GetMapping("/getEvaluationById")
    BaseResponse<TreatmentEvaluationResp> getEvaluationById(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam Long id);

    /**
     * 运营后端-模糊搜索治疗目的
     */
    @ApiOperation("运营后端-模糊搜索治疗目的")
    @PostMapping("/likeEvaluationPurpose")
    BaseResponse<List<TreatmentPurposeCardVo>> likeEvaluationPurpose(@RequestHeader(name = "current_user_id") Long currentUserId, @Validated @RequestBody TreatmentPurposeLikeReq req);

    /**
     * @Description 运营后端-分页获取评估报告信息
     */
    @ApiOperation(value = "运营后端-分页获取评估报告信息", notes = "运营后端-分页获取评估报告信息", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<EvaluationWithMedicineResp>> pageEvaluations(@RequestHeader("current_user_id") Long currentUserId, @RequestBody EvaluationPageQueryReq req);

}
