package com.garneno.jk.center.logistics.infrastructure.repository.po;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 运单追踪信息
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillTraceDetail extends BasePO {

    /**
    * 运单号
    */
    private String waybillCode;

    /**
    * 物流公司编码
    */
    private String expressCompCode;

    /**
    * 物流追踪状态
    */
    private Integer traceStatus;

    /**
    * 物流追踪时间
    */
    private Date traceTime;

    /**
    * 物流追踪内容
    */
    private String traceMessage;

    /**
    * 物流追踪地点
    */
    private String traceAddress;

    /**
     * 物流追踪详情(详细JSON)
     */
    private String sourceDetailJson;



}
