/*
 * Message body for the quick-consultation MQ event, bundling order, fulfilment and participant IDs
 * with the summary text and the doctor's image; it is a standalone Serializable bean rather than a
 * BaseRequest.
 */
package com.garneno.jk.health.summary.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("快速问诊MQ消息体")
public class QConsultationSummaryMQReq implements Serializable {

    @ApiModelProperty("基础订单id")
    private Long orderId;

    @ApiModelProperty("履约单id")
    private Long orderDiagnosisSessionId;

    @ApiModelProperty("供应商对应的医生id")
    private Long partnerId;

    @ApiModelProperty("就诊所属用户id")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("主诉")
    private String chiefComplaint;

    @ApiModelProperty("症状")
    private String symptom;

    /**
     * Diagnosis suggestions arrive here as a list of strings, whereas the query request holds them
     * in a single string field.
     */
    @ApiModelProperty("诊断建议 列表")
    private List<String> diagnosisSuggests;

    @ApiModelProperty("医嘱建议")
    private String medicalAdvice;

    @ApiModelProperty("医生头像")
    private String image;
}
