package com.garneno.jk.transaction.appointment.request.channel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 健康之路 订单回调Data数据请求体
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class HealthRoadOrderUpdateCallBackDataReq {


    /**
     * 回调类型
     */
    private Integer orderOper;


    /**
     * 时间戳
     */
    private Long operTime;


    /**
     * 订单类型
     */
    private Integer orderType;


    /**
     * 订单类型标记
     */
    private String orderTypeSign;


    /**
     * 订单类型名称
     */
    private String orderTypeName;

    /**
     * 订单创建时间
     */
    private String orderCreateTime;

    /**
     * 支付时间
     */
    private String payTime;
}
