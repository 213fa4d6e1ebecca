/*
 * Holds one row joining a logistics record to the documents it covers: the ERP sales number, the
 * logisticsCode field that B2bSoLogistics also carries, an appointment code, the external
 * platform's ASN code, and the platform and customer order codes. Every field is a String stored
 * and returned unchanged. equals and hashCode treat the six fields declared here as one value, and
 * toString prints them in declaration order.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

public class B2bSoLogisticsItem extends BaseB2bPo {

    /**
     * erp销售单号
     */
    private String erpSalesCode;

    /**
     * 物流信息主键
     */
    private String logisticsCode;

    /**
     * 预约单号
     */
    private String asnCode;

    /**
     * 云平台asn单号(云平台的承运单号)
     */
    private String outAsnCode;

    /**
     * 平台订单号
     */
    private String orderCode;

    /**
     * 客户订单号
     */
    private String outOrderCode;

    public String getErpSalesCode() {
        return erpSalesCode;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getAsnCode() {
        return asnCode;
    }

    public String getOutAsnCode() {
        return outAsnCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setErpSalesCode(String erpSalesCode) {
        this.erpSalesCode = erpSalesCode;
    }

    /**
     * Stores the code as given with no format or existence check; a row with a null logisticsCode
     * is still a valid value here.
     */
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setAsnCode(String asnCode) {
        this.asnCode = asnCode;
    }

    public void setOutAsnCode(String outAsnCode) {
        this.outAsnCode = outAsnCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    /**
     * Rows are equal only when all six fields declared here match, with null equal only to null;
     * inherited fields are not compared, and the check stops at the first mismatch, starting from
     * erpSalesCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof B2bSoLogisticsItem)) return false;
        final B2bSoLogisticsItem other = (B2bSoLogisticsItem) o;
        // Defers to the other object's canEqual so a subclass can decline equality with this
        // class, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$erpSalesCode = this.getErpSalesCode();
        final Object other$erpSalesCode = other.getErpSalesCode();
        if (this$erpSalesCode == null ? other$erpSalesCode != null : !this$erpSalesCode.equals(other$erpSalesCode))
            return false;
        final Object this$logisticsCode = this.getLogisticsCode();
        final Object other$logisticsCode = other.getLogisticsCode();
        if (this$logisticsCode == null ? other$logisticsCode != null : !this$logisticsCode.equals(other$logisticsCode))
            return false;
        final Object this$asnCode = this.getAsnCode();
        final Object other$asnCode = other.getAsnCode();
        if (this$asnCode == null ? other$asnCode != null : !this$asnCode.equals(other$asnCode)) return false;
        final Object this$outAsnCode = this.getOutAsnCode();
        final Object other$outAsnCode = other.getOutAsnCode();
        if (this$outAsnCode == null ? other$outAsnCode != null : !this$outAsnCode.equals(other$outAsnCode))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$outOrderCode = this.getOutOrderCode();
        final Object other$outOrderCode = other.getOutOrderCode();
        if (this$outOrderCode == null ? other$outOrderCode != null : !this$outOrderCode.equals(other$outOrderCode))
            return false;
        return true;
    }

    /**
     * Subclasses override this to accept only their own type; equals relies on it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof B2bSoLogisticsItem;
    }

    /**
     * Uses the same six fields and order as equals, so equal rows get equal hashes; changing a
     * field while the row sits in a hash set or map key changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $erpSalesCode = this.getErpSalesCode();
        // Each step is result*59 plus the field's hash or 43 for null; with all six fields null
        // the steps run 102, 6061, 357642, 21100921, 1244954382, and the last one overflows and
        // wraps to 437864549.
        result = result * PRIME + ($erpSalesCode == null ? 43 : $erpSalesCode.hashCode());
        final Object $logisticsCode = this.getLogisticsCode();
        result = result * PRIME + ($logisticsCode == null ? 43 : $logisticsCode.hashCode());
        final Object $asnCode = this.getAsnCode();
        result = result * PRIME + ($asnCode == null ? 43 : $asnCode.hashCode());
        final Object $outAsnCode = this.getOutAsnCode();
        result = result * PRIME + ($outAsnCode == null ? 43 : $outAsnCode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $outOrderCode = this.getOutOrderCode();
        result = result * PRIME + ($outOrderCode == null ? 43 : $outOrderCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field with its name, so a null field shows as the text null.
        return "B2bSoLogisticsItem(erpSalesCode=" + this.getErpSalesCode() + ", logisticsCode=" + this.getLogisticsCode() + ", asnCode=" + this.getAsnCode() + ", outAsnCode=" + this.getOutAsnCode() + ", orderCode=" + this.getOrderCode() + ", outOrderCode=" + this.getOutOrderCode() + ")";
    }
}
