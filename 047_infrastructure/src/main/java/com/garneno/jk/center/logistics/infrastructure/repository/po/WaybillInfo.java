package com.garneno.jk.center.logistics.infrastructure.repository.po;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运单表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillInfo extends BasePO {

    /**
     * 运单编码
     */
    private String waybillCode;
    /**
     * 物流公司
     */
    private String expressCompCode;
    /**
     * 运单状态
     */
    private Integer waybillStatus;
    /**
     * 是否订阅
     */
    private Integer subscribe;
    /**
     * 订阅方式
     */
    private Integer subscribeType;
    /**
     * 揽件时间
     */
    private Date pickUpTime;
    /**
     * 签收时间
     */
    private Date signTime;
    /**
     * 拒收时间
     */
    private Date refuseTime;
    /**
     * 来源
     */
    private String source;
    /**
     * 实际重量
     */
    private String realWeight;
    /**
     * 实际体积
     */
    private String realVolume;
}
