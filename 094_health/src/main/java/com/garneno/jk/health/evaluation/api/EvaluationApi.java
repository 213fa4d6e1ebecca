/*
 * Declares a Feign client for the same health service, under /health/treatEvaluation, for
 * medication treatment evaluations. It covers listing dosage regimens with their evaluations,
 * per-medicine dose history, reports, suggesting and searching treatment purposes and side
 * effects, submitting evaluations, and back-office lookup, paging and deletion. User-side calls
 * name the caller in the current_user_id header, while back-office calls send no user header and
 * address records by patient or evaluation id. Five per-medicine queries share
 * SingleDosageRegimenReq as their body, so a change to that type reaches all of them.
 */
package com.garneno.jk.health.evaluation.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.dosageRegimen.request.MedicineReportQueryReq;
import com.garneno.jk.health.dosageRegimen.response.MedicineReportResp;
import com.garneno.jk.health.evaluation.request.EvaluationPageQueryReq;
import com.garneno.jk.health.evaluation.request.PreTreatmentEvaluationReq;
import com.garneno.jk.health.evaluation.request.SideEffectLikeReq;
import com.garneno.jk.health.evaluation.request.SingleDosageRegimenReq;
import com.garneno.jk.health.evaluation.request.TreatmentEvaluationReq;
import com.garneno.jk.health.evaluation.request.TreatmentPurposeLikeReq;
import com.garneno.jk.health.evaluation.response.EvaluationDetailResp;
import com.garneno.jk.health.evaluation.response.EvaluationWithDosageRegimenResp;
import com.garneno.jk.health.evaluation.response.PreTreatmentEvaluationResp;
import com.garneno.jk.health.evaluation.response.SideEffectLastResp;
import com.garneno.jk.health.evaluation.response.SingleDosageRegimenResp;
import com.garneno.jk.health.evaluation.response.SingleDosageReportResp;
import com.garneno.jk.health.evaluation.response.TreatmentEvaluationResp;
import com.garneno.jk.health.evaluation.response.TreatmentPurposeSuggestResp;
import com.garneno.jk.health.evaluation.vo.SideEffectCardVo;
import com.garneno.jk.health.evaluation.vo.TreatmentPurposeCardVo;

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
 * 用药评估API
 */
@Api(tags = "治疗评估API")
@FeignClient(name = "ddjk-service-health", path = "/health/treatEvaluation")
public interface EvaluationApi {

    /**
     * 用药方案-首页列表
     *
     * @param userId     用户
     * @param patientId 就诊人id
     */
    @ApiOperation("首页列表-进行中的用药方案+停药方案")
    @GetMapping("/queryDosageRegimenWithEvaluation")
    BaseResponse<EvaluationWithDosageRegimenResp> queryDosageRegimenWithEvaluation(
            @RequestHeader(name = "current_user_id") Long userId,
            @ApiParam("就诊人id") @RequestParam(name = "patientId") Long patientId);

    @ApiOperation("历史剂量-单个药品历史剂量等")
    @PostMapping("/querySingleDosageRegimen")
    BaseResponse<SingleDosageRegimenResp> querySingleDosageRegimen(
            @RequestHeader(name = "current_user_id") Long userId,
            @Validated @RequestBody SingleDosageRegimenReq singleDosageRegimenReq
    );

    /**
     * Marked deprecated; it takes the same body as querySingleDosageRegimen but returns the
     * evaluation and stop-medication report lists.
     */
    @Deprecated
    @ApiOperation("报告-单个药品[评估记录列表+停药报告列表]")
    @PostMapping("/querySingleDosageReport")
    BaseResponse<SingleDosageReportResp> querySingleDosageReport(
            @RequestHeader(name = "current_user_id") Long userId,
            @Validated @RequestBody SingleDosageRegimenReq singleDosageRegimenReq
    );

    /**
     * Returns suggested treatment purposes, covering conditions and symptoms, for the medicine
     * named in the body.
     */
    @ApiOperation("治疗目的-推荐[病情,症状]")
    @PostMapping("/queryTreatmentPurposeSuggest")
    BaseResponse<TreatmentPurposeSuggestResp> queryTreatmentPurposeSuggest(
            @RequestHeader(name = "current_user_id") Long userId,
            @Validated @RequestBody SingleDosageRegimenReq singleDosageRegimenReq
    );

    /**
     * Returns SideEffectLastResp entries that the operation label describes as being echoed back
     * into the side-effect form.
     */
    @ApiOperation("副作用-回显")
    @PostMapping("/querySingleDosageSideEffects")
    BaseResponse<List<SideEffectLastResp>> querySingleDosageSideEffects(
            @RequestHeader(name = "current_user_id") Long userId,
            @Validated @RequestBody SingleDosageRegimenReq singleDosageRegimenReq
    );

