/*
 * Names the analytics events reported for team group chat, consultation and order or payment
 * flows. Each constant pairs the event name string that gets sent with a Chinese description.
 */
package com.garneno.jk.basic.collector.constants;

public enum SensorsDataEventEnum {
    //IM聊天

    // 1.团队群聊首次回复
    // 2.团队疾病中心订单支付成功
    // 3.团队群聊用户发起咨询
    // 4.团队群聊医生端发起回复
    // 5.医生开始接诊
    // 6.发送问诊结束
    // 7.团队群聊中服务下单
    // 8.团队群聊中服务支付

    START_GROUP_INQUIRE("FwStartGroupInquire", "团队群聊首次回复"),
    PAY_TEAM_DISEASE_CENTER_ORDER("PayTeamDiseaseCenterOrder", "团队疾病中心订单支付成功"),
    USER_GROUP_INQUIRE("UserGroupInquire", "团队群聊用户发起咨询"),
    DOCTOR_GROUP_INQUIRE("FwDoctorGroupInquire", "团队群聊医生端发起回复"),
    START_INQUIRY("StartInquiry", "医生开始接诊"),
    END_INQUIRY("EndInquiry", "发送问诊结束"),
    SERVICE_AND_COMMODITY_ORDER("ServiceAndCommodityOrder", "服务（商品）下单"),
    PAY_SERVCIE_AND_COMMODITY("PayServiceAndCommodity", "服务（商品）支付");


    /**
     * 事件名称
     */
    private final String name;
    /**
     * 描述
     */
    private final String desc;
    
    SensorsDataEventEnum( String name, String desc) {

        this.name = name;
        this.desc = desc;
    }

    /**
     * Returns the string to send, for example "StartInquiry" for START_INQUIRY. No method here
     * maps a name back to its constant.
     */
    public String getName() {
        return name;
    }
}
