/*
 * Carries the data a client sends to record a skin test on one execute bill item: the execute,
 * trade and reception bill ids that locate it, who performed it, the result code and when. Jackson
 * fills the package-private fields through the setters, and the Swagger annotations describe each
 * field for the API docs. The class holds no logic beyond value semantics, and equals, hashCode
 * and toString all read fields through the getters. A new field must therefore be added to all
 * three, or two requests that differ only in that field will compare equal.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("执行单皮试请求参数实体")
public class ExecuteBillSkinTestRequest {

    @ApiModelProperty("执行单id")
    Long executeBillId;
    @ApiModelProperty("执行人id")
    String executorId;
    @ApiModelProperty("执行人名称")
    String executor;
    @ApiModelProperty("执行单明细id")
    Long executeBillItemId;
    @ApiModelProperty("收费单明细id")
    Long tradeBillItemId;
    @ApiModelProperty("问诊单明细id")
    Long receptionBillItemId;

    /**
     * Only the codes 1 (negative) and 2 (positive) are documented; this class stores whatever
     * Integer arrives, including null or any other number, so any range check has to happen in the
     * code that reads it.
     */
    @ApiModelProperty("皮试结果 1阴性 2阳性")
    Integer skinTestResult;
    @ApiModelProperty("处方名称")
    String rxName;
    @ApiModelProperty("组名称")
    String groupName;
    /**
     * The text must match the space-separated yyyy-MM-dd HH:mm:ss pattern to become a
     * LocalDateTime. LocalDateTime carries no zone, so the stored value is the wall-clock time
     * exactly as sent.
     */
    @ApiModelProperty("执行时间 yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    LocalDateTime time;

    public Long getExecuteBillId() {
        return executeBillId;
    }

    public String getExecutorId() {
        return executorId;
    }

    public String getExecutor() {
        return executor;
    }

    public Long getExecuteBillItemId() {
        return executeBillItemId;
    }

    public Long getTradeBillItemId() {
        return tradeBillItemId;
    }

    public Long getReceptionBillItemId() {
        return receptionBillItemId;
    }

    public Integer getSkinTestResult() {
        return skinTestResult;
    }

    public String getRxName() {
        return rxName;
    }

    public String getGroupName() {
        return groupName;
    }

    public LocalDateTime getTime() {
        return time;
    }

    public void setExecuteBillId(Long executeBillId) {
        this.executeBillId = executeBillId;
    }

    public void setExecutorId(String executorId) {
        this.executorId = executorId;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setExecuteBillItemId(Long executeBillItemId) {
        this.executeBillItemId = executeBillItemId;
    }

    public void setTradeBillItemId(Long tradeBillItemId) {
        this.tradeBillItemId = tradeBillItemId;
    }

    public void setReceptionBillItemId(Long receptionBillItemId) {
        this.receptionBillItemId = receptionBillItemId;
    }

    public void setSkinTestResult(Integer skinTestResult) {
        this.skinTestResult = skinTestResult;
    }

    public void setRxName(String rxName) {
        this.rxName = rxName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Repeats the field's format on the setter, which Jackson calls when deserializing, so both
     * places declare the same pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setTime(LocalDateTime time) {
        this.time = time;
    }

    /**
     * equals calls this on the other object, so a subclass that adds fields can override it to
     * return false and keep a.equals(b) and b.equals(a) in agreement.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExecuteBillSkinTestRequest;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExecuteBillSkinTestRequest)) return false;
        final ExecuteBillSkinTestRequest other = (ExecuteBillSkinTestRequest) o;
        // Asking the other side, not this one, is what makes the subclass check symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$executeBillId = this.getExecuteBillId();
        final Object other$executeBillId = other.getExecuteBillId();
        // Every field follows the same rule: two nulls are equal, a null and a non-null are not,
        // and otherwise the value's own equals decides. The ids and the result code are checked
        // before the strings, which only changes how soon a mismatch returns, not the outcome.
        if (this$executeBillId == null ? other$executeBillId != null : !this$executeBillId.equals(other$executeBillId))
            return false;
        final Object this$executeBillItemId = this.getExecuteBillItemId();
        final Object other$executeBillItemId = other.getExecuteBillItemId();
        if (this$executeBillItemId == null ? other$executeBillItemId != null : !this$executeBillItemId.equals(other$executeBillItemId))
            return false;
        final Object this$tradeBillItemId = this.getTradeBillItemId();
        final Object other$tradeBillItemId = other.getTradeBillItemId();
        if (this$tradeBillItemId == null ? other$tradeBillItemId != null : !this$tradeBillItemId.equals(other$tradeBillItemId))
            return false;
        final Object this$receptionBillItemId = this.getReceptionBillItemId();
        final Object other$receptionBillItemId = other.getReceptionBillItemId();
        if (this$receptionBillItemId == null ? other$receptionBillItemId != null : !this$receptionBillItemId.equals(other$receptionBillItemId))
            return false;
        final Object this$skinTestResult = this.getSkinTestResult();
        final Object other$skinTestResult = other.getSkinTestResult();
        if (this$skinTestResult == null ? other$skinTestResult != null : !this$skinTestResult.equals(other$skinTestResult))
            return false;
        final Object this$executorId = this.getExecutorId();
        final Object other$executorId = other.getExecutorId();
        if (this$executorId == null ? other$executorId != null : !this$executorId.equals(other$executorId)) return false;
        final Object this$executor = this.getExecutor();
        final Object other$executor = other.getExecutor();
        if (this$executor == null ? other$executor != null : !this$executor.equals(other$executor)) return false;
        final Object this$rxName = this.getRxName();
        final Object other$rxName = other.getRxName();
        if (this$rxName == null ? other$rxName != null : !this$rxName.equals(other$rxName)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing in for null so that
        // a null field still moves the result. With the first two fields null, the steps run
        // 1*59+43 = 102, then 102*59+43 = 6061, and so on; int overflow wraps silently.
        // Rearranging the fields changes the numbers, but equal objects still hash alike as long
        // as the same fields are used as in equals.
        final int PRIME = 59;
        int result = 1;
        final Object $executeBillId = this.getExecuteBillId();
        result = result * PRIME + ($executeBillId == null ? 43 : $executeBillId.hashCode());
        final Object $executeBillItemId = this.getExecuteBillItemId();
        result = result * PRIME + ($executeBillItemId == null ? 43 : $executeBillItemId.hashCode());
        final Object $tradeBillItemId = this.getTradeBillItemId();
        result = result * PRIME + ($tradeBillItemId == null ? 43 : $tradeBillItemId.hashCode());
        final Object $receptionBillItemId = this.getReceptionBillItemId();
        result = result * PRIME + ($receptionBillItemId == null ? 43 : $receptionBillItemId.hashCode());
        final Object $skinTestResult = this.getSkinTestResult();
        result = result * PRIME + ($skinTestResult == null ? 43 : $skinTestResult.hashCode());
        final Object $executorId = this.getExecutorId();
        result = result * PRIME + ($executorId == null ? 43 : $executorId.hashCode());
        final Object $executor = this.getExecutor();
        result = result * PRIME + ($executor == null ? 43 : $executor.hashCode());
        final Object $rxName = this.getRxName();
        result = result * PRIME + ($rxName == null ? 43 : $rxName.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the executor's id and name, in declaration order rather
        // than in the order equals checks them.
        return "ExecuteBillSkinTestRequest(executeBillId=" + getExecuteBillId() + ", executorId=" + getExecutorId() + ", executor=" + getExecutor() + ", executeBillItemId=" + getExecuteBillItemId() + ", tradeBillItemId=" + getTradeBillItemId() + ", receptionBillItemId=" + getReceptionBillItemId() + ", skinTestResult=" + getSkinTestResult() + ", rxName=" + getRxName() + ", groupName=" + getGroupName() + ", time=" + getTime() + ")";
    }
}
