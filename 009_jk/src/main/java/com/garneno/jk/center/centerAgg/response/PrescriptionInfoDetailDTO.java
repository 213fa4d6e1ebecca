/*
 * Carries three mutable String fields, a number plus a code and message pair, with null-safe value
 * equality over all of them; no constructor is declared, so all three start null and are filled
 * through setters.
 */
package com.garneno.jk.center.centerAgg.response;

/**
 *
 * @Description 处方单处方单信息详情
 */
public class PrescriptionInfoDetailDTO {

    /**
     * 处方单号
     */
    private String jztClaimNo;

    /**
     * 失败code
     */
    private String actionCode;

    /**
     * 失败原因信息
     */
    private String actionMsg;

    //region generated getters & setters
    public String getJztClaimNo() {
        return this.jztClaimNo;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public String getActionMsg() {
        return this.actionMsg;
    }

    public void setJztClaimNo(final String jztClaimNo) {
        this.jztClaimNo = jztClaimNo;
    }

    public void setActionCode(final String actionCode) {
        this.actionCode = actionCode;
    }

    public void setActionMsg(final String actionMsg) {
        this.actionMsg = actionMsg;
    }

    /**
     * Returns false at the first differing field, checked in the order number, code, message;
     * calling canEqual on the other object keeps the result symmetric with any subclass that
     * narrows it.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PrescriptionInfoDetailDTO)) return false;
        final PrescriptionInfoDetailDTO other = (PrescriptionInfoDetailDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$jztClaimNo = this.getJztClaimNo();
        final Object other$jztClaimNo = other.getJztClaimNo();
        if (this$jztClaimNo == null ? other$jztClaimNo != null : !this$jztClaimNo.equals(other$jztClaimNo)) return false;
        final Object this$actionCode = this.getActionCode();
        final Object other$actionCode = other.getActionCode();
        if (this$actionCode == null ? other$actionCode != null : !this$actionCode.equals(other$actionCode)) return false;
        final Object this$actionMsg = this.getActionMsg();
        final Object other$actionMsg = other.getActionMsg();
        if (this$actionMsg == null ? other$actionMsg != null : !this$actionMsg.equals(other$actionMsg)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PrescriptionInfoDetailDTO;
    }

    /**
     * All three fields null gives 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then 6061 * 59 +
     * 43 = 357642; a set field replaces its 43 with its String hash at that step.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $jztClaimNo = this.getJztClaimNo();
        result = result * PRIME + ($jztClaimNo == null ? 43 : $jztClaimNo.hashCode());
        final Object $actionCode = this.getActionCode();
        result = result * PRIME + ($actionCode == null ? 43 : $actionCode.hashCode());
        final Object $actionMsg = this.getActionMsg();
        result = result * PRIME + ($actionMsg == null ? 43 : $actionMsg.hashCode());
        return result;
    }

    /**
     * Reads through the getters, so a subclass overriding them changes the printed text; null
     * fields appear as the word null.
     */
    public String toString() {
        return "PrescriptionInfoDetailDTO(jztClaimNo=" + this.getJztClaimNo() + ", actionCode=" + this.getActionCode() + ", actionMsg=" + this.getActionMsg() + ")";
    }
    //endregion

}
