/*
 * Base record holding a numeric key, creation and update timestamps and a deletion flag, with
 * value-based equality over all four fields. equals and hashCode read the fields through the
 * getters in the same order (id, isDeleted, updateAt, createAt), so two instances that compare
 * equal always hash alike. The canEqual hook lets a subclass refuse to be equal to a plain
 * EntityBase without breaking symmetry.
 */
package com.garneno.jk.center.odts.infrastructure.po;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

public class EntityBase implements Serializable {
	/**
	 * Fixed serial version, so a recompiled class still accepts streams written by an earlier
	 * build instead of failing on a computed version mismatch.
	 */
	private static final long serialVersionUID = 6622956880357409857L;
	@ApiModelProperty("唯一主键")
	private Long id;
	@ApiModelProperty("修改时间")
	private LocalDateTime updateAt;
	@ApiModelProperty("创建时间")
	private LocalDateTime createAt;
	@ApiModelProperty("是否删除，1是，0否")
	private Integer isDeleted;

	public Long getId() {
		return this.id;
	}

	public LocalDateTime getUpdateAt() {
		return this.updateAt;
	}

	public LocalDateTime getCreateAt() {
		return this.createAt;
	}

	public Integer getIsDeleted() {
		return this.isDeleted;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setUpdateAt(final LocalDateTime updateAt) {
		this.updateAt = updateAt;
	}

	public void setCreateAt(final LocalDateTime createAt) {
		this.createAt = createAt;
	}

	public void setIsDeleted(final Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof EntityBase))
			return false;
		final EntityBase other = (EntityBase) o;
		// Asks the other object as well, so if a subclass overrides canEqual to require its own
		// type, a.equals(b) and b.equals(a) both come out false.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		final Object this$isDeleted = this.getIsDeleted();
		final Object other$isDeleted = other.getIsDeleted();
		if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted))
			return false;
		final Object this$updateAt = this.getUpdateAt();
		final Object other$updateAt = other.getUpdateAt();
		if (this$updateAt == null ? other$updateAt != null : !this$updateAt.equals(other$updateAt))
			return false;
		final Object this$createAt = this.getCreateAt();
		final Object other$createAt = other.getCreateAt();
		if (this$createAt == null ? other$createAt != null : !this$createAt.equals(other$createAt))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof EntityBase;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Each field folds in as result*59 plus its hash, with 43 for null; with all four fields
		// null the result goes 1, 102, 6061, 357642, then 21100921.
		result = result * 59 + (($id == null) ? 43 : $id.hashCode());
		final Object $isDeleted = this.getIsDeleted();
		result = result * 59 + (($isDeleted == null) ? 43 : $isDeleted.hashCode());
		final Object $updateAt = this.getUpdateAt();
		result = result * 59 + (($updateAt == null) ? 43 : $updateAt.hashCode());
		final Object $createAt = this.getCreateAt();
		result = result * 59 + (($createAt == null) ? 43 : $createAt.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "EntityBase(id=" + this.getId() + ", updateAt=" + this.getUpdateAt() + ", createAt=" + this.getCreateAt()
				+ ", isDeleted=" + this.getIsDeleted() + ")";
	}
}
