/*
 * Holds a nullable Boolean flag and a reference code, and builds equals, hashCode and toString
 * from both fields through the getters. CmsPaperListManageResp and CmsQueryByConditionsResp extend
 * it without overriding these methods, so for them too only exist and refCode decide equality and
 * hashing.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModelProperty;

/**
 * 基础模块外部引用通用model
 */
public class CmsModuleRefBaseReq {

    @ApiModelProperty(value = "栏目id")
    private Boolean exist;

    @ApiModelProperty(value = "量表跳转code")
    private String refCode;

    public Boolean getExist() {
        return exist;
    }

    public String getRefCode() {
        return refCode;
    }

    public void setExist(Boolean exist) {
        this.exist = exist;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CmsModuleRefBaseReq)) {
            return false;
        }
        CmsModuleRefBaseReq other = (CmsModuleRefBaseReq) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$exist = this.getExist();
        Object other$exist = other.getExist();
        // Two nulls count as equal, and a null on only one side makes the objects unequal; refCode
        // below follows the same rule.
        if (this$exist == null ? other$exist != null : !this$exist.equals(other$exist)) {
            return false;
        }
        Object this$refCode = this.getRefCode();
        Object other$refCode = other.getRefCode();
        if (this$refCode == null ? other$refCode != null : !this$refCode.equals(other$refCode)) {
            return false;
        }
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse equality
     * with a plain base instance in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CmsModuleRefBaseReq;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;

        int result = 1;

        Object $exist = this.getExist();
        // Each field adds as result*59 plus its hash, with 43 used when the field is null; with
        // both fields null this gives (1*59+43)*59+43 = 6061.
        result = result * 59 + ($exist == null ? 43:$exist.hashCode());
        Object $refCode = this.getRefCode();
        result = result * 59 + ($refCode == null ? 43: $refCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CmsModuleRefBaseReq(exist=" + this.getExist() + ", refCode=" + this.getRefCode() + ")";
    }
}
