/*
 * Carries one row of the store product list as a flat bean. Lombok @Getter/@Setter supply the
 * accessors, and nothing checks or links the fields, so paired code and description fields can
 * disagree unless the builder fills both. The fields cover identity, channel, medical details,
 * front and back categories, instructions, dosage, pictures, price and stock, and service data.
 * Unlike the store-count response, it does not implement Serializable.
 */
package com.garneno.jk.ody.product.response;

import com.garneno.jk.ody.product.dto.ProductMediaDTO;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description 商家中心-门店商品列表 resp
 */
@Getter
@Setter
public class OdyStoreProductListResp {

    /**
     * 商家商品ID
     */
    private Long id;

    /**
     * 商家中心商品id
     */
    private Long merchantProductId;
    
    /**
     * 商家关联门店id
     */
    private Long storeId;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 所属渠道
     */
    private String channelCode;
    /**
     * Set separately from channelCode; a plain setter never updates the other, so a caller that
     * changes one must also set the other.
     */
    private String channelName;

    /**
     * 商品编号
     */
    private String code;


    /**
     * 自定义媒资标志
     */
    private Integer customMediaFlag;

    /**
     * 关联id
     */
    private Long refId;

    /**
     * 售价阶梯
     */
    private Integer priceLevel;

    /**
     * 库存阶梯
     */
    private Integer stockLevel;


    /**
     * 商品类型
     */
    private Integer type;


    //医药信息
    private Integer medicalProductType;
    /**
     * Text that goes with medicalProductType; it is stored on its own and is never derived from
     * the Integer value.
     */
    private String medicalProductTypeDesc;
    private String medicalGeneralName;
    private String chineseName; // 中文名称
    private String medicalManufacturer;
    /**
     * 商品规格
     */
    private String medicalStandard;
    private String medicalApprovalNumber;
    private Integer medicalType;
    private String medicalTypeDesc;
    private Integer medicalOtcType;
    private String medicalOtcTypeDesc;
    /**
     * Deprecated but still given a getter and setter, since Lombok copies the annotation onto the
     * generated methods, so callers that use them get deprecation warnings.
     */
    @Deprecated
    private String medicalPackage;
    private Integer medicalPotionType;
    private String medicalPotionTypeDesc;
    private String medicalDisease;//适应症
    private String medicalSymptom;
    /**
     * 疫情标志
     */
    private Integer yiqingFlag;
    /**
     * 前台类目ID
     */
    private Long categoryId;
    /**
     * 前台类目编码及名称
     */
    private String categoryCode;
    /**
     * Filled independently of categoryId and categoryCode; the bean does not check that the id,
     * code and name describe the same category.
     */
    private String categoryName;

    /**
     * 类目的完整ID路径
     */
    private String categoryFullIdPath;
    /**
     * 类目的完整名称路径
     */
    private String categoryFullIdPathName;
    /**
     * 后台类目ID
     */
    private Long backCategoryId;
    /**
     * 后台类目编码及名称
     */
    private String backCategoryCode;
    /**
     * Like the front category fields, the back category id, code and name are three separate
     * values with no consistency check.
     */
    private String backCategoryName;

    /**
     * 类目的完整ID路径
     */
    private String backCategoryFullIdPath;
    /**
     * 类目的完整名称路径
     */
    private String backCategoryFullIdPathName;

    private Long spuId;//SPUID
    /**
     * 服务及相关内容
     */
    private String serveDetail;

    /**
     * 商品优点
     */
    private String itemMerit;

    /**
     * 商品缺点
     */
    private String itemDefect;

    //说明书
    /**
     * 目标疾病
     */
    private String medicalTargetDisease;
    /**
     * 适用人群
     */
    private String medicalSuitPopulation;
    /**
     * 不适用人群
     */
    private String medicalUnsuitPopulation;
    /**
     * 高危提示
     */
    private String highRiskPrompt;
    /**
     * 副作用
     */
    private String medicalSideEffects;
    /**
     * 用药禁忌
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
     * 储藏
     */
    private String medicalStorage;
    /**
     * 备注
     */
    private String medicalNotes;
    /**
     * 药理毒理
     */
    private String medicalToxicology;
    /**
     * 冗余商品SKU
     */
    private String duplicateSku;
    /**
     * 是否删除
     */
    private Integer bpIsDeleted;
    /**
     * SKU用法注意
     */
    private String medicalUsageNote;

    /**
     * 频次
     */
    private Integer dayFrequency;
    /**
     * Also deprecated; dayFrequency keeps the Integer form, while frequency and frequencyDesc
     * below hold String forms, so readers should not mix the two.
     */
    @Deprecated
    private String dayFrequencyDesc;
    /**
     * 用药频次
     */
    private String frequency;
    private String frequencyDesc;

    /**
     * 包装单位
     */
    private String packingUnit;
    private String packingUnitDesc;
    /**
     * 给药途径
     */
    private String administration;
    private String administrationDesc;
    /**
     * 每次用量
     */
    private String consumption;

    /**
     * consumption is a String, not a number, so this unit is only carried along and no arithmetic
     * or unit conversion happens in this bean.
     */
    private String consumptionUnit;
    private String consumptionUnitDesc;

    /**
     * 图片列表
     */
    private List<ProductMediaDTO> pictureList;

    //可售的库存和价格
    /**
     * 价格
     */
    private BigDecimal price;
    /**
     * 成本价
     */
    private BigDecimal costPrice;
    /**
     * 实物库存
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
     * 是否可售
     */
    private Integer canSale;
    /**
     * 国际条形码
     */
    private String barcode;
    /**
     * 服务项id
     */
    private Long spuServiceItemId;
    /**
     * 服务名
     */
    private String spuServiceName;
    /**
     * 服务分类
     */
    private String serviceClass;

    /**
     * Text that goes with serviceClass, set by its own setter.
     */
    private String serviceClassName;

    /**
     * skuId is a String here, while id, spuId and the other identifiers are Long, so matching it
     * against numeric ids requires an explicit conversion.
     */
    private String skuId;

    /**
     * Like every field in the class, it stays null unless set, because Lombok adds no defaults.
     */
    private String skuName;

    /**
     * 副标题文本
     */
    private String subtitle;
    /**
     * 副标题链接
     */
    private String subtitleUrl;

}
