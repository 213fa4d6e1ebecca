/*
 * Lombok data holder for a service's price, mode, type and status; the price is kept as text.
 */
package com.garneno.jk.zhiYaoYun.consultation.response;

import lombok.Data;

@Data
public class MyyGetServicePriceResp {
    /**
     * 服务费用
     */
    private String servicePrice;
    /**
     * 服务方式
     */
    private String serviceMode;
    /**
     * 服务类型
     */
    private String serviceType;

    private Integer serviceStatus;

}
