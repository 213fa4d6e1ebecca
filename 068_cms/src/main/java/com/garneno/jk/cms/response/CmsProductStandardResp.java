/*
 * Holds one product record returned from a product-centre query. It combines standard drug data,
 * operations and back-office category paths, channel, store and merchant, price and stock, and
 * dosage and usage details. Lombok @Data generates getters, setters, equals, hashCode and toString
 * for every field, and the Swagger annotations only describe fields in the generated API docs.
 * Many coded fields have a matching ...Desc String with dictionary-converted text. Nothing in the
 * class keeps the two in step, so the code that fills the object must set both.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Because equals covers the BigDecimal fields, prices 1.0 and 1.00 make two otherwise identical
 * responses unequal, since BigDecimal.equals compares scale as well as value.
 */
@Data
@ApiModel(value = "商品返回类", description = "商品查询商品中心返回")
public class CmsProductStandardResp {

    @ApiModelProperty(value = "主键")
    private Long id;
    @ApiModelProperty(value = "主数据标品ID")
    private String code;
    /**
     * Boxed Integer, so null can occur and is distinct from both 0 (off shelf) and 1 (on shelf).
     */
    @ApiModelProperty(value = "上下架状态:0-下架;1-上架")
    private Integer canSale;
    @ApiModelProperty(value = "引用ID")
    private Long refId;
    @ApiModelProperty(value = "生产厂家")
    private String medicalManufacturer;
    @ApiModelProperty(value = "规格")
    private String medicalStandard;
    @ApiModelProperty(value = "批准文号")
    private String medicalApprovalNumber;
    @ApiModelProperty(value = "商品名称")
    private String chineseName;
    @ApiModelProperty(value = "商品类型")
    private Integer medicalProductType;
    /**
     * Dictionary text for the medicalProductType code above; it is populated separately from the
     * code.
     */
    @ApiModelProperty(value = "商品类型(转字典以后)")
    private String medicalProductTypeDesc;
    @ApiModelProperty(value = "通用名")
    private String medicalGeneralName;
    @ApiModelProperty(value = "SPU_ID")
    private Long spuId;
    @ApiModelProperty(value = "运营后台类目ID")
    private Long categoryId;
    @ApiModelProperty(value = "商家id")
    private Long merchantId;
    @ApiModelProperty(value = "商家名称")
    private String merchantName;
    @ApiModelProperty(value = "运营后台类目Code")
    private String categoryCode;
    @ApiModelProperty(value = "商品ID")
    private String categoryName;
    @ApiModelProperty(value = "运营后台类目名称")
    private String categoryFullIdPath;
    @ApiModelProperty(value = "运营后台类目ID全路径")
    private String categoryFullIdPathName;
    /**
     * The back-office category fields below repeat the id, code, name and full-path shape of the
     * operations category fields above.
     */
    @ApiModelProperty(value = "后台类目ID")
    private Long backCategoryId;
    @ApiModelProperty(value = "后台类目Code")
    private String backCategoryCode;
    @ApiModelProperty(value = "后台类目名称")
    private String backCategoryName;
    @ApiModelProperty(value = "后台类目全路径")
    private String backCategoryFullIdPath;
    @ApiModelProperty(value = "后台类目全路径名称")
    private String backCategoryFullIdPathName;
    @ApiModelProperty(value = "渠道Code")
    private String channelCode;
    @ApiModelProperty(value = "渠道名称")
    private String channelName;
    @ApiModelProperty(value = "成本价")
    private BigDecimal costPrice;
    @ApiModelProperty(value = "零售价")
    private BigDecimal price;
    /**
     * Codes select whose price applies: 2 for store, 3 for merchant, 4 for operations.
     */
    @ApiModelProperty(value = "价格策略:2-店铺;3-商家;4-运营;")
    private Integer priceLevel;
    /**
     * BigDecimal rather than an integer type, so stock can hold fractional quantities.
     */
    @ApiModelProperty(value = "可用库存")
    private BigDecimal stock;
    /**
     * Tells how to read stock: 1 for independent stock, 2 for shared stock.
     */
    @ApiModelProperty(value = "库存策略:1-独立库存;2-共享库存")
    private Integer stockLevel;
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "总库存")
    private BigDecimal totalStock;
    @ApiModelProperty(value = "医药处方药属性")
    private Integer medicalOtcType;
    @ApiModelProperty(value = "医药处方药属性转字典")
    private String medicalOtcTypeDesc;
    @ApiModelProperty(value = "疾病标签")
    private String medicalDisease;
    @ApiModelProperty(value = "1=处方药;2=OTC甲类;3=OTC乙类;4=其他;5=OTC甲类双跨;6=OTC乙类双跨")
    private Integer medicalType;
    private String medicalTypeDesc;
    @ApiModelProperty(value = "症状标签")
    private String medicalSymptom;
    @ApiModelProperty(value = "是否疫情管控")
    private Integer yiqingFlag;
    /**
     * This field and several later ones have no Swagger annotation, so the API docs show them by
     * name and type only.
     */
    private String medicalPackage;
    @ApiModelProperty(value = "剂型")
    private Integer medicalPotionType;
    private String medicalPotionTypeDesc;
    @ApiModelProperty(value = "品牌Id")
    private Long brandId;
    @ApiModelProperty(value = "商品条形码")
    private String barCode;
    private String serveDetail;
    private String itemMerit;
    private String itemDefect;
    private String medicalTargetDisease;
    private String medicalSuitPopulation;
    private String medicalUnsuitPopulation;
    private String highRiskPrompt;
    /**
     * The dose and package amounts are Strings, so this class does no numeric parsing or range
     * checking of them.
     */
    @ApiModelProperty(value = "最小剂量")
    private String smallDose;
    @ApiModelProperty(value = "最小剂量单位")
    private String smallDoseUnit;
    private String smallDoseUnitDesc;
    @ApiModelProperty(value = "最小剂量包装数量")
    private String smallPackages;
    @ApiModelProperty(value = "最小剂量包装数量单位")
    private String smallPackagesUnit;
    private String smallPackagesUnitDesc;
    @ApiModelProperty(value = "最小剂量包装剂型数量")
    private String smallDosageForm;
    @ApiModelProperty(value = "最小剂量包装剂型数量单位")
    private String smallDosageFormUnit;
    private String smallDosageFormUnitDesc;
    @ApiModelProperty(value = "包装总剂型量")
    private String totalDose;
    @ApiModelProperty(value = "包装总剂型量单位")
    private String totalDoseUnit;
    private String totalDoseUnitDesc;
    @ApiModelProperty(value = "药品单次用量")
    private String consumption;
    @ApiModelProperty(value = "药品单次用量单位")
    private String consumptionUnit;
    private String consumptionUnitDesc;
    /**
     * Interval between doses, in days.
     */
    @ApiModelProperty(value = "用药间隔/天")
    private Integer intervalTime;
    /**
     * Integer frequency code; the String field frequency further down holds a separate drug
     * frequency value with its own Desc field.
     */
    @ApiModelProperty(value = "服用频次")
    private Integer dayFrequency;
    private String dayFrequencyDesc;
    @ApiModelProperty(value = "药品服用频次")
    private String frequency;
    private String frequencyDesc;
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;
    private String packingUnitDesc;
    @ApiModelProperty(value = "药品服用方法计量单位名称")
    private String administration;
    private String administrationDesc;
    @ApiModelProperty(value = "计量单位名称")
    private String calculationUnitName;
    @ApiModelProperty(value = "品牌名")
    private String brandName;
    @ApiModelProperty(value = "标品图片地址")
    private String picUrl;
    /**
     * Boxed Integer, so an absent count stays null rather than defaulting to 0.
     */
    @ApiModelProperty(value = "店铺数量")
    private Integer storeCount;
    @ApiModelProperty(value = "药品类型")
    private Integer typeOfProduct;
}
