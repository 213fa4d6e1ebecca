/*
 * Carries a request to move one home-style module relative to another: the id and sort value of a
 * source module and of a target module, each with a getter and setter and a Swagger
 * ApiModelProperty description. Equality, hashing and toString all read the four fields through
 * their getters. Two requests with the same four values, nulls included, therefore compare equal
 * and hash alike. Nothing here validates the fields, so any of them may be null.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModelProperty;

public class CmsHomeStyleModuleMoveReq {

    @ApiModelProperty("移动目标")
    private Long targetModuleId;
    @ApiModelProperty("目标排序")
    private Integer targetModuleSortValue;
    @ApiModelProperty("原目标")
    private Long sourceModuleId;
    @ApiModelProperty("原目标排序")
    private Integer sourceModuleSortValue;

    public Long getTargetModuleId() {
        return this.targetModuleId;
    }

    public Integer getTargetModuleSortValue() {
        return this.targetModuleSortValue;
    }

    public Long getSourceModuleId() {
        return this.sourceModuleId;
    }

    public Integer getSourceModuleSortValue() {
        return this.sourceModuleSortValue;
    }

    public void setTargetModuleId(Long targetModuleId) {
        this.targetModuleId = targetModuleId;
    }

    public void setTargetModuleSortValue(Integer targetModuleSortValue) {
        this.targetModuleSortValue = targetModuleSortValue;
    }

    public void setSourceModuleId(Long sourceModuleId) {
        this.sourceModuleId = sourceModuleId;
    }

    public void setSourceModuleSortValue(Integer sourceModuleSortValue) {
        this.sourceModuleSortValue = sourceModuleSortValue;
    }

    /**
     * Returns true at once for the same instance and false for any non-instance. Otherwise it
     * compares the four fields in declaration order and returns false at the first mismatch, where
     * a null field matches only another null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsHomeStyleModuleMoveReq)) {
            return false;
        } else {
            CmsHomeStyleModuleMoveReq other = (CmsHomeStyleModuleMoveReq)o;
            // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
            // equality with a plain instance, which keeps equals symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A break out of this labeled block skips the return false below it. That happens
                // when both target ids are null or Long.equals reports them equal.
                targetModuleIdEqual: {
                    Object this$targetModuleId = this.getTargetModuleId();
                    Object other$targetModuleId = other.getTargetModuleId();
                    if (this$targetModuleId == null) {
                        if (other$targetModuleId == null) {
                            break targetModuleIdEqual;
                        }
                    } else if (this$targetModuleId.equals(other$targetModuleId)) {
                        break targetModuleIdEqual;
                    }

                    return false;
                }

                Object this$targetModuleSortValue = this.getTargetModuleSortValue();
                Object other$targetModuleSortValue = other.getTargetModuleSortValue();
                if (this$targetModuleSortValue == null) {
                    if (other$targetModuleSortValue != null) {
                        return false;
                    }
                } else if (!this$targetModuleSortValue.equals(other$targetModuleSortValue)) {
                    return false;
                }

                Object this$sourceModuleId = this.getSourceModuleId();
                Object other$sourceModuleId = other.getSourceModuleId();
                if (this$sourceModuleId == null) {
                    if (other$sourceModuleId != null) {
                        return false;
                    }
                } else if (!this$sourceModuleId.equals(other$sourceModuleId)) {
                    return false;
                }

                Object this$sourceModuleSortValue = this.getSourceModuleSortValue();
                Object other$sourceModuleSortValue = other.getSourceModuleSortValue();
                if (this$sourceModuleSortValue == null) {
                    if (other$sourceModuleSortValue != null) {
                        return false;
                    }
                } else if (!this$sourceModuleSortValue.equals(other$sourceModuleSortValue)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses that add state can override this to return false for instances of this exact
     * class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CmsHomeStyleModuleMoveReq;
    }

    /**
     * Folds the fields into the result in the same order equals checks them, multiplying by 59 and
     * adding each field's hash, or 43 for a null. With all four fields null the result goes 1 to
     * 102, 6061, 357642 and finally 21100921. Larger hashes wrap silently on int overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $targetModuleId = this.getTargetModuleId();
        result = result * 59 + ($targetModuleId == null ? 43 : $targetModuleId.hashCode());
        Object $targetModuleSortValue = this.getTargetModuleSortValue();
        result = result * 59 + ($targetModuleSortValue == null ? 43 : $targetModuleSortValue.hashCode());
        Object $sourceModuleId = this.getSourceModuleId();
        result = result * 59 + ($sourceModuleId == null ? 43 : $sourceModuleId.hashCode());
        Object $sourceModuleSortValue = this.getSourceModuleSortValue();
        result = result * 59 + ($sourceModuleSortValue == null ? 43 : $sourceModuleSortValue.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as the text null, so an empty request still renders
     * all four names.
     */
    public String toString() {
        return "CmsHomeStyleModuleMoveReq(targetModuleId=" + this.getTargetModuleId() + ", targetModuleSortValue=" + this.getTargetModuleSortValue() + ", sourceModuleId=" + this.getSourceModuleId() + ", sourceModuleSortValue=" + this.getSourceModuleSortValue() + ")";
    }
}
