/*
 * Carries the detail of one SKU back to callers as a response object: Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and Jackson turns the fields into JSON. skuId
 * and duplicateSku go through the project's ToStringSerializer, while the other Long fields
 * (spuSid, presentOriginalId, discreteOriginalId) use Jackson's default Long handling. updateTime
 * is written with the pattern yyyy-MM-dd HH:mm:ss in GMT+8. approvalNumberValidityPeriod has no
 * format annotation, so it follows Jackson's default Date handling. Specification data sits in a
 * nested SkuSpecificationResp.
 */
package com.garneno.jk.datacenter.report.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.datacenter.utils.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Description: sku详情返回参数
 */
@Data
public class SkuDetailResp {

    /**
     * 数据来源
     */
    private String source;

    /**
     * sku_id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long skuId;

    /**
     * 通用名称
     */
    private String genericName;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 规格
     */
    private String specification;

    /**
     * 批准文号
     */
    private String approvalNumber;

    /**
     * 厂家名称
     */
    private String factory;

    /**
     * 包装单位
     */
    private String packingUnit;

    /**
     * 剂型
     */
    private String dosageForm;

    /**
     * 药品类型
     */
    private String drugType;


    /**
     * 国际条形码
     */
    private String barCode;
    /**
     * 商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）
     */
    @ApiModelProperty(value = "商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）")
    private String commodityType;

    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 通用名编码
     */
    private String drugStandardCodde;

    /**
     * CFDA 厂商id
     */
    private String cfdaId;

    /**
     * 英文名称唯一id
     */
    private String yyCfdaId;
    /**
     * 注册号
     */
    private String registrationNo;

    /**
     * 产地
     */
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * 删除状态
     */
    private Integer deleteStatus;

    /**
     * 最后一次更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    /**
     * 源头sku_id形成的json
     */
    @ApiModelProperty(value = "源头sku_id形成的json")
    private String sourceSkuIdJson;

    /**
     * Uses the same serializer as skuId, so it comes out in the same JSON form as that id, unlike
     * spuSid below.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long duplicateSku;

    /**
     * 医保状态
     */
    private Integer healthcareFlag;

    /**
     * Sits with healthcareFlag as part of the healthcare status and is a plain String, passed
     * through unchanged.
     */
    private String healthcareCode;

    private String healthcareType;

    /**
     * Its type and remark neighbours are free text with no format rules in this class.
     */
    private String healthcareRemark;

    /**
     * Boxed Integer, so it can be null when no value was set, unlike a primitive int, which would
     * default to 0.
     */
    private Integer yiqingFlag;

    /**
     * Has no serializer annotation, so it follows Jackson's default Long handling rather than the
     * ToStringSerializer used on skuId.
     */
    private Long spuSid;

    /**
     * A String, so any leading zeros in its value are kept as given.
     */
    private String prodscopenoId;

    private String cdss;

    /**
     * 批准文号有效期
     */
    private Date approvalNumberValidityPeriod;

    /**
     * Nested response object, so its fields are written as one JSON object inside this one.
     */
    private SkuSpecificationResp skuSpecificationResp;

    /**
     * 适应症
     */
    private String indication;

    /**
     * 用法用量
     */
    private String usage;

    /**
     * 注意事项
     */
    private String precaution;

    /**
     * 用法操作
     */
    private String usageMethod;

    /**
     * 保健功能
     */
    private String healthFunction;

    /**
     *特殊药品管理
     */
    private String managementOfSpecialDrug;

    /**
     *sku商品大分类
     */
    private String skuCommodityBig;

    /**
     * sku商品中分类
     */
    private String skuCommodityMedium;

    /**
     *sku商品小分类
     */
    private String skuCommoditySmall;

    /**
     * 上市许可持有人
     */
    private String mah;
    /**
     * 储存条件
     */
    private String storageCondition;

    /**
     * 一级分类
     */
    private String commodityTypeLevel1Erp;
    /**
     * 二级分类
     */


    private String commodityTypeLevel2Erp;
    /**
     * 三级分类
     */
    private String commodityTypeLevel3Erp;
    /**
     *  兴奋剂标识1是 0否
     */
    private String isAnaleptic;
    /**
     *  是否有赠品信息 0否,1是
     */

    private Integer presentFlag;
    /**
     *  赠品原始skuid
     */
    private Long presentOriginalId;

    /**
     *  是否为拆零品 0否,1是
     */
    private Integer discreteFlag;
    /**
     *   拆零品原始skuid
     */
    private Long discreteOriginalId;


    /**
     *  是否为禁止销售品1是,0否
     */
    private Integer forbidSaleFlag;
}
