/*
 * Holds the filters for the operations back-office partner search: department ids, title ids,
 * hospital name, full name and review status. Each filter may be null, and the annotations say an
 * empty id array means all departments or titles. equals, hashCode and toString work on array
 * contents rather than array identity, so two requests built separately with the same ids behave
 * as one value. Inherited BaseRequest state takes no part in these three methods.
 */
package com.garneno.jk.user.partner.request.composite;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;

/**
 * 运营后台合伙人搜索条件
 */
@ApiModel(description = "运营后台合伙人搜索条件")
public class PartnerSearchReq extends BaseRequest {

    @ApiModelProperty(value = "选择的科室id，选择全部科室时，该字段为空")
    private Integer[] deptIds;

    @ApiModelProperty(value = "选择的职称id，选择全部时，该字段未空")
    private Integer[] titleIds;

    @ApiModelProperty(value = "医院名称")
    private String orgName;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    /**
     * Per the annotation, 0 means not passed and 1 means passed.
     */
    @ApiModelProperty(value = "审核状态，0-未通过；1-已通过")
    private Integer isCheck;

    /**
     * Returns the stored array itself, so writes into it by a caller change this request's filter.
     */
    public Integer[] getDeptIds() {
        return deptIds;
    }

    public Integer[] getTitleIds() {
        return titleIds;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getFullName() {
        return fullName;
    }

    public Integer getIsCheck() {
        return isCheck;
    }

    public void setDeptIds(Integer[] deptIds) {
        this.deptIds = deptIds;
    }

    public void setTitleIds(Integer[] titleIds) {
        this.titleIds = titleIds;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerSearchReq)) return false;
        final PartnerSearchReq other = (PartnerSearchReq) o;
        if (!other.canEqual(this)) return false;
        // deepEquals compares element by element: two null arrays match, and so do [3, 5] against
        // another [3, 5]. A null array does not match an empty one, and order counts, so [3, 5]
        // differs from [5, 3].
        if (!java.util.Arrays.deepEquals(this.getDeptIds(), other.getDeptIds())) return false;
        if (!java.util.Arrays.deepEquals(this.getTitleIds(), other.getTitleIds())) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$fullName = this.getFullName();
        final Object other$fullName = other.getFullName();
        if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) return false;
        final Object this$isCheck = this.getIsCheck();
        final Object other$isCheck = other.getIsCheck();
        if (this$isCheck == null ? other$isCheck != null : !this$isCheck.equals(other$isCheck)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartnerSearchReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // deepHashCode agrees with the deepEquals check above, so equal requests hash alike. A
        // null array adds 0 here, so with both arrays null the running result after the next line
        // is (1 * 59 + 0) * 59 + 0 = 3481.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getDeptIds());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getTitleIds());
        final Object $orgName = this.getOrgName();
        // Null strings and a null status each add the constant 43 instead of a content hash.
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $fullName = this.getFullName();
        result = result * PRIME + ($fullName == null ? 43 : $fullName.hashCode());
        final Object $isCheck = this.getIsCheck();
        result = result * PRIME + ($isCheck == null ? 43 : $isCheck.hashCode());
        return result;
    }

    public String toString() {
        // deepToString prints array contents such as [3, 5], and a null array prints as null.
        return "PartnerSearchReq(deptIds=" + java.util.Arrays.deepToString(this.getDeptIds()) + ", titleIds=" + java.util.Arrays.deepToString(this.getTitleIds()) + ", orgName=" + this.getOrgName() + ", fullName=" + this.getFullName() + ", isCheck=" + this.getIsCheck() + ")";
    }
}
