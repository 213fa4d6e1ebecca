package com.garneno.jk.center.logistics.infrastructure.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运单取消日志
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillCancelLog extends BasePO {

    /**
     * 运单编码
     */
    private String waybillCode;
    /**
     * 物流公司
     */
    private String expressCompCode;
    /**
     * 日志类型（取消状态）
     */
    private Integer type;
    /**
     * 处理结果
     */
    private String resultMsg;
    /**
     * 来源
     */
    private String source;
}
