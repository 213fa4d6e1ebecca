/*
 * Plain data holder for one product: its descriptive fields plus deletion, source, channel id and
 * saleability status. Lombok @Data generates getters, setters, equals, hashCode and toString over
 * all fields.
 */
package com.garneno.jk.ody.product.response;

import lombok.Data;

@Data
public class OdyAvailableProductResp {

    private String code;
    private String lable ;
    private String value ;
    //通用名称
    private String medicalGeneralName;
    //生产厂家
    private String medicalManufacturer;
    //产品名称
    private String medicalName;
    //规格
    private String medicalStandard;
    //包装
    private String medicalPackage;
    //图片路径
    private String frontPic;
    //品牌
    private String brandName;
    //商品类型
    private Integer medicalType;
    /**
     * Boxed Integer, so it stays null when not set, unlike an int default of 0.
     */
    private Integer bpIsDeleted;
    //小剂量独立成交单位
    private String smallDoseUnit;
    //商品来源类型
    private Integer sourceType;
    //渠道结算侧 商品id
    private Long channelSkuId;

    //是否失效商品
    private Integer isInvalid;
    //不可售原因
    private String reason;
    //是否可售
    private Integer canSale;

}
