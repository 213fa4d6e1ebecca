/*
 * Represents a strategy attached to a scale, with its list of parameter details (each a
 * PaperStrategyDetailVo) and the users who created and last updated it. Two fields carry Bean
 * Validation constraints, which take effect only when a validator checks the object. equals,
 * hashCode and toString each cover the same six fields, the creator and updater included.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * paper和策略相关VO
 */

@ApiModel(value = "量表关联策略对象VO", description = "量表关联策略对象VO")
public class PaperStrategyVo implements Serializable {

	/**
	 * Serializing this object also serializes the detail list, so it needs a serializable List at
	 * runtime. PaperStrategyDetailVo itself implements Serializable.
	 */
	private static final long serialVersionUID = -1383566480183392965L;

	/**
	 * 主表id（量表的Id）
	 */
	@ApiModelProperty("量表Id")
	private Long paperId;

	/**
	 * Paper策略编码
	 */
	@ApiModelProperty("策略编码")
	@NotBlank(message = "策略编码不能为空")
	private String strategyCode;

	/**
	 * Paper策略名称
	 */
	@ApiModelProperty("策略名称")
	private String strategyCnName;


	/**
	 * 策略参数详情
	 */
	@ApiModelProperty("策略参数详情")
	@NotNull(message = "策略参数不能为空")
	private List<PaperStrategyDetailVo> strategyDetailRespList;

	/**
	 * 创建人
	 */
	@ApiModelProperty("创建人")
	private String createBy;

	/**
	 * 更新人
	 */
	@ApiModelProperty("更新人")
	private String updateBy;

	public Long getPaperId() {
		return paperId;
	}

	public String getStrategyCode() {
		return strategyCode;
	}

	public String getStrategyCnName() {
		return strategyCnName;
	}

	/**
	 * Returns the stored list without copying, so edits through the returned reference change this
	 * object's equality and hash.
	 */
	public List<PaperStrategyDetailVo> getStrategyDetailRespList() {
		return strategyDetailRespList;
	}

	public String getCreateBy() {
		return createBy;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setPaperId(Long paperId) {
		this.paperId = paperId;
	}

	public void setStrategyCode(String strategyCode) {
		this.strategyCode = strategyCode;
	}

	public void setStrategyCnName(String strategyCnName) {
		this.strategyCnName = strategyCnName;
	}

	public void setStrategyDetailRespList(List<PaperStrategyDetailVo> strategyDetailRespList) {
		this.strategyDetailRespList = strategyDetailRespList;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	@Override
	public boolean equals(Object o) {
		// Because createBy and updateBy are compared too, two objects with the same scale,
		// strategy and details but a different updater are not equal.
		if (o == this) return true;
		if (!(o instanceof PaperStrategyVo)) return false;
		final PaperStrategyVo other = (PaperStrategyVo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$paperId = this.getPaperId();
		final Object other$paperId = other.getPaperId();
		if (this$paperId == null ? other$paperId != null : !this$paperId.equals(other$paperId)) return false;
		final Object this$strategyCode = this.getStrategyCode();
		final Object other$strategyCode = other.getStrategyCode();
		if (this$strategyCode == null ? other$strategyCode != null : !this$strategyCode.equals(other$strategyCode))
			return false;
		final Object this$strategyCnName = this.getStrategyCnName();
		final Object other$strategyCnName = other.getStrategyCnName();
		if (this$strategyCnName == null ? other$strategyCnName != null : !this$strategyCnName.equals(other$strategyCnName))
			return false;
		final Object this$strategyDetailRespList = this.getStrategyDetailRespList();
		final Object other$strategyDetailRespList = other.getStrategyDetailRespList();
		if (this$strategyDetailRespList == null ? other$strategyDetailRespList != null : !this$strategyDetailRespList.equals(other$strategyDetailRespList))
			return false;
		final Object this$createBy = this.getCreateBy();
		final Object other$createBy = other.getCreateBy();
		if (this$createBy == null ? other$createBy != null : !this$createBy.equals(other$createBy)) return false;
		final Object this$updateBy = this.getUpdateBy();
		final Object other$updateBy = other.getUpdateBy();
		if (this$updateBy == null ? other$updateBy != null : !this$updateBy.equals(other$updateBy)) return false;
		return true;
	}

	/**
	 * Checked against the other object in equals so that subclass and base instances agree on
	 * equality in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PaperStrategyVo;
	}

	@Override
	public int hashCode() {
		// Uses the same fold as the detail class: result = result * 59 + hash, with 43 for null.
		// With paperId = 5L, whose Long hash is 5, and a null strategyCode, the first steps give
		// 1*59+5 = 64, then 64*59+43 = 3819. The detail list contributes its own list hash, which
		// depends on every element.
		final int PRIME = 59;
		int result = 1;
		final Object $paperId = this.getPaperId();
		result = result * PRIME + ($paperId == null ? 43 : $paperId.hashCode());
		final Object $strategyCode = this.getStrategyCode();
		result = result * PRIME + ($strategyCode == null ? 43 : $strategyCode.hashCode());
		final Object $strategyCnName = this.getStrategyCnName();
		result = result * PRIME + ($strategyCnName == null ? 43 : $strategyCnName.hashCode());
		final Object $strategyDetailRespList = this.getStrategyDetailRespList();
		result = result * PRIME + ($strategyDetailRespList == null ? 43 : $strategyDetailRespList.hashCode());
		final Object $createBy = this.getCreateBy();
		result = result * PRIME + ($createBy == null ? 43 : $createBy.hashCode());
		final Object $updateBy = this.getUpdateBy();
		result = result * PRIME + ($updateBy == null ? 43 : $updateBy.hashCode());
		return result;
	}

	/**
	 * The detail list prints through its own toString, which embeds each PaperStrategyDetailVo's
	 * toString, so the output grows with the number of details.
	 */
	public String toString() {
		return "PaperStrategyVo(paperId=" + this.getPaperId() + ", strategyCode=" + this.getStrategyCode() + ", strategyCnName=" + this.getStrategyCnName() + ", strategyDetailRespList=" + this.getStrategyDetailRespList() + ", createBy=" + this.getCreateBy() + ", updateBy=" + this.getUpdateBy() + ")";
	}
}
