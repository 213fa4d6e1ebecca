/*
 * A mutable data holder for one product as it exists in one store, grouped into product
 * attributes, SKU values and medicine leaflet text, with no logic of its own. The identifier
 * fields link the store product to its merchant product, store, merchant and SPU. Several coded
 * Integer fields come paired with a String description of the same code (medicalProductType,
 * medicalType, medicalOtcType and medicalPotionType), so whoever fills one half should fill the
 * other to keep them in step. Price, cost and the stock quantities use BigDecimal and keep
 * whatever scale they are given. Pictures arrive as a list of ProductMediaDTO.
 */
package com.garneno.jk.ody.product.response;

import com.garneno.jk.ody.product.dto.ProductMediaDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates a getter and a setter for every field, including the deprecated ones, so
 * renaming a field renames its accessors and breaks the code that calls them. It also generates a
 * public no-argument constructor, since no field is final. The generated equals and hashCode
 * compare every field, including pictureList and the BigDecimal values. BigDecimal equality
 * depends on scale, so two otherwise identical objects whose price is 1.0 in one and 1.00 in the
 * other are unequal. The generated toString prints all the long leaflet text and the whole picture
 * list.
 */
@Data
public class OdyStoreProductInfoResponse {

    //******************** BP Product信息  ********************//
    /**
     * OdyProductId
     */
    private Long id;

    /**
     * BpProductId
     */
    private Long merchantProductId;

    /**
     * StoreId
     */
    private Long storeId;

    /**
     * BizMerchantId
     */
    private Long merchantId;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * Code
     */
    private String code;

    /**
     * 是否使用自定义图片的标识 0 不使用  1使用
     */
    private Integer customMediaFlag;

    /**
     * RefId
     */
    private Long refId;

    /**
     * 权价
     */
    private Integer priceLevel;

    /**
     * 权库存
     */
    private Integer stockLevel;

    /**
     * 医药商品属性: 10非医药商品 20处方药 30非处方药 40妇字号非处方药 50 OTC (乙类OTC-otc医药 丙类OTC-otc非医药) ；
     */
    private Integer medicalProductType;

    /**
     * 医药商品属性：描述
     */
    private String medicalProductTypeDesc;

    /**
     * 医学通用名
     */
    private String medicalGeneralName;

    /**
     * 中文商品名称
     */
    private String chineseName;

    /**
     * 生产厂家
     */
    private String medicalManufacturer;

    /**
     * 执行标准
     */
    private String medicalStandard;

    /**
     * 批准文号
     */
    private String medicalApprovalNumber;

    /**
     * 剂型
     */
    private Integer medicalType;

    /**
     * 剂型描述
     */
    private String medicalTypeDesc;

    /**
     * otc分级 0非otc, 1甲类otc, 2乙类otc
     */
    private Integer medicalOtcType;

    /**
     * otc分级描述
     */
    private String medicalOtcTypeDesc;

    /**
     * 包装规格
     */
    @Deprecated
    private String medicalPackage;

    /**
     * 1： 西药、原料药 2： 中药饮片 3：中成药、中药材 4：特殊药品 5：制剂
     */
    private Integer medicalPotionType;

    /**
     * 医药分类 描述
     */
    private String medicalPotionTypeDesc;

    /**
     * 疾病分类
     */
    private String medicalDisease;

    /**
     * 症状分类
     */
    private String medicalSymptom;

    /**
     * 是否疫情用药
     */
    private Integer yiqingFlag;

    /**
     * 中台品类
     */
    private Long categoryId;

    /**
     * 中台品类Code
     */
    private String categoryCode;

    /**
     * 中台品类名称
     */
    private String categoryName;

    /**
     * 中台品类全链路ID，分割，父品类在前
     */
    private String categoryFullIdPath;

    /**
     * 中台品类全链路名称，分割，父品类在前
     */
    private String categoryFullIdPathName;

    /**
     * 中台后台品类
     */
    private Long backCategoryId;

    /**
     * 中台后台品类Code
     */
    private String backCategoryCode;

    /**
     * 中台后台品类名称
     */
    private String backCategoryName;

    /**
     * 中台后台品类全链路ID，分割，父品类在前
     */
    private String backCategoryFullIdPath;

    /**
     * 中台后台品类全链路名称，分割，父品类在前
     */
    private String backCategoryFullIdPathName;

    /**
     * spu
     */
    private Long spuId;

    /**
     * 服务说明
     */
    private String serveDetail;

    /**
     * 产品优势
     */
    private String itemMerit;

    /**
     * 产品劣势
     */
    private String itemDefect;

    /**
     * 靶适应症
     */
    private String medicalTargetDisease;

    /**
     * 适宜人群
     */
    private String medicalSuitPopulation;

    /**
     * 不适宜人群
     */
    private String medicalUnsuitPopulation;

    /**
     * 高危提示：放在用法用量之前，独立显示提示课购买
     */
    private String highRiskPrompt;

    /**
     * 日最大服药次数
     */
    private Integer dayFrequency;

    /**
     * 日最大服药次数描述
     */
    @Deprecated
    private String dayFrequencyDesc;

    /**
     * 用法
     */
    private String frequency;

    /**
     * 用法说明
     */
    private String frequencyDesc;

    /**
     * 每包数量
     */
    private String packingUnit;

    /**
     * 每包数量描述
     */
    private String packingUnitDesc;

    /**
     * 服用计量
     */
    private String administration;

    /**
     * 服用计量描述
     */
    private String administrationDesc;

    /**
     * 用量
     */
    private String consumption;

    /**
     * 用量单位
     */
    private String consumptionUnit;

    /**
     * 用量描述
     */
    private String consumptionUnitDesc;

    /**
     * 实体对应的图片列表
     */
    private List<ProductMediaDTO> pictureList;

    //******************** BP Sku信息  ********************//

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 成本价
     */
    private BigDecimal costPrice;

    /**
     * 库存
     */
    private BigDecimal stock;

    /**
     * 冻结库存
     */
    private BigDecimal freezeStock;

    /**
     * 总库存
     */
    private BigDecimal totalStock;

    /**
     * 可售状态
     */
    private Integer canSale;

    /**
     * 查重Sku编码
     */
    private BigDecimal duplicateSku;

    /**
     * BpProductId 逻辑删除标识 0：未删除  1：已删除 BpSkuId 逻辑删除标识 0：未删除  1：已删除
     */
    private Integer bpIsDeleted;

    /**
     * type 商品类型 1-正品,0-冷备
     */
    private Integer type;


    //******************** BP 三要素  ********************//
    /**
     * 副作用
     */
    private String medicalSideEffects;
    /**
     * 用药须知
     */
    private String medicalUsageNote;
    /**
     * 禁忌
     */
    private String medicalTaboos;
    /**
     * 相互作用
     */
    private String medicalMutualEffects;
    /**
     * 主要成分
     */
    private String medicalComponents;
    /**
     * 性状
     */
    private String medicalTraits;
    /**
     * 有效期
     */
    private String medicalExpiration;
    /**
     * 贮藏
     */
    private String medicalStorage;
    /**
     * 注释
     */
    private String medicalNotes;
    /**
     * 毒理
     */
    private String medicalToxicology;

}
