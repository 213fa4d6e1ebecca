package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 物流模板查询
 */
@Data
public class LogisticsTemplateQueryDto {

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 店铺id
     */
    private Long storeId;
}
