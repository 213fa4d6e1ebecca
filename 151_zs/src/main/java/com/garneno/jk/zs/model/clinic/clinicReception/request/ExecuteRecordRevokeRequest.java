/*
 * Holds the ids of an execute bill and one of its execution records, plus a free-text remark, as
 * sent by a client to revoke that record. Jackson fills it through the setters, and equals,
 * hashCode and toString read all three fields through the getters.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("执行单记录撤销请求参数实体")
public class ExecuteRecordRevokeRequest {

    @ApiModelProperty("执行单id")
    Long executeBillId;
    /**
     * Nothing here ties this record id to executeBillId; the two values are only carried side by
     * side.
     */
    @ApiModelProperty("执行记录id")
    Long executeRecordId;
    @ApiModelProperty("备注")
    String remark;

    public Long getExecuteBillId() {
        return executeBillId;
    }

    public Long getExecuteRecordId() {
        return executeRecordId;
    }

    public String getRemark() {
        return remark;
    }

    public void setExecuteBillId(Long executeBillId) {
        this.executeBillId = executeBillId;
    }

    public void setExecuteRecordId(Long executeRecordId) {
        this.executeRecordId = executeRecordId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExecuteRecordRevokeRequest;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExecuteRecordRevokeRequest)) return false;
        final ExecuteRecordRevokeRequest other = (ExecuteRecordRevokeRequest) o;
        // The other object's canEqual decides, so a subclass can refuse equality with this base
        // type and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$executeBillId = this.getExecuteBillId();
        final Object other$executeBillId = other.getExecuteBillId();
        if (this$executeBillId == null ? other$executeBillId != null : !this$executeBillId.equals(other$executeBillId))
            return false;
        final Object this$executeRecordId = this.getExecuteRecordId();
        final Object other$executeRecordId = other.getExecuteRecordId();
        if (this$executeRecordId == null ? other$executeRecordId != null : !this$executeRecordId.equals(other$executeRecordId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // The remark is compared with String.equals, so a difference in case or in surrounding
        // whitespace makes two requests unequal.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the hash is ((1*59+43)*59+43)*59+43 = 357642. Once real ids
        // are present, the int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $executeBillId = this.getExecuteBillId();
        result = result * PRIME + ($executeBillId == null ? 43 : $executeBillId.hashCode());
        final Object $executeRecordId = this.getExecuteRecordId();
        result = result * PRIME + ($executeRecordId == null ? 43 : $executeRecordId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ExecuteRecordRevokeRequest(executeBillId=" + getExecuteBillId() + ", executeRecordId=" + getExecuteRecordId() + ", remark=" + getRemark() + ")";
    }
}
