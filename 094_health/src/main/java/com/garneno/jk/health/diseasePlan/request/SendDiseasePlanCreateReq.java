/*
 * Aggregate request for sending a disease management plan: base plan data plus six kinds of item
 * lists, each validated element by element through Valid. isUseTemplate chooses between building a
 * new plan (0) and using a template (1). The order and consult ids tie the plan to an order or a
 * conversation, while the two plan record ids are not meant to come from the front end.
 */
package com.garneno.jk.health.diseasePlan.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@ApiModel(value = "发送疾病计划聚合实体请求实体")
public class SendDiseasePlanCreateReq {

    /**
     * Valid cascades only into a non-null object, and with no NotNull here, a missing diseasePlan
     * passes validation.
     */
    @ApiModelProperty(value = "疾病计划基础数据")
    @Valid
    private DiseaseManagePlanCreateReq diseasePlan;

    @ApiModelProperty(value = "新建计划还是选择模板发送0-新建 ，1-使用模板")
    @NotNull(message = "新建计划还是选择模板参数不能为空")
    @Max(value = 1,message = "模板选择字段参数异常")
    @Min(value = 0,message = "模板选择字段参数异常")
    private Integer isUseTemplate;


    /**
     * Size treats null as valid and counts only elements, so 0 to 9 items pass and a tenth fails.
     */
    @ApiModelProperty(value = "症状数据")
    @Valid
    @Size(max = 9, message = "最多配置9个症状")
    private List<SymptomCreateReq> symptomList;

    @ApiModelProperty(value = "指标数据")
    @Valid
    @Size(max = 9, message = "最多配置9个指标监测")
    private List<TrackCreateReq> trackList;

    @ApiModelProperty(value = "检验检查报告数据")
    @Valid
    @Size(max = 9, message = "最多配置9个检验检查报告")
    private List<ExaminationCreateReq> examinationList;

    @ApiModelProperty(value = "治疗评估数据")
    @Valid
    @Size(max = 9, message = "最多配置9个用药")
    private List<EvaluationCreateReq> evaluationList;

    @ApiModelProperty(value = "测评量表数据")
    @Valid
    @Size(max = 9, message = "最多配置9个测评量表")
    private List<PaperCreateReq> paperList;

    @ApiModelProperty(value = "医生建议")
    @Valid
    @Size(max = 9, message = "最多配置9个医生建议")
    private List<DoctorSuggestionReq> suggestionList;

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "会话id")
    private Long consultId;

    @ApiModelProperty(value = "疾病管理计划id，群解散需求兼容低版本使用，前端不需要传")
    private Long planRecordId;

    @ApiModelProperty(value = "已存在的疾病管理计划id，群解散需求兼容低版本使用，前端不需要传")
    private Long existPlanRecordId;
}
