/*
 * Service entry nested in MyyPartnerUserResp; fields are package-private, yet @Data still gives
 * public accessors.
 */
package com.garneno.jk.zhiYaoYun.partner.response;

import lombok.Data;

@Data
public class MyyServiceInfoResp {

    /**
     * 服务方式
     */
    String serviceMode;

    /**
     * 服务费用
     */
    String servicePrice;

    /**
     * 服务类型
     */
    String serviceType;
    /**
     * 服务状态
     */
    Integer serviceStatus;
}
