/*
 * A Lombok-generated data holder that carries one merchant product record out through the API,
 * with no logic of its own. It groups the product's identity and merchant link, its numeric status
 * and type codes, two separate category hierarchies, drug attributes, dosage fields, pictures,
 * prices and stock. Many integer or string code fields have a matching String description field,
 * and the caller must fill both. Swagger reads the annotations to describe the fields in generated
 * API docs.
 */
package com.garneno.jk.ody.product.response;

import com.garneno.jk.ody.product.dto.ProductMediaDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class OdyMerchantProductResp {
    @ApiModelProperty("商家商品id")
    private Long id;

    @ApiModelProperty("productInfo#id")
    private String merchantName;

    @ApiModelProperty("productInfo#id")
    private Long refId;

    @ApiModelProperty("商家id")
    private Long merchantId;

    @ApiModelProperty("商品编码")
    private String code;

    @ApiModelProperty("商品来源类型:1-平台;2-商家;")
    private Integer sourceType;

    /**
     * status, canSale and canSaleType are separate integers. Nothing here keeps them consistent,
     * so whoever builds this object must set them together.
     */
    @ApiModelProperty("审核状态:0-待提交;1-审核中;2-审核通过;3-审核不通过;4-永久下架;")
    private Integer status;

    @ApiModelProperty("商品子形式，1-自建子品，2-聚合子品")
    private Integer subTypeOfProduct;

    @ApiModelProperty("0-普通商品;2-系列子品;3-系列主品;4-组合商品")
    private Integer typeOfProduct;

    @ApiModelProperty("下架类型:1-商家下架;2-运营强制下架")
    private Integer canSaleType;

    @ApiModelProperty("上下架状态:0-下架;1-上架")
    private Integer canSale;

    /**
     * type is a separate code from typeOfProduct and subTypeOfProduct, and each needs its own
     * check.
     */
    @ApiModelProperty("商品类型:1-常规商品;31-称重商品;32-餐饮商品;33-电子礼品卡;34-实体礼品卡;35-电子提货卡;36-实体提货卡,37-服务,38-医药,40-服务商品(幂医院))'")
    private Integer type;

    @ApiModelProperty("商品类型: （0-中西成药，1=中药，2-器械，3-保健食品，4-食品百货，5-化妆品，6消毒用品，7-进口其他，8-原料药）")
    private Integer medicalProductType;

    /**
     * This class does not derive the description from medicalProductType. It stays null unless it
     * is set explicitly, and the same holds for the other Desc fields.
     */
    @ApiModelProperty("{@link #medicalProductType}")
    private String medicalProductTypeDesc;

    @ApiModelProperty("通用名")
    private String medicalGeneralName;

    @ApiModelProperty("商品名称 带品牌、规格 eg:示例牌 复方卡托普利片 10mg:6mg*120片")
    private String chineseName;

    @ApiModelProperty("生产厂家")
    private String medicalManufacturer;

    @ApiModelProperty("规格")
    private String medicalStandard;

    @ApiModelProperty("批准文号")
    private String medicalApprovalNumber;

    @ApiModelProperty("1=处方药;2=OTC甲类;3=OTC乙类;4=其他;5=OTC甲类双跨;6=OTC乙类双跨")
    private Integer medicalType;

    @ApiModelProperty("{@link #medicalType}")
    private String medicalTypeDesc;

    @ApiModelProperty("医药处方药属性（0单轨处方药 1双轨处方药）")
    private Integer medicalOtcType;

    @ApiModelProperty("{@link #medicalOtcType}")
    private String medicalOtcTypeDesc;

    /**
     * The dosage form is stored as an integer code, while its description beside it is free text.
     */
    @ApiModelProperty("剂型")
    private Integer medicalPotionType;

    @ApiModelProperty("{@link #medicalPotionType}")
    private String medicalPotionTypeDesc;

    @ApiModelProperty("疾病标签")
    private String medicalDisease;

    @ApiModelProperty("症状标签")
    private String medicalSymptom;

    @ApiModelProperty("是否疫情管控:0-否;1-是")
    private Integer yiqingFlag;

    @ApiModelProperty("运营后台类目ID")
    private Long categoryId;

    @ApiModelProperty("类目编码")
    private String categoryCode;

    @ApiModelProperty("运营后台类目名称")
    private String categoryName;

    /**
     * The full path is one flat string. This class defines no separator, so the format comes from
     * whoever fills it.
     */
    @ApiModelProperty("运营后台类目ID全路径")
    private String categoryFullIdPath;

    @ApiModelProperty("运营后台类目ID全路径Name")
    private String categoryFullIdPathName;

    @ApiModelProperty("后台类目ID")
    private Long backCategoryId;

    @ApiModelProperty("后台类目编码")
    private String backCategoryCode;

    @ApiModelProperty("后台类目名称")
    private String backCategoryName;

    @ApiModelProperty("后台类目全路径")
    private String backCategoryFullIdPath;

    @ApiModelProperty("后台类目全路径名称")
    private String backCategoryFullIdPathName;

    @ApiModelProperty("spu_id")
    private Long spuId;

    @ApiModelProperty("服务详情 - 服务商品")
    private String serveDetail;

    @ApiModelProperty("项目优点 - 服务商品")
    private String itemMerit;

    @ApiModelProperty("项目缺点 - 服务商品")
    private String itemDefect;

    @ApiModelProperty("医药适用症，主治功能")
    private String medicalTargetDisease;

    @ApiModelProperty("医药适宜人群")
    private String medicalSuitPopulation;

    @ApiModelProperty("医药不适宜人群")
    private String medicalUnsuitPopulation;

    @ApiModelProperty("高风险提示语，针对特殊品种")
    private String highRiskPrompt;

    @ApiModelProperty("医药不良反应")
    private String medicalSideEffects;

    @ApiModelProperty("禁忌症")
    private String medicalTaboos;

    @ApiModelProperty("药物相互作用")
    private String medicalMutualEffects;

    @ApiModelProperty("成分")
    private String medicalComponents;

    @ApiModelProperty("性状")
    private String medicalTraits;

    @ApiModelProperty("有效期")
    private String medicalExpiration;

    @ApiModelProperty("贮藏")
    private String medicalStorage;

    @ApiModelProperty("注意事项")
    private String medicalNotes;

    @ApiModelProperty("药理毒性")
    private String medicalToxicology;

    @ApiModelProperty("新的sku")
    private String duplicateSku;

    @ApiModelProperty("软删标识")
    private Integer bpIsDeleted;

    @ApiModelProperty("医药用法用量")
    private String medicalUsageNote;

    /**
     * This is a plain count, unlike frequency below, which is a string code paired with
     * frequencyDesc.
     */
    @ApiModelProperty(" 用药频次/次 - 不需要转换")
    private Integer dayFrequency;

    @ApiModelProperty(" 药品服用频次")
    private String frequency;

    /**
     * These unannotated code/description pairs still appear as properties in Swagger, but without
     * descriptions.
     */
    private String frequencyDesc;

    private String packingUnit;

    private String packingUnitDesc;

    private String administration;

    private String administrationDesc;

    private String consumption;

    private String consumptionUnit;

    private String consumptionUnitDesc;

    /**
     * The Lombok setter keeps the given list reference. Changes to the caller's list later show
     * through the getter, and the field may be null.
     */
    private List<ProductMediaDTO> pictureList;

    /**
     * Amounts use BigDecimal, so decimal values such as 0.10 are held exactly instead of rounded
     * as with double.
     */
    private BigDecimal price;

    private BigDecimal costPrice;

    private BigDecimal stock;

    private BigDecimal freezeStock;

    /**
     * totalStock is not computed from stock and freezeStock here. Each of the three is set on its
     * own.
     */
    private BigDecimal totalStock;


}
