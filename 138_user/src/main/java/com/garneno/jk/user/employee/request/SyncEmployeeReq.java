/*
 * Request body that names partner profession records by id so they can be synced to the employee
 * centre. Equality, hashing and the text form all depend only on that one id list.
 */
package com.garneno.jk.user.employee.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

/**
 * 功能描述:同步职业信息到从业人员中心请求对象
 */
@ApiModel(value = "同步职业信息到从业人员中心请求对象SyncEmployeeReq",description = "同步职业信息到从业人员中心请求对象")
public class SyncEmployeeReq {
    @Size(min = 1,message = "partnerProfessionInfo主键id不能为空")
    @ApiModelProperty(value = "partnerProfessionInfo主键id")
    private List<Long> partnerProfessionInfoId;

    public List<Long> getPartnerProfessionInfoId() {
        return partnerProfessionInfoId;
    }

    public void setPartnerProfessionInfoId(List<Long> partnerProfessionInfoId) {
        this.partnerProfessionInfoId = partnerProfessionInfoId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SyncEmployeeReq)) return false;
        final SyncEmployeeReq other = (SyncEmployeeReq) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain SyncEmployeeReq, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$partnerProfessionInfoId = this.getPartnerProfessionInfoId();
        final Object other$partnerProfessionInfoId = other.getPartnerProfessionInfoId();
        // Two null lists count as equal; otherwise List.equals compares the elements in order.
        if (this$partnerProfessionInfoId == null ? other$partnerProfessionInfoId != null : !this$partnerProfessionInfoId.equals(other$partnerProfessionInfoId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SyncEmployeeReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $partnerProfessionInfoId = this.getPartnerProfessionInfoId();
        // With a null list the result is 1 * 59 + 43 = 102, matching equals, where two null lists
        // are equal.
        result = result * PRIME + ($partnerProfessionInfoId == null ? 43 : $partnerProfessionInfoId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SyncEmployeeReq(partnerProfessionInfoId=" + this.getPartnerProfessionInfoId() + ")";
    }
}
