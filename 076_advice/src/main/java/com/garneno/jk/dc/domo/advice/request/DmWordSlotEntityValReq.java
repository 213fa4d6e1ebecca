/*
 * Holds a word slot id and an optional entity value name as a serializable request that extends
 * BaseRequest. When validated, id must be non-null, while entityValName may be null. Equality,
 * hashing and toString cover only these two fields.
 */
package com.garneno.jk.dc.domo.advice.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value="WordSlotEntityVal创建更新对象", description="词槽实体值查询对象")
public class DmWordSlotEntityValReq extends BaseRequest implements Serializable {

	@NotNull(message = "词槽id不能为空")
	@ApiModelProperty(value = "词槽id")
	private Long id;

	@ApiModelProperty(value = "实体值名称")
	private String entityValName;

	public Long getId() {
		return this.id;
	}

	public String getEntityValName() {
		return this.entityValName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setEntityValName(String entityValName) {
		this.entityValName = entityValName;
	}

	/**
	 * Compares id and entityValName null-safely and never calls super.equals, so state held in
	 * BaseRequest plays no part in equality.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DmWordSlotEntityValReq)) return false;
		final DmWordSlotEntityValReq other = (DmWordSlotEntityValReq) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$entityValName = this.getEntityValName();
		final Object other$entityValName = other.getEntityValName();
		if (this$entityValName == null ? other$entityValName != null : !this$entityValName.equals(other$entityValName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DmWordSlotEntityValReq;
	}

	/**
	 * Starts at 1 and applies result*59 plus each field's hash, or 43 for null; with both fields
	 * null this gives 102 and then 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $entityValName = this.getEntityValName();
		result = result * PRIME + ($entityValName == null ? 43 : $entityValName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DmWordSlotEntityValReq(id=" + this.getId() + ", entityValName=" + this.getEntityValName() + ")";
	}
}
