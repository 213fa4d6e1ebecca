/*
 * Holds one product submission record with its drug, classification, healthcare and bookkeeping
 * fields. Lombok generates the getters, setters, builder and constructors used for JSON binding
 * and Swagger documentation. Bean Validation checks the source id in the default group. The name,
 * specification and manufacturer checks run only when a validator is asked for the SkuApi group.
 */
package com.garneno.jk.datacenter.wd.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.datacenter.sku.api.SkuApi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The builder calls the all-args constructor, and Lombok does not generate that constructor by
 * itself once a no-args constructor is declared, so removing it would break the builder.
 */
@ApiModel(value = "万店商品提报请求对象", description = "万店商品提报请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class WdSkuResp implements Serializable {

    /**
     * Keep this fixed so that Java-serialized instances stay readable after the class is edited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * NotNull still accepts an empty string, so only a null value fails.
     */
    @ApiModelProperty(value = "商品来源ID,万店申请商品的唯一ID，用于审核后接口回调，修改审核状态")
    @NotNull(message = "来源id不允许为空")
    private String sourceId;

    /**
     * This check runs only when the SkuApi group is requested, so a default-group validation lets
     * a blank name through.
     */
    @ApiModelProperty(value = "商品名称")
    @NotBlank(message = "商品名称未填写", groups = SkuApi.class)
    private String skuName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "通用名称")
    private String genericName;

    @ApiModelProperty(value = "包装规格")
    @NotBlank(message = "包装规格未填写", groups = SkuApi.class)
    private String specification;

    @ApiModelProperty(value = "生产厂家")
    @NotBlank(message = "生产厂家未填写", groups = SkuApi.class)
    private String factory;

    @ApiModelProperty(value = "条形码")
    private String barCode;

    @ApiModelProperty(value = "药品类型：1=处方药；2=OTC甲类；3=OTC乙类；4=其他；5=OTC甲类双跨；6=OTC乙类双跨")
    private Integer drugType;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "剂型")
    private String dosageForm;

    @ApiModelProperty(value = "原产地（城市）")
    private String originCity;

    @ApiModelProperty(value = "中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * The value is held as a string although the listed codes are digits, so comparisons must use
     * "0" rather than 0.
     */
    @ApiModelProperty(value = "商品类型: （0=中西成药；1=中药：中药饮片、中药材；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=其他用品；8=原料药）")
    private String commodityType;

    @ApiModelProperty(value = "商品分类 (大类)")
    private String skuCommodityBig;

    @ApiModelProperty(value = "商品分类 (中类)")
    private String skuCommodityMedium;

    @ApiModelProperty(value = "商品分类 (小类)")
    private String skuCommoditySmall;

    @ApiModelProperty(value = "特药管理")
    private String managementOfSpecialDrug;

    @ApiModelProperty(value = "上市许可证持有人")
    private String mah;

    @ApiModelProperty(value = "存储条件")
    private String storageCondition;

    private Integer deleteStatus;

    /**
     * The value is written and parsed as text in UTC+8 with second precision, whatever the
     * server's default time zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    private Long skuId;

    private String source;

    private Long id;

    private String zshSkuId;

    /**
     * 是否兴奋剂
     */
    private String isAnaleptic;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 处方属性
     */
    private String prescriptionAttribute;
    /**
     * 来源的商品id,json格式
     */
    private String sourceSkuIdJson;

    private Integer healthcareFlag;

    private String healthcareCode;

    private String healthcareType;

    private String healthcareRemark;

    private Long duplicateSku;
}
