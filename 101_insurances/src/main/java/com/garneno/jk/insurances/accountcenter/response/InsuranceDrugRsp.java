/*
 * A serializable response bean that carries one drug item: store and product ids, label data,
 * dosage instructions, stock, optional purchase limits, price, two classification codes, a channel
 * code and a list of pictures. It holds data only and has no methods of its own; Lombok generates
 * the accessors, and the Swagger annotations supply each field's API documentation and required
 * flag. The yes/no flags on the outer class use 1 for yes and 2 for no, while the nested picture
 * flag uses 0 and 1.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class InsuranceDrugRsp implements Serializable {

    /**
     * 中台店铺id
     */
    @ApiModelProperty(value = "中台店铺id", required = false)
    private String merchantId;

    /**
     * 中台标品id
     */
    @ApiModelProperty(value = "中台标品id", required = true)
    private String drugSkuId;

    /**
     * 药品编号
     */
    @ApiModelProperty(value = "药品编号", required = false)
    private String drugNo;

    /**
     * 药品名称
     */
    @ApiModelProperty(value = "药品名称", required = true)
    private String drugName;

    /**
     * 药品批准文号
     */
    @ApiModelProperty(value = "批准文号", required = false)
    private String drugApprovalNumber;

    /**
     * 药品通用名
     */
    @ApiModelProperty(value = "药品通用名", required = true)
    private String drugCommonName;

    /**
     * 药品剂型
     */
    @ApiModelProperty(value = "剂型", required = false)
    private String drugDosageForm;

    /**
     * 药品规格
     */
    @ApiModelProperty(value = "规格", required = true)
    private String drugSpecifications;

    /**
     * 药品生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称", required = false)
    private String drugManufacturerName;

    /**
     * 是否是目录内药品: 1-是 2-否
     */
    @ApiModelProperty(value = "是否是目录内药品: 1-是 2-否", required = false)
    private Integer catalogueListed;

    /**
     * 是否支持急诊配送: 1-是 2-否
     */
    @ApiModelProperty(value = "是否支持急诊配送: 1-是 2-否", required = false)
    private Integer supportEmergencyDelivery;

    /**
     * 使用方法
     */
    @ApiModelProperty(value = "使用方法", required = true)
    private String usage;

    /**
     * 服用频次
     */
    @ApiModelProperty(value = "服用频次", required = true)
    private String frequency;

    /**
     * 用量
     */
    @ApiModelProperty(value = "用量", required = true)
    private String dosage;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位", required = true)
    private String packages;

    /**
     * 库存
     */
    @ApiModelProperty(value = "库存", required = true)
    private Integer drugStock;

    /**
     * 最小可购买数量,为空则不限制
     */
    @ApiModelProperty(value = "最小可购买数量,为空则不限制", required = false)
    private Integer minPurchaseQuantity;

    /**
     * 最大可购买数量,为空则不限制
     */
    @ApiModelProperty(value = "最大可购买数量,为空则不限制", required = false)
    private Integer maxPurchaseQuantity;

    /**
     * 售价
     */
    @ApiModelProperty(value = "售价", required = false)
    private BigDecimal drugSellingPrice;

    /**
     * 药品分类: 1-处方药、2-OTC甲类、3-OTC乙类、4-其他、5-OTC甲类双跨、6-OTC乙类双跨、7-中药饮片、8-院内制剂
     */
    @ApiModelProperty(value = "药品分类: 1-处方药、2-OTC甲类、3-OTC乙类、4-其他、5-OTC甲类双跨、6-OTC乙类双跨、7-中药饮片、8-院内制剂", required = true)
    private Integer drugClassification;


    /**
     * 主数据药品分类,中台一级分类code处方药-13735、OTC甲类-13737、OTC乙类-13738、其他-13739、OTC甲类双跨-14021、OTC乙类双跨-14022、中药饮片-18246、院内制剂-94200
     */
    @ApiModelProperty(value = "主数据药品分类,中台一级分类code处方药-13735、OTC甲类-13737、OTC乙类-13738、其他-13739、OTC甲类双跨-14021、OTC乙类双跨-14022、中药饮片-18246、院内制剂-94200", required = false)
    private String ztDrugClassification;


    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;


    /**
     * 店铺商品id
     */
    @ApiModelProperty("店铺商品id")
    private String storeProductId;

    /**
     * This field has no required flag and no default value, so callers must handle a null list as
     * well as an empty one.
     */
    @ApiModelProperty("商品图片列表")
    private List<Picture> picList;


    /**
     * The class is static, so each picture holds no reference to an outer response. It implements
     * Serializable because the outer class is serialized together with this list, and Java
     * serialization would throw NotSerializableException for a non-empty list otherwise.
     */
    @Data
    public static class Picture implements Serializable{

        @ApiModelProperty("图片url")
        private String pictureUrl;

        /**
         * The field is a String, so it holds the text "0" or "1" and must be compared as text
         * rather than as a number.
         */
        @ApiModelProperty("0-不是主图 1-是主图")
        private String isMainPicture;

        @ApiModelProperty("图片类型")
        private String picType;

    }
}
