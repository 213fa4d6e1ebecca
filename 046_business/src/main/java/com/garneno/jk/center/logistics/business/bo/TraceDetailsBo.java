package com.garneno.jk.center.logistics.business.bo;

import java.util.Date;

import lombok.Data;

/**
 * 调用第三方索要的，统一格式，返回最终BO
 */
@Data
public class TraceDetailsBo {

    /**
     * 物流状态
     */
    private Integer traceStatus;

    /**
     * 物流时间
     */
    private Date traceTime;
    /**
     * 物流信息
     */
    private String traceMessage;
    /**
     * 当前地址
     */
    private String traceAddress;
    /**
     * 物流底档
     */
    private String sourceDetailJson;


}
