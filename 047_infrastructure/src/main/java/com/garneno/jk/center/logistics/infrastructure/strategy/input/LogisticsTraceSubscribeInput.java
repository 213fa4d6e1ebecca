package com.garneno.jk.center.logistics.infrastructure.strategy.input;

import lombok.Data;

/**
 * 物流轨迹描述：订阅物流状态变更
 */
@Data
public class LogisticsTraceSubscribeInput {
    /**
     * 运单号
     */
    private String waybillCode;
    /**
     * 收件人电话号码
     */
    private String mobile;

    /**
     * 客户代码：快递单下单时和快递公司约定编码；配合运单号使用
     */
    private String customerCode;

    /**
     * 快递公司代码：快递公司的固定编码
     */
    private String companyCode;

    /**
     * 订阅物流变更的回调（接受最新物流进度的URL）
     */
    private String callbackUrl;
}
