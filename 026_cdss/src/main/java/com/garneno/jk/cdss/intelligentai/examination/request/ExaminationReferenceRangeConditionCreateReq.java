/*
 * Describes one condition attached to a reference range, used for both create and update, as a
 * serializable Lombok data object with builder and both constructors. The NotNull and NotBlank
 * constraints take effect only where a Bean Validation validator checks the object, and each
 * failure reports its own message.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 检验参考值范围条件创建请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ExaminationReferenceRangeCondition创建,更新请求对象", description = "检验参考值范围条件创建,更新请求对象")
public class ExaminationReferenceRangeConditionCreateReq implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Carries no constraint, so it may be null.
	 */
	@ApiModelProperty(value = "主键")
    private Long id;

	@ApiModelProperty(value = "范围id")
    @NotNull(message = "范围ID不能为空")
    private Long referenceRangeId;

	@ApiModelProperty(value = "条件编码（数据元编码）")
	@NotBlank(message = "条件编码不能为空")
    private String conditionCode;

	@ApiModelProperty(value = "逻辑组号")
	@NotNull(message = "逻辑组号不能为空")
    private Integer groupNumber;

	@ApiModelProperty(value = "逻辑序号")
	@NotNull(message = "逻辑序号不能为空")
    private Integer serialNumber;

	/**
	 * Relation codes run 0 to 9, for example 6 means greater than or equal and 9 means less than.
	 */
	@ApiModelProperty(value = "比较关系：0等于 1不等于 包含2 不包含3 填充4 未填充5 大于等于6 小于等于7 大于8 小于9")
	@NotNull(message = "关系不能为空")
    private Integer compare;

	/**
	 * Kept as text whatever the relation; NotBlank rejects null, empty and whitespace-only values.
	 */
	@ApiModelProperty(value = "比较值")
	@NotBlank(message = "比较值不能为空")
    private String compareValue;

    /**
     * Neither audit field has a constraint, so both may be left unset.
     */
    private String createBy;

    private String updateBy;
}
