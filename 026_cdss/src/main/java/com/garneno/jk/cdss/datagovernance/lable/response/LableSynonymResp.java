/*
 * Carries one label-to-synonym link back to callers: a primary key, the label import id, the
 * synonym detail id and the label code. Every field is a nullable Long or String. It is a mutable
 * bean with a no-arg constructor, so frameworks can fill it through setters. equals, hashCode and
 * toString are all based on the same four fields, so two instances holding the same values compare
 * equal and hash alike.
 */
package com.garneno.jk.cdss.datagovernance.lable.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @title LableSynonym返回实体类
 * @projectName ddjk-service-cdss
 */
@ApiModel(value = "LableSynonym返回对象", description = "标签同义词关联返回对象")
public class LableSynonymResp implements Serializable {

    /**
     * Fixed serialization version. Under standard Java serialization, changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("标签导入id")
    private Long lableImportId;

    @ApiModelProperty("同义词id")
    private Long synonymDetailId;

    @ApiModelProperty("标签code")
    private String lableCode;

    public LableSynonymResp() {
    }

    /**
     * Sets all four fields in one step. No argument is checked, so any of them may be null.
     */
    public LableSynonymResp(Long id, Long lableImportId, Long synonymDetailId, String lableCode) {
        this.id = id;
        this.lableImportId = lableImportId;
        this.synonymDetailId = synonymDetailId;
        this.lableCode = lableCode;
    }

    public Long getId() {
        return id;
    }

    public Long getLableImportId() {
        return lableImportId;
    }

    public Long getSynonymDetailId() {
        return synonymDetailId;
    }

    public String getLableCode() {
        return lableCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLableImportId(Long lableImportId) {
        this.lableImportId = lableImportId;
    }

    public void setSynonymDetailId(Long synonymDetailId) {
        this.synonymDetailId = synonymDetailId;
    }

    public void setLableCode(String lableCode) {
        this.lableCode = lableCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LableSynonymResp)) return false;
        final LableSynonymResp other = (LableSynonymResp) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, which
        // keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field is compared null-safely: two nulls match, a null against a non-null does not,
        // and otherwise the value's own equals decides. The first mismatch returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$lableImportId = this.getLableImportId();
        final Object other$lableImportId = other.getLableImportId();
        if (this$lableImportId == null ? other$lableImportId != null : !this$lableImportId.equals(other$lableImportId))
            return false;
        final Object this$synonymDetailId = this.getSynonymDetailId();
        final Object other$synonymDetailId = other.getSynonymDetailId();
        if (this$synonymDetailId == null ? other$synonymDetailId != null : !this$synonymDetailId.equals(other$synonymDetailId))
            return false;
        final Object this$lableCode = this.getLableCode();
        final Object other$lableCode = other.getLableCode();
        if (this$lableCode == null ? other$lableCode != null : !this$lableCode.equals(other$lableCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LableSynonymResp;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in the same order equals checks them, multiplying by 59 and adding
        // 43 for a null field. With all four null, the running result goes 102, 6061, 357642 and
        // finally 21100921. Large values wrap around int silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $lableImportId = this.getLableImportId();
        result = result * PRIME + ($lableImportId == null ? 43 : $lableImportId.hashCode());
        final Object $synonymDetailId = this.getSynonymDetailId();
        result = result * PRIME + ($synonymDetailId == null ? 43 : $synonymDetailId.hashCode());
        final Object $lableCode = this.getLableCode();
        result = result * PRIME + ($lableCode == null ? 43 : $lableCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including nulls, for example LableSynonymResp(id=1,
        // lableImportId=null, ...).
        return "LableSynonymResp(id=" + this.getId() + ", lableImportId=" + this.getLableImportId() + ", synonymDetailId=" + this.getSynonymDetailId() + ", lableCode=" + this.getLableCode() + ")";
    }
}
