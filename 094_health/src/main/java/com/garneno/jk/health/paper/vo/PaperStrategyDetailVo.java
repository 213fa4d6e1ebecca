/*
 * Describes one parameter bound to a scale strategy: which strategy it belongs to, the parameter's
 * code and names, whether it is an array, where its data comes from, whether it is an input or an
 * output, and which question it maps to. The class is a mutable bean whose equals, hashCode and
 * toString each cover the same nine fields in declaration order. It holds no validation, so the
 * numeric codes documented on the fields are not checked here.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * paper策略和入参相关VO
 */

@ApiModel(value = "量表关联策略详情对象VO", description = "量表关联策略详情对象VO")
public class PaperStrategyDetailVo implements Serializable {

	/**
	 * Fixed so that serialized detail objects, including those nested inside a serialized
	 * PaperStrategyVo, can still be read after the class is recompiled. Changing it breaks reading
	 * of earlier serialized forms.
	 */
	private static final long serialVersionUID = 4703637186517267465L;

	/**
	 * Paper策略编码
	 */
	@ApiModelProperty("策略编码")
	private String strategyCode;


	/**
	 * 参数编码
	 */
	@ApiModelProperty("参数编码")
	private String paramCode;

	/**
	 * 参数英文名称
	 */
	@ApiModelProperty("参数英文名称")
	private String param;

	/**
	 * 是否数组
	 * 0:不是数组 1:是数组
	 */
	@ApiModelProperty(("是否数组 0:不是数组 1:是数组"))
	private Integer array;

	/**
	 * 参数名称
	 */
	@ApiModelProperty("参数名称")
	private String paramName;

	/**
	 * 数据来源
	 * 1:本量表
	 */
	@ApiModelProperty(("数据来源  1:本量表"))
	private Integer dataSource;

	/**
	 * 入参类型
	 * 1:入参 2:出参
	 */
	@ApiModelProperty(("入参类型  1:入参  2:出参"))
	private Integer paramType;

	/**
	 * 题目编号
	 */
	@ApiModelProperty(("题目编号"))
	private Integer questionNo;

	/**
	 * Kept separate from paramType: both are Integers compared independently, so two details that
	 * match in paramType but differ here are not equal and usually hash differently.
	 */
	private Integer parameterType;


	public String getStrategyCode() {
		return strategyCode;
	}

	public String getParamCode() {
		return paramCode;
	}

	public String getParam() {
		return param;
	}

	public Integer getArray() {
		return array;
	}

	public String getParamName() {
		return paramName;
	}

	public Integer getDataSource() {
		return dataSource;
	}

	public Integer getParamType() {
		return paramType;
	}

	public Integer getQuestionNo() {
		return questionNo;
	}

	/**
	 * Returns the raw Integer, which may be null; unboxing it into an int without a check throws
	 * NullPointerException.
	 */
	public Integer getParameterType() {
		return parameterType;
	}

	public void setStrategyCode(String strategyCode) {
		this.strategyCode = strategyCode;
	}

	public void setParamCode(String paramCode) {
		this.paramCode = paramCode;
	}

	public void setParam(String param) {
		this.param = param;
	}

