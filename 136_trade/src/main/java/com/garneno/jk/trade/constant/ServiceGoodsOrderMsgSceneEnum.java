/*
 * Lists the five scenes, numbered 1 to 5, in which a service goods order message is sent, each
 * with a Chinese description; it offers only getters and no lookup by number.
 */
package com.garneno.jk.trade.constant;

/**
 * 服务商品订单消息发送场景
 */
public enum ServiceGoodsOrderMsgSceneEnum {

    ORDER_PAID(1, "已支付(下单成功)"),
    ORDER_RESERVED(2, "已预约(预约成功)"),
    ORDER_WRITTEN_OFF(3,"已核销(核销成功)"),
    ORDER_CANCELED(4, "已取消(取消订单)"),
    ORDER_WAIT_PAY(5, "待支付(订单创建未支付)");
    private Integer scene;
    private String desc;

    ServiceGoodsOrderMsgSceneEnum(Integer scene, String desc) {
        this.scene = scene;
        this.desc = desc;
    }

    public Integer getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }
}
