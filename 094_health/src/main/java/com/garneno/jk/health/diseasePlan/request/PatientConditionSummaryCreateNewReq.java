/*
 * Holds the fields a caller submits to create a patient condition summary. Bean Validation checks
 * them when the receiving endpoint validates the body. Team, patient and content fields are
 * required, and so is at least one diagnosis.
 */
package com.garneno.jk.health.diseasePlan.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 创建病情小结请求体
 */
@ApiModel(value = "创建病情小结请求体", description = "创建病情小结请求体")
@Data
public class PatientConditionSummaryCreateNewReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @Length.List({
            @Length(min = 10, message = "请输入10-500个字的病情描述"),
            @Length(max = 500, message = "请输入10-500个字的病情描述")
    })
    @NotNull(message = "病情小结内容不能为空")
    @ApiModelProperty(value = "病情小结内容")
    private String content;


    @NotNull(message = "团队id不能为空")
    @ApiModelProperty(value = "团队id")
    private Long teamId;


    @ApiModelProperty(value = "团队疾病中心Id")
    private Long teamDiseaseCenterId;


    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;


    @ApiModelProperty(value = "是否发送病情小结卡片默认不发送 0-不发 1-发送")
    private Integer sendFlag;


    @NotNull(message = "就诊人姓名不能为空")
    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;


    @NotNull(message = "就诊人年纪不能为空")
    @ApiModelProperty(value = "就诊人年纪")
    private String patientAgeDesc;


    @NotNull(message = "就诊人性别不能为空")
    @Max(value = 1, message = "就诊人性别错误")
    @Min(value = 0, message = "就诊人性别错误")
    @ApiModelProperty(value = "就诊人性别,0-男；1-女")
    private Integer patientGender;


    @Valid
    @NotEmpty(message = "至少添加一个诊断")
    @ApiModelProperty("疾病信息")
    private List<PatientConditionSummaryDiseaseReq> diseases;


    @ApiModelProperty(value = "问诊im会话id")
    private Long consultId;


    @ApiModelProperty(value = "订单号")
    private Long orderId;

    @ApiModelProperty(value = "病情小结id,前端调用时不要传")
    private Long summaryId;

}