	/**
	 * Accepts any Integer. The field comment gives 0 and 1 as the meanings, but null or any other
	 * value is stored unchanged and later compared as is.
	 */
	public void setArray(Integer array) {
		this.array = array;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	public void setParamType(Integer paramType) {
		this.paramType = paramType;
	}

	public void setQuestionNo(Integer questionNo) {
		this.questionNo = questionNo;
	}

	public void setParameterType(Integer parameterType) {
		this.parameterType = parameterType;
	}

	@Override
	public boolean equals(Object o) {
		// Compares the nine fields in declaration order and stops at the first difference; two
		// nulls count as equal. String codes compare by content, so two details built separately
		// from the same strategy and parameter codes are equal when the other fields also match.
		if (o == this) return true;
		if (!(o instanceof PaperStrategyDetailVo)) return false;
		final PaperStrategyDetailVo other = (PaperStrategyDetailVo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$strategyCode = this.getStrategyCode();
		final Object other$strategyCode = other.getStrategyCode();
		if (this$strategyCode == null ? other$strategyCode != null : !this$strategyCode.equals(other$strategyCode))
			return false;
		final Object this$paramCode = this.getParamCode();
		final Object other$paramCode = other.getParamCode();
		if (this$paramCode == null ? other$paramCode != null : !this$paramCode.equals(other$paramCode)) return false;
		final Object this$param = this.getParam();
		final Object other$param = other.getParam();
		if (this$param == null ? other$param != null : !this$param.equals(other$param)) return false;
		final Object this$array = this.getArray();
		final Object other$array = other.getArray();
		if (this$array == null ? other$array != null : !this$array.equals(other$array)) return false;
		final Object this$paramName = this.getParamName();
		final Object other$paramName = other.getParamName();
		if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) return false;
		final Object this$dataSource = this.getDataSource();
		final Object other$dataSource = other.getDataSource();
		if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
			return false;
		final Object this$paramType = this.getParamType();
		final Object other$paramType = other.getParamType();
		if (this$paramType == null ? other$paramType != null : !this$paramType.equals(other$paramType)) return false;
		final Object this$questionNo = this.getQuestionNo();
		final Object other$questionNo = other.getQuestionNo();
		if (this$questionNo == null ? other$questionNo != null : !this$questionNo.equals(other$questionNo))
			return false;
		final Object this$parameterType = this.getParameterType();
		final Object other$parameterType = other.getParameterType();
		if (this$parameterType == null ? other$parameterType != null : !this$parameterType.equals(other$parameterType))
			return false;
		return true;
	}

	/**
	 * Consulted on the other object inside equals, so a subclass can decline equality with base
	 * instances and keep the relation symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PaperStrategyDetailVo;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when
		// the field is null. With strategyCode and paramCode both null this gives 1*59+43 = 102,
		// then 102*59+43 = 6061 before the remaining seven fields are folded in.
		final int PRIME = 59;
		int result = 1;
		final Object $strategyCode = this.getStrategyCode();
		result = result * PRIME + ($strategyCode == null ? 43 : $strategyCode.hashCode());
		final Object $paramCode = this.getParamCode();
		result = result * PRIME + ($paramCode == null ? 43 : $paramCode.hashCode());
		final Object $param = this.getParam();
		result = result * PRIME + ($param == null ? 43 : $param.hashCode());
		final Object $array = this.getArray();
		result = result * PRIME + ($array == null ? 43 : $array.hashCode());
		final Object $paramName = this.getParamName();
		result = result * PRIME + ($paramName == null ? 43 : $paramName.hashCode());
		final Object $dataSource = this.getDataSource();
		result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
		final Object $paramType = this.getParamType();
		result = result * PRIME + ($paramType == null ? 43 : $paramType.hashCode());
		final Object $questionNo = this.getQuestionNo();
		result = result * PRIME + ($questionNo == null ? 43 : $questionNo.hashCode());
		final Object $parameterType = this.getParameterType();
		result = result * PRIME + ($parameterType == null ? 43 : $parameterType.hashCode());
		return result;
	}

	/**
	 * Lists every field by name, with null fields shown as "null". A PaperStrategyVo's toString
	 * includes this output once for each detail in its list.
	 */
	public String toString() {
		return "PaperStrategyDetailVo(strategyCode=" + this.getStrategyCode() + ", paramCode=" + this.getParamCode() + ", param=" + this.getParam() + ", array=" + this.getArray() + ", paramName=" + this.getParamName() + ", dataSource=" + this.getDataSource() + ", paramType=" + this.getParamType() + ", questionNo=" + this.getQuestionNo() + ", parameterType=" + this.getParameterType() + ")";
	}
}
