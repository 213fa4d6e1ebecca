package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 预发布的中台商品
 */
@Data
public class PublishItemPreZtItem {

    /**
     * 店铺商品id
     */
    private Long storeItemId;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 是否主商品
     */
    private Boolean isMain;

    /**
     * 关联商品的发布id
     */
    private Long refPublishItemId;
}
