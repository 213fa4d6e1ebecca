/*
 * Carries one mapping between a merchant's product and a product in a third-party channel store,
 * together with the related store, merchant and company identifiers, product names and type, and
 * the outcome of the match, including failure reason and time. It has no behaviour of its own; it
 * is only a data holder for passing and serializing these values. When Jackson writes it out,
 * every Long identifier becomes a JSON string and matchFailTime is written as text in the
 * yyyy-MM-dd HH:mm:ss pattern at GMT+8.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. Because no
 * field is final, the generated constructor takes no arguments. The Long ids use
 * ToStringSerializer because a JavaScript client reads JSON numbers as doubles, which are exact
 * only up to 2^53. For example, 9007199254740993 would arrive as 9007199254740992, while the
 * string form keeps every digit.
 */
@Data
public class ThirdProductMappingDTO{

    /**
     * 主键id
     */
    @JsonSerialize(using=ToStringSerializer.class)
    private Long id;

    /**
     * 商家商品编码
     */
    private String merchantSkuId;

    /**
     * 第三方平台编码
     */
    private String channelCode;

    /**
     * 门店ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    /**
     * 门店多平台id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeMpId;

    /**
     * 第三方门店id
     */
    private String thirdStoreCode;

    /**
     * 第三方门店商品编码
     */
    private String thirdProductCode;

    /**
     * 规格
     */
    private String specification;

    /**
     * 第三方门店商品条码
     */
    private String skuId;
    
    /**
     * 第三方平台门店id
     */
    private String platformStoreId;

    /**
     * 创建人姓名
     */
    private String createUsername;

    /**
     * 公司id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    /**
     * 匹配编码
     * 不做该字段持久化
     */
    private String code;

    /**
     * 商家商品编码
     */
    private String thirdMerchantProductCode;

    /**
     * 商家id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long merchantId;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 中文名称
     */
    private String chineseName;
    /**
     * 第三方商品名称
     */
    private String thirdGoodsName;
    /**
     * 第三方商品id
     */
    private String thirdGoodsId;
    /**
     * 商品类型 1-药品，2-非药品
     */
    private Integer typeOfProduct;
    /**
     * 商品主表主键MerchantProductJpaDO-id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long merchantProductId;

    /**
     * 通道  0京东 1饿了么 2美团
     */
    private List<String> channelCodes;
    /**
     * 操作字段
     */
    private Boolean selectFlag;
    /**
     * 是否操作 0：未操作  1：已操作
     */
    private Integer isExist;

    /**
     * 委托中台编码(仓库code)
     */
    private String deliverCode;

    /**
     * 匹配失败原因code
     */
    private String matchFailReasonCode;

    /**
     * 匹配失败原因
     */
    private String reasonDesc;

    /**
     * 匹配失败时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date matchFailTime;

    /**
     * 匹配平台状态   1:匹配成功   2:匹配失败
     */
    private Integer mappingState;
}