    /**
     * Returns SideEffectCardVo, the same card type that sideEffectLikeSearch returns, so suggested
     * and searched side effects share one shape.
     */
    @ApiOperation(" 副作用-推荐")
    @PostMapping("/querySideEffectSuggest")
    BaseResponse<List<SideEffectCardVo>> querySideEffectSuggest(
            @RequestHeader(name = "current_user_id") Long userId,
            @Validated @RequestBody SingleDosageRegimenReq singleDosageRegimenReq
    );

    /**
     * Unlike the other side-effect calls, it uses its own SideEffectLikeReq body rather than
     * SingleDosageRegimenReq.
     */
    @ApiOperation("副作用-模糊搜索")
    @PostMapping("/sideEffectLikeSearch")
    BaseResponse<List<SideEffectCardVo>> sideEffectLikeSearch(
            @RequestHeader(name = "current_user_id") Long userId,
            @Validated @RequestBody SideEffectLikeReq sideEffectLikeReq
    );

    @ApiOperation("提交-评估提交")
    @PostMapping("/submitEvaluation")
    BaseResponse<Long> submitEvaluation(
            @RequestHeader(name = "current_user_id") Long userId,
            @Valid @RequestBody TreatmentEvaluationReq treatmentEvaluationReq
    );

    /**
     * Sends no user header, so everything needed to prepare the page must travel in
     * PreTreatmentEvaluationReq.
     */
    @ApiOperation("预提交用药评估页面初始化数据")
    @PostMapping("/queryPreSubmitEvaluationInfo")
    BaseResponse<PreTreatmentEvaluationResp> queryPreSubmitEvaluationInfo(
            @Valid @RequestBody PreTreatmentEvaluationReq preTreatmentEvaluationReq
    );


    /**
     * Back-office GET that needs both the patient id and the evaluation id as query parameters,
     * with no user header.
     */
    @ApiOperation("运营后端-获取单个评估记录信息")
    @GetMapping("/getEvaluationById")
    BaseResponse<TreatmentEvaluationResp> getEvaluationById(
            @RequestParam(name = "patientId") Long patientId,
            @RequestParam(name = "treatmentEvaluationId") Long treatmentEvaluationId
    );

    /**
     * Back-office fuzzy search of treatment purposes that sends only the request body.
     */
    @ApiOperation("运营后端-模糊搜索治疗目的")
    @PostMapping("/likeEvaluationPurpose")
    BaseResponse<List<TreatmentPurposeCardVo>> likeEvaluationPurpose(
            @RequestBody @Validated TreatmentPurposeLikeReq treatmentPurposeLikeReq
    );

    /**
     * Back-office paging takes MedicineReportQueryReq and returns MedicineReportResp pages, both
     * from the dosageRegimen package rather than the evaluation types.
     */
    @ApiOperation(value = "运营后端-分页获取评估报告信息", notes = "运营后端-分页获取评估报告信息", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<MedicineReportResp>> pageEvaluations(@RequestBody @Validated MedicineReportQueryReq medicineReportQueryReq);

    /**
     * User-side paged list of the caller's evaluation records, returned as TreatmentEvaluationResp
     * pages.
     */
    @ApiOperation("用户端-药品信息评估记录")
    @PostMapping("/queryEvaluationRecord")
    BaseResponse<PageResponse<TreatmentEvaluationResp>> queryEvaluationRecord(
            @RequestHeader(name = "current_user_id") Long userId,
            @Validated @RequestBody EvaluationPageQueryReq evaluationPageQueryReq
    );

    /**
     * Identifies the evaluation by id alone, and no user header is sent.
     */
    @ApiOperation(value = "删除用药评估", notes = "逻辑删除用药评估", httpMethod = "POST")
    @PostMapping("/delete")
    public BaseResponse<Boolean> delete(@RequestParam(name = "treatmentEvaluationId") Long treatmentEvaluationId);

    /**
     * Both headers are marked not required, so callers may pass null for the user id or the app id
     * type.
     */
    @ApiOperation("获取药品评估详细信息")
    @GetMapping("/getEvaluationDetailById")
    BaseResponse<TreatmentEvaluationResp> getEvaluationDetailById(
            @RequestHeader(name = "current_user_id", required = false) Long userId,
            @RequestHeader(value = "current_app_id_type", required = false) Integer appIdType,
            @ApiParam("药品评估记录ID") @RequestParam(name = "id") Long id
    );

    /**
     * Shares its operation label with getEvaluationDetailById but takes only the record id, sends
     * no headers and returns EvaluationDetailResp.
     */
    @ApiOperation("获取药品评估详细信息")
    @GetMapping("/findDetail")
    BaseResponse<EvaluationDetailResp> findDetail(
            @ApiParam("药品评估记录ID") @RequestParam(name = "id") Long id
    );

}
