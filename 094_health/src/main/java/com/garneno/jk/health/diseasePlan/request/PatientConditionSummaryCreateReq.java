/*
 * Holds the fields for creating a patient condition summary with a single diagnosis, given as a
 * code and a name. The class is marked deprecated. Its constraints take effect only when a caller
 * validates an instance.
 */
package com.garneno.jk.health.diseasePlan.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 创建病情小结请求体
 *
 */
@Deprecated
@Data
public class PatientConditionSummaryCreateReq implements Serializable {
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
	
	/**
	 * The diagnosis is a flat pair of code and name, and both are required.
	 */
	@NotNull(message = "疾病code不能为空")
    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;
    
    @NotNull(message = "疾病名称不能为空")
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
	
	@ApiModelProperty(value = "是否发送病情小结卡片默认不发送 0-不发 1-发送")
	private Integer sendFlag;
	
	
	@NotNull(message = "就诊人姓名不能为空")
	@ApiModelProperty(value = "就诊人姓名")
	private String patientName;
	
	
	@NotNull(message = "就诊人年纪不能为空")
	@ApiModelProperty(value = "就诊人年纪")
	private String patientAgeDesc;

	
	/**
	 * Gender must be 0 or 1, since any other integer fails one of the two bounds.
	 */
	@NotNull(message = "就诊人性别不能为空")
	@Max(value = 1, message="就诊人性别错误")
	@Min( value = 0, message="就诊人性别错误" )
	@ApiModelProperty(value = "就诊人性别,0-男；1-女")
	private Integer patientGender;

	
	@ApiModelProperty(value = "问诊im会话id,兼容老版本使用，前端不需要传")
	private Long consultId;


    @ApiModelProperty(value = "订单号,兼容老版本使用，前端不需要传")
    private Long orderId;

	@ApiModelProperty(value = "病情小结id,兼容老版本使用，前端不需要传")
	private Long summaryId;
	
	
}
