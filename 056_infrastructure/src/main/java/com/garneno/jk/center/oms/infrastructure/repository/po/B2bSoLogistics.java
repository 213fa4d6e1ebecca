/*
 * Holds one shipment's logistics record: its logistics key, carrier ID and name, carrier tracking
 * number, origin and destination cities, receiving address and warehouse, an appointed pickup time
 * and an expected delivery time. The accessors store and return values unchanged, and the two
 * times are java.util.Date objects that are passed by reference, not copied. equals and hashCode
 * treat the ten fields declared here as one value, and toString prints them in declaration order.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.util.Date;

public class B2bSoLogistics extends BaseB2bPo {

    /**
     * 物流信息主键
     */
    private String logisticsCode;

    /**
     * 物流公司ID
     */
    private String deliveryCompanyId;

    /**
     * 物流公司名称
     */
    private String deliveryCompanyName;

    /**
     * 物流公司单号
     */
    private String deliveryExpressNbr;

    /**
     * 寄货城市(eg:北京)
     */
    private String goodSendCity;

    /**
     * 收货城市(eg:上海)
     */
    private String goodReceiverCity;

    /**
     * 收货地址
     */
    private String goodReceiverAddress;

    /**
     * 收货仓库
     */
    private String goodReceiverWarehouse;

    /**
     * 预约取货时间
     */
    private Date reservationCollectionTime;

    /**
     * 预计送达时间
     */
    private Date expectDeliverTime;

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getDeliveryCompanyId() {
        return deliveryCompanyId;
    }

    public String getDeliveryCompanyName() {
        return deliveryCompanyName;
    }

    public String getDeliveryExpressNbr() {
        return deliveryExpressNbr;
    }

    public String getGoodSendCity() {
        return goodSendCity;
    }

    public String getGoodReceiverCity() {
        return goodReceiverCity;
    }

    public String getGoodReceiverAddress() {
        return goodReceiverAddress;
    }

    public String getGoodReceiverWarehouse() {
        return goodReceiverWarehouse;
    }

    /**
     * Returns the stored Date instance itself, so a caller that calls setTime on it changes this
     * record, including its hashCode.
     */
    public Date getReservationCollectionTime() {
        return reservationCollectionTime;
    }

    /**
     * Same shared-instance rule as the pickup time: mutating the returned Date changes this
     * record's equality and hash.
     */
    public Date getExpectDeliverTime() {
        return expectDeliverTime;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setDeliveryCompanyId(String deliveryCompanyId) {
        this.deliveryCompanyId = deliveryCompanyId;
    }

    public void setDeliveryCompanyName(String deliveryCompanyName) {
        this.deliveryCompanyName = deliveryCompanyName;
    }

    public void setDeliveryExpressNbr(String deliveryExpressNbr) {
        this.deliveryExpressNbr = deliveryExpressNbr;
    }

    public void setGoodSendCity(String goodSendCity) {
        this.goodSendCity = goodSendCity;
    }

    public void setGoodReceiverCity(String goodReceiverCity) {
        this.goodReceiverCity = goodReceiverCity;
    }

    public void setGoodReceiverAddress(String goodReceiverAddress) {
        this.goodReceiverAddress = goodReceiverAddress;
    }

    public void setGoodReceiverWarehouse(String goodReceiverWarehouse) {
        this.goodReceiverWarehouse = goodReceiverWarehouse;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through this record.
     */
    public void setReservationCollectionTime(Date reservationCollectionTime) {
        this.reservationCollectionTime = reservationCollectionTime;
    }

    /**
     * Stores the reference as given; null is accepted and means equals will match only another
     * record with a null expected time.
     */
    public void setExpectDeliverTime(Date expectDeliverTime) {
        this.expectDeliverTime = expectDeliverTime;
    }

    /**
     * Records are equal only if all ten fields declared here match, with null matching only null;
     * inherited fields take no part, and the check stops at the first field that differs, starting
     * from logisticsCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof B2bSoLogistics)) return false;
        final B2bSoLogistics other = (B2bSoLogistics) o;
        // Lets a subclass refuse equality through its own canEqual, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$logisticsCode = this.getLogisticsCode();
        final Object other$logisticsCode = other.getLogisticsCode();
        if (this$logisticsCode == null ? other$logisticsCode != null : !this$logisticsCode.equals(other$logisticsCode))
            return false;
        final Object this$deliveryCompanyId = this.getDeliveryCompanyId();
        final Object other$deliveryCompanyId = other.getDeliveryCompanyId();
        if (this$deliveryCompanyId == null ? other$deliveryCompanyId != null : !this$deliveryCompanyId.equals(other$deliveryCompanyId))
            return false;
        final Object this$deliveryCompanyName = this.getDeliveryCompanyName();
        final Object other$deliveryCompanyName = other.getDeliveryCompanyName();
        if (this$deliveryCompanyName == null ? other$deliveryCompanyName != null : !this$deliveryCompanyName.equals(other$deliveryCompanyName))
            return false;
        final Object this$deliveryExpressNbr = this.getDeliveryExpressNbr();
        final Object other$deliveryExpressNbr = other.getDeliveryExpressNbr();
        if (this$deliveryExpressNbr == null ? other$deliveryExpressNbr != null : !this$deliveryExpressNbr.equals(other$deliveryExpressNbr))
            return false;
        final Object this$goodSendCity = this.getGoodSendCity();
        final Object other$goodSendCity = other.getGoodSendCity();
        if (this$goodSendCity == null ? other$goodSendCity != null : !this$goodSendCity.equals(other$goodSendCity))
            return false;
        final Object this$goodReceiverCity = this.getGoodReceiverCity();
        final Object other$goodReceiverCity = other.getGoodReceiverCity();
        if (this$goodReceiverCity == null ? other$goodReceiverCity != null : !this$goodReceiverCity.equals(other$goodReceiverCity))
            return false;
        final Object this$goodReceiverAddress = this.getGoodReceiverAddress();
        final Object other$goodReceiverAddress = other.getGoodReceiverAddress();
        if (this$goodReceiverAddress == null ? other$goodReceiverAddress != null : !this$goodReceiverAddress.equals(other$goodReceiverAddress))
            return false;
        final Object this$goodReceiverWarehouse = this.getGoodReceiverWarehouse();
        final Object other$goodReceiverWarehouse = other.getGoodReceiverWarehouse();
        if (this$goodReceiverWarehouse == null ? other$goodReceiverWarehouse != null : !this$goodReceiverWarehouse.equals(other$goodReceiverWarehouse))
            return false;
        final Object this$reservationCollectionTime = this.getReservationCollectionTime();
        final Object other$reservationCollectionTime = other.getReservationCollectionTime();
        // Date.equals compares the millisecond instant, so two times that print the same but
        // differ by milliseconds are unequal.
        if (this$reservationCollectionTime == null ? other$reservationCollectionTime != null : !this$reservationCollectionTime.equals(other$reservationCollectionTime))
            return false;
        final Object this$expectDeliverTime = this.getExpectDeliverTime();
        final Object other$expectDeliverTime = other.getExpectDeliverTime();
        if (this$expectDeliverTime == null ? other$expectDeliverTime != null : !this$expectDeliverTime.equals(other$expectDeliverTime))
            return false;
        return true;
    }

    /**
     * Overridden by subclasses to accept only their own type; equals depends on this for symmetry.
     */
    protected boolean canEqual(Object other) {
        return other instanceof B2bSoLogistics;
    }

    /**
     * Combines the same ten fields as equals in the same order, so equal records hash alike;
     * mutating any field, including a shared Date, after insertion into a hash set or map key
     * changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logisticsCode = this.getLogisticsCode();
        // Each field multiplies the running value by 59 and adds its hash, or 43 if null: a record
        // whose first two fields are null reaches 102 and then 6061 after these two steps.
        result = result * PRIME + ($logisticsCode == null ? 43 : $logisticsCode.hashCode());
        final Object $deliveryCompanyId = this.getDeliveryCompanyId();
        result = result * PRIME + ($deliveryCompanyId == null ? 43 : $deliveryCompanyId.hashCode());
        final Object $deliveryCompanyName = this.getDeliveryCompanyName();
        result = result * PRIME + ($deliveryCompanyName == null ? 43 : $deliveryCompanyName.hashCode());
        final Object $deliveryExpressNbr = this.getDeliveryExpressNbr();
        result = result * PRIME + ($deliveryExpressNbr == null ? 43 : $deliveryExpressNbr.hashCode());
        final Object $goodSendCity = this.getGoodSendCity();
        result = result * PRIME + ($goodSendCity == null ? 43 : $goodSendCity.hashCode());
        final Object $goodReceiverCity = this.getGoodReceiverCity();
        result = result * PRIME + ($goodReceiverCity == null ? 43 : $goodReceiverCity.hashCode());
        final Object $goodReceiverAddress = this.getGoodReceiverAddress();
        result = result * PRIME + ($goodReceiverAddress == null ? 43 : $goodReceiverAddress.hashCode());
        final Object $goodReceiverWarehouse = this.getGoodReceiverWarehouse();
        result = result * PRIME + ($goodReceiverWarehouse == null ? 43 : $goodReceiverWarehouse.hashCode());
        final Object $reservationCollectionTime = this.getReservationCollectionTime();
        result = result * PRIME + ($reservationCollectionTime == null ? 43 : $reservationCollectionTime.hashCode());
        final Object $expectDeliverTime = this.getExpectDeliverTime();
        result = result * PRIME + ($expectDeliverTime == null ? 43 : $expectDeliverTime.hashCode());
        // Intermediate products exceed the int range and wrap silently, which is harmless because
        // only equality of hashes is used.
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and null fields print
        // as the text null.
        return "B2bSoLogistics(logisticsCode=" + this.getLogisticsCode() + ", deliveryCompanyId=" + this.getDeliveryCompanyId() + ", deliveryCompanyName=" + this.getDeliveryCompanyName() + ", deliveryExpressNbr=" + this.getDeliveryExpressNbr() + ", goodSendCity=" + this.getGoodSendCity() + ", goodReceiverCity=" + this.getGoodReceiverCity() + ", goodReceiverAddress=" + this.getGoodReceiverAddress() + ", goodReceiverWarehouse=" + this.getGoodReceiverWarehouse() + ", reservationCollectionTime=" + this.getReservationCollectionTime() + ", expectDeliverTime=" + this.getExpectDeliverTime() + ")";
    }
}
