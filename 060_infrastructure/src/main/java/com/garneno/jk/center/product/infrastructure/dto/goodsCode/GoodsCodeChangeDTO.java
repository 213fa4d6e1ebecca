package com.garneno.jk.center.product.infrastructure.dto.goodsCode;

import lombok.Data;

import java.io.Serializable;

/**
 * 所有机构商品调整--查询信息
 */
@Data
public class GoodsCodeChangeDTO implements Serializable {
    private String code; // 机构商品编码
    private String oldCode; // 原机构商品编码
    private String goodsCode; // 平台商品编码
    /**
     * Each old id pairs with a new id field below, so one object carries both sides of the change.
     */
    private Long oldStoreProductId; // 门店商品id
    private Long oldMerchantProductId; // 商户商品id

    // 存储这些数据id 让其变化
    private Long merchantProductId; // 新商户商品id
    private Long storeProductId; // 新门店商品id
    private String thirdProductCode;
    private String productName; //商品名称
}
