package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 店铺查询
 */
@Data
public class StoreQueryDto {

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 店铺名称
     */
    private String storeName;
}
