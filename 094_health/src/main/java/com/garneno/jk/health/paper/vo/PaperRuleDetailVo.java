/*
 * Holds one condition of a scale rule, made of its group and position, where the condition comes
 * from, the parameter it tests, the comparison operator, and the value or values compared against,
 * plus option lists for each of those choices. It is a plain mutable bean with no logic beyond
 * accessors. equals, hashCode and toString each walk the same thirteen fields in the same order,
 * so a field added to the class must be added to all three for them to stay consistent.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("量表规则对象")
public class PaperRuleDetailVo implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled. Changing it
	 * makes previously serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3919212990223354578L;


	/**
	 * Group number and position within the group are both part of equals and hashCode, so two
	 * conditions with identical content in different slots are not equal.
	 */
	@ApiModelProperty("组编码")
	private Integer groupNo;

	@ApiModelProperty("组内编码")
	private Integer orderNo;

	/**
	 * The annotation lists 1, 2 and 3 as sources, but nothing in this class checks the value, so
	 * any Integer, including null, is stored as given.
	 */
	@ApiModelProperty(("条件来源  1:题目 2:总分 3:策略"))
	private Integer conditionSource;

	@ApiModelProperty(("条件"))
	private String param;

	@ApiModelProperty(("条件名称"))
	private String paramName;

	/**
	 * Serialization of this object also serializes this list and its elements, so it succeeds only
	 * if the runtime list and every element are serializable.
	 */
	@ApiModelProperty(("条件可选项"))
	private List<PaperParamOptionVo> paramOptions;

	/**
	 * Kept as a String so that two-digit codes such as 00 keep their leading zero, which an
	 * Integer would drop.
	 */
	@ApiModelProperty("规则比较符 00等于 01不等于 包含02 不包含03 填充04 未填充05 大于等于06 小于等于07 大于08 小于09")
	private String operator;

	@ApiModelProperty("规则比较符列表")
	private List<PaperOperatorOptionVo> paperOperatorOptionVos;

	/**
	 * The single value here and the operatorValues list are independent fields, and nothing in
	 * this class keeps them in step.
	 */
	@ApiModelProperty(("词槽比较值"))
	private String operatorValue;

	@ApiModelProperty(("词槽比较名称"))
	private String operatorName;

	@ApiModelProperty(("比较符类型,前端反显用"))
	private Integer operatorType;

	@ApiModelProperty(("词槽比较值列表"))
	private List<String> operatorValues;

	@ApiModelProperty(("词槽比较值列表"))
	private List<OperatorValueOptionVo> operatorValueOptionVos;


	public Integer getGroupNo() {
		return groupNo;
	}

	public Integer getOrderNo() {
		return orderNo;
	}

	public Integer getConditionSource() {
		return conditionSource;
	}

	public String getParam() {
		return param;
	}

	public String getParamName() {
		return paramName;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes options changes
	 * this object's equality and hashCode. Such a change is unsafe while the object sits in a
	 * hash-based collection.
	 */
	public List<PaperParamOptionVo> getParamOptions() {
		return paramOptions;
	}

	public String getOperator() {
		return operator;
	}

	public List<PaperOperatorOptionVo> getPaperOperatorOptionVos() {
		return paperOperatorOptionVos;
	}

	public String getOperatorValue() {
		return operatorValue;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public Integer getOperatorType() {
		return operatorType;
	}

	public List<String> getOperatorValues() {
		return operatorValues;
	}

	public List<OperatorValueOptionVo> getOperatorValueOptionVos() {
		return operatorValueOptionVos;
	}

	public void setGroupNo(Integer groupNo) {
		this.groupNo = groupNo;
	}

	public void setOrderNo(Integer orderNo) {
		this.orderNo = orderNo;
	}

	public void setConditionSource(Integer conditionSource) {
		this.conditionSource = conditionSource;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	/**
	 * Stores the caller's reference, so later changes the caller makes to that list show up in
	 * this object.
	 */
	public void setParamOptions(List<PaperParamOptionVo> paramOptions) {
		this.paramOptions = paramOptions;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setPaperOperatorOptionVos(List<PaperOperatorOptionVo> paperOperatorOptionVos) {
		this.paperOperatorOptionVos = paperOperatorOptionVos;
	}

	public void setOperatorValue(String operatorValue) {
		this.operatorValue = operatorValue;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public void setOperatorType(Integer operatorType) {
		this.operatorType = operatorType;
	}

	public void setOperatorValues(List<String> operatorValues) {
		this.operatorValues = operatorValues;
	}

	public void setOperatorValueOptionVos(List<OperatorValueOptionVo> operatorValueOptionVos) {
		this.operatorValueOptionVos = operatorValueOptionVos;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PaperRuleDetailVo)) return false;
		final PaperRuleDetailVo other = (PaperRuleDetailVo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$groupNo = this.getGroupNo();
		final Object other$groupNo = other.getGroupNo();
		if (this$groupNo == null ? other$groupNo != null : !this$groupNo.equals(other$groupNo)) return false;
		final Object this$orderNo = this.getOrderNo();
		final Object other$orderNo = other.getOrderNo();
		if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
		final Object this$conditionSource = this.getConditionSource();
		final Object other$conditionSource = other.getConditionSource();
		if (this$conditionSource == null ? other$conditionSource != null : !this$conditionSource.equals(other$conditionSource))
			return false;
		final Object this$param = this.getParam();
		final Object other$param = other.getParam();
		if (this$param == null ? other$param != null : !this$param.equals(other$param)) return false;
		final Object this$paramName = this.getParamName();
		final Object other$paramName = other.getParamName();
		if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) return false;
		final Object this$paramOptions = this.getParamOptions();
		final Object other$paramOptions = other.getParamOptions();
		// Lists are compared with their own equals. For standard List implementations that means
		// the same size and pairwise equal elements in the same order, so [A, B] differs from [B,
		// A], and element equality rests on the element classes' equals.
		if (this$paramOptions == null ? other$paramOptions != null : !this$paramOptions.equals(other$paramOptions))
			return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		final Object this$paperOperatorOptionVos = this.getPaperOperatorOptionVos();
		final Object other$paperOperatorOptionVos = other.getPaperOperatorOptionVos();
		if (this$paperOperatorOptionVos == null ? other$paperOperatorOptionVos != null : !this$paperOperatorOptionVos.equals(other$paperOperatorOptionVos))
			return false;
		final Object this$operatorValue = this.getOperatorValue();
		final Object other$operatorValue = other.getOperatorValue();
		if (this$operatorValue == null ? other$operatorValue != null : !this$operatorValue.equals(other$operatorValue))
			return false;
		final Object this$operatorName = this.getOperatorName();
		final Object other$operatorName = other.getOperatorName();
		if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
			return false;
		final Object this$operatorType = this.getOperatorType();
		final Object other$operatorType = other.getOperatorType();
		if (this$operatorType == null ? other$operatorType != null : !this$operatorType.equals(other$operatorType))
			return false;
		final Object this$operatorValues = this.getOperatorValues();
		final Object other$operatorValues = other.getOperatorValues();
		if (this$operatorValues == null ? other$operatorValues != null : !this$operatorValues.equals(other$operatorValues))
			return false;
		final Object this$operatorValueOptionVos = this.getOperatorValueOptionVos();
		final Object other$operatorValueOptionVos = other.getOperatorValueOptionVos();
		if (this$operatorValueOptionVos == null ? other$operatorValueOptionVos != null : !this$operatorValueOptionVos.equals(other$operatorValueOptionVos))
			return false;
		return true;
	}

	/**
	 * Overridden by any subclass that adds state, so that a subclass instance and a base instance
	 * never compare equal in only one direction.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PaperRuleDetailVo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $groupNo = this.getGroupNo();
		result = result * PRIME + ($groupNo == null ? 43 : $groupNo.hashCode());
		final Object $orderNo = this.getOrderNo();
		result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
		final Object $conditionSource = this.getConditionSource();
		result = result * PRIME + ($conditionSource == null ? 43 : $conditionSource.hashCode());
		final Object $param = this.getParam();
		result = result * PRIME + ($param == null ? 43 : $param.hashCode());
		final Object $paramName = this.getParamName();
		result = result * PRIME + ($paramName == null ? 43 : $paramName.hashCode());
		final Object $paramOptions = this.getParamOptions();
		result = result * PRIME + ($paramOptions == null ? 43 : $paramOptions.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		final Object $paperOperatorOptionVos = this.getPaperOperatorOptionVos();
		result = result * PRIME + ($paperOperatorOptionVos == null ? 43 : $paperOperatorOptionVos.hashCode());
		final Object $operatorValue = this.getOperatorValue();
		result = result * PRIME + ($operatorValue == null ? 43 : $operatorValue.hashCode());
		final Object $operatorName = this.getOperatorName();
		result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
		final Object $operatorType = this.getOperatorType();
		result = result * PRIME + ($operatorType == null ? 43 : $operatorType.hashCode());
		final Object $operatorValues = this.getOperatorValues();
		result = result * PRIME + ($operatorValues == null ? 43 : $operatorValues.hashCode());
		final Object $operatorValueOptionVos = this.getOperatorValueOptionVos();
		result = result * PRIME + ($operatorValueOptionVos == null ? 43 : $operatorValueOptionVos.hashCode());
		return result;
	}

	/**
	 * Concatenates every field in declaration order. A null prints as "null", and lists print
	 * through their own toString, so what appears for the elements depends on the element classes.
	 */
	public String toString() {
		return "PaperRuleDetailVo(groupNo=" + this.getGroupNo() + ", orderNo=" + this.getOrderNo() + ", conditionSource=" + this.getConditionSource() + ", param=" + this.getParam() + ", paramName=" + this.getParamName() + ", paramOptions=" + this.getParamOptions() + ", operator=" + this.getOperator() + ", paperOperatorOptionVos=" + this.getPaperOperatorOptionVos() + ", operatorValue=" + this.getOperatorValue() + ", operatorName=" + this.getOperatorName() + ", operatorType=" + this.getOperatorType() + ", operatorValues=" + this.getOperatorValues() + ", operatorValueOptionVos=" + this.getOperatorValueOptionVos() + ")";
	}


}
