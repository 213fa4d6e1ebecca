/*
 * Maps the status strings that a sub-channel returns for daily health examination orders to
 * internal integer order status codes. getByChannelStatus scans the constants in declaration order
 * and returns the code of the first exact, case-sensitive match.
 */
package com.garneno.jk.transaction.constant;

public enum DailyHealthExaminationOrderStatusEnum {

    /** ------------------------------ 每日体检 订单 枚举 ----------------------------*/
    UNPAID("unpaid", 10),    // 待支付
    SUCCESS("success", 11),    // 支付成功
    UNEXAMINE("unexamine", 14),    // 待检查
    CANCEL("cancel", -10),    // 已取消
    EXAMINED("examined", 15),    // 已检查
    FINISH("finish", 90),    // 已完成

    ;

    /**
     * 子渠道 体检 返回 状态
     */
    private String channelOrderStatus;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    public static Integer getByChannelStatus(String channelOrderStatus){
        for(DailyHealthExaminationOrderStatusEnum orderStatusEnum: DailyHealthExaminationOrderStatusEnum.values()){
            // The constant's string is the receiver of equals, so a null argument fails every
            // comparison instead of throwing. Null or an unlisted value such as "paid" falls
            // through to null, and callers must handle that null.
            if(orderStatusEnum.getChannelOrderStatus().equals(channelOrderStatus)){
               return  orderStatusEnum.getOrderStatus();
            }
        }
        return null;
    }

    public String getChannelOrderStatus() {
        return channelOrderStatus;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    DailyHealthExaminationOrderStatusEnum(String channelOrderStatus, Integer orderStatus) {
        this.channelOrderStatus = channelOrderStatus;
        this.orderStatus = orderStatus;
    }
}
