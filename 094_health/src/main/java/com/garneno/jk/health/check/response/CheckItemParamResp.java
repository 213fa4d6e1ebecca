/*
 * Carries one check parameter's definition to callers: its name, code and unit, threshold bounds
 * kept as strings, input mode, choice lists, default value, type, and enabled and required flags.
 * Lombok generates the accessors, equals/hashCode, toString, a builder and both constructors, and
 * the builder calls the all-args constructor.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 检验检查参数返回对象
 **/
@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "检验检查参数返回对象",description = "检验检查参数返回对象")
public class CheckItemParamResp implements Serializable {

	/**
	 * An explicit serial version means deserialization does not rely on the default computed from
	 * the class shape.
	 */
	private static final long serialVersionUID = 5625760838661972395L;

	@ApiModelProperty("参数名")
	private String paramName;

	@ApiModelProperty("参数编码")
	private String paramCode;

	@ApiModelProperty("参数单位(确定一个标准单位)")
	private String paramUnit;

	/**
	 * Bounds are strings, so numeric checks must parse them first.
	 */
	@ApiModelProperty("阈值最低值")
	private String thresholdLow;

	@ApiModelProperty("阈值最高值")
	private String thresholdHigh;

	/**
	 * Codes group by tens: 1x numeric entry, 2x selection, 3x date/time pickers, 40 free text.
	 */
	@ApiModelProperty("数据录入方式(10:整数输入,11:小数输入,12:数字输入；20:单个数据选择,21:双排选择(小数位0-9)；30:时间选择器(年月日时分),31:时间选择器(年月日),32:时间选择器(时分)；40:自然文本输入)")
	private Integer inputType;

	@ApiModelProperty("可选数据（多个数据用逗号隔开）")
	private List<String> optionData;

	/**
	 * Same role as optionData, but each choice is a name/code pair.
	 */
	@ApiModelProperty("选项对象值")
	private List<SelectValue> paramSelect;

	@ApiModelProperty("默认值")
	private String initVal;

	@ApiModelProperty("参数类型(1.观测指标；2.观测条件)")
	private Integer paramType;

	@ApiModelProperty("状态(0:停用,1:启用)")
	private Integer isEnable;

	@ApiModelProperty("参数别名")
	private String otherName;

	@ApiModelProperty("参数选项")
	private Integer hasUnit;

	@ApiModelProperty("单位选项")
	private List<String> unitOptions;

	@ApiModelProperty("参数选项对象值")
	private List<SelectValue> unitSelect;

	/**
	 * 是否必填：1.是 0.否
	 */
	@ApiModelProperty("是否必填：1.是 0.否")
	private Integer required;

	/**
	 * Static nested, so instances need no enclosing object, and it has its own builder.
	 */
	@Data
	@Builder
	@ToString
	@ApiModel(value = "选项值",description = "选项值")
	@NoArgsConstructor
	@AllArgsConstructor
	public static class SelectValue{

		@ApiModelProperty("名称")
		private String name;

		@ApiModelProperty("编码")
		private String code;
	}

}
