/*
 * Holds one mapping between a merchant SKU in a store and a third-party channel's store and
 * product codes, along with company, merchant and name details, as a plain data holder with no
 * logic.
 */
package com.garneno.jk.center.odts.web.model.dto;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and string output.
 */
@Data
public class ThirdProductMappingDTO {

    /**
     * Boxed types such as this Long may be null, so callers must check before unboxing.
     */
    private Long id;

    private String merchantSkuId;

    /**
     * Holds a single channel code, while channelCodes below holds a list, and nothing here keeps
     * the two consistent.
     */
    private String channelCode;

    private Long storeId;

    private Long storeMpId;

    private String thirdStoreCode;

    private String thirdProductCode;

    private String specification;

    private String skuId;

    private String platformStoreId;

    private String createUsername;

    /**
     * 公司编码
     */
    private Long companyId;

    /**
     * B2B中台商品内码
     */
    private String code;

    /**
     * B2B中台商品编码
     */
    private String thirdMerchantProductCode;

    /**
     * 商家ID
     */
    private Long merchantId;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 中文名称
     */
    private String chineseName;
    /**
     * 平台商品名称
     */
    private String thirdGoodsName;
    /**
     * 平台商品ID
     */
    private String thirdGoodsId;

    private Integer typeOfProduct;

    /**
     * 商家商品ID
     */
    private Long merchantProductId;

    /**
     * 渠道编码列表
     */
    private List<String> channelCodes;
}
