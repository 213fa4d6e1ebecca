/*
 * Names the two kinds of doctor statistics, keyed by int type 1 or 2; desc lists the figures each
 * kind covers.
 */
package com.garneno.jk.health.bone.enums;

public enum BoneDoctorStatisticsTypeEnum {
    /**
     *  订单、金额统计
     */
    ORDER_AMOUNT_STATISTICS(1,"有效订单数-已取消订单数-服务订单收益-税后收益"),
    /**
     *  设备统计
     */
    DEVICE_STATISTICS(2,"绑定设备统计-演示机统计-非演示机统计");

    private int type;
    private String desc;

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    BoneDoctorStatisticsTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
