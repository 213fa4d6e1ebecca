/*
 * Carries one product's attributes between layers as a plain mutable bean: base identifiers,
 * merchant-supplied measurements and terms, supplier and invoice flags, expiry settings, a large
 * medical-extension block, healthcare codes and several category and classification codes. Values
 * go in only through setters, each of which stores its argument unchanged and returns the same
 * instance so calls can be chained. Nothing here validates, converts or cross-checks a value.
 * equals compares the fields one at a time, with a null-aware check, and stops at the first
 * difference. hashCode folds the same fields in the same order, so equal objects always hash
 * alike. canEqual and toString complete the value-object contract.
 */
package com.garneno.jk.center.product.infrastructure.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null, and
 * every field uses a wrapper or reference type. Code that unboxes an Integer or Long field into an
 * int or long must check for null first, or it gets a NullPointerException. Serializable works
 * because every field type used here (Long, Integer, String, BigDecimal, Date) is itself
 * serializable.
 */
public class ProductInfoDTO implements Serializable {
    /**
     * Stays null until setId is called. It is the first field that equals compares and the first
     * that hashCode folds in, so a difference here ends the equals walk at once.
     */
    private Long id;
    /**
     * Compared with String.equals, so "ab" and "AB" count as different values, and so do values
     * that differ only in surrounding spaces.
     */
    private String code;
    /**
     * A Long kept separately from id. No method here links the two values or checks that they
     * agree.
     */
    private Long spuId;
    /**
     * Kept as a raw Integer. No code in this class interprets the value, and any Integer,
     * including null, is accepted.
     */
    private Integer bpIsDeleted;
    //商家提供重复SKU
    private String duplicateSku;
    //商家提供商品体积
    private BigDecimal merchantProdVolume;
    //商家提供商品效期
    private String shelflifeDays;
    //商家提供商品允许退货天数
    private Integer returnDays;
    //商家提供商品英文名称
    private String englishName;
    //商家提供商品类目ID
    private Long merchantCategoryId;
    //商家提供商品毛重
    private BigDecimal grossWeight;
    //商家提供商品副标题
    private String subtitle;
    //商家提供商品货号
    private String artNo;
    //商家提供商品允许换货天数
    private Integer replacementDays;
    //商家提供商品净重
    private BigDecimal netWeight;
    //商品净重区间开始
    private BigDecimal netWeightStart;
    //商家提供商品备注
    private String remark;
    //商家提供商品长(cm)
    private BigDecimal merchantProdLength;
    //商家提供商品高(cm)
    private BigDecimal merchantProdHeight;
    //商品类型
    private Integer type;
    //中文名称
    private String chineseName;
    //质保期（天）
    private Integer guaranteeDays;
    //商家提供商品宽(cm)
    private BigDecimal merchantProdWidth;
    //商家选择售卖单位ID
    private Long saleCalcUnitId;
    //三级类目ID
    private Long categoryId;
    //品牌ID
    private Long brandId;
    /**
     * 商品仓储类型：1：常温
     */
    private Integer warehouseType;
    //副标题2
    private String subtitleLan2;
    //商品用途类型：1：自售，2：寄售，3：代销
    private Integer useType;
    //是否需要加工：1：否，2：是
    private Integer machiningType;
    //是否有组合装：0：否，1：是
    private Integer combineType;
    /**
     * 产地
     */
    private String placeOriginName;
    //助记码
    private String fastCode;
    /**
     * mp 模型返回
     */
    private Long mpModel;
    //类目全路径：ID形式以/分隔
    private String categoryFullIdPath;
    /**
     *   是否有发票携带，1：有
     */
    private Integer isInvoice;
    /**
     *   是否强制有发票携带，1: 有
     */
    private Integer isForceInvoice;
    /**
     *   是否增值税发票，1：有
     */
    private Integer isVatInvoice;
    /**
     *   保质期限类型
     */
    private Integer expiryDateType;
    /**
     *   保质期限值
     */
    private Integer expiryDateValue;
    /**
     *   保质期限单位，1：年，2：月，3：日
     */
    private Integer expiryDateUnit;
    /**
     *   面值
     */
    private BigDecimal faceValue;
    /**
     *   是否自有供应商
     */
    private Integer isInnerSupplier;
    /**
     *   供应商自定义编码
     */
    private String supplierCode;
    /**
     *   供应商id（基础数据开的供应商）
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    //供应商纳税信息
    private String taxCode;
    /**
     * 收货效期批取策略ID
     */
    private Long batchStrategyId;
    /**
     * 出库策略
     */
    private Integer outboundStrategy;
    //----------商品扩展信息表信息------------------
    private String medicalName;
    /**
     * The medical extension fields from here on are plain Strings unless their type says
     * otherwise. None of them has a length limit or a format check in this class.
     */
    private String medicalGeneralName;
    /**
     * Held apart from medicalGeneralName. Nothing here derives one from the other, so updating one
     * leaves the other unchanged.
     */
    private String medicalGeneralNamePy;
    /**
     * Free text. It is compared exactly in equals, so a difference in spelling or spacing makes
     * two objects unequal.
     */
    private String medicalPotionType;
    /**
     * A String code, so a leading zero in the value is kept rather than dropped as it would be in
     * a number.
     */
    private String medicalCenteredCode;
    /**
     * An Integer, unlike its free-text neighbours. Any mapping from number to meaning happens
     * outside this class.
     */
    private Integer medicalType;
    /**
     *   商品OTC类型：0为其他，1为RX(处方)，2为OTC
     */
    private Integer medicalOtcType;
    /**
     * Free text for the manufacturer. It sits beside separate abbreviation, address and phone
     * fields that are set on their own.
     */
    private String medicalManufacturer;
    /**
     * Independent of medicalManufacturer. No code here shortens the full name to fill this field.
     */
    private String medicalManufacturerAbbv;
    /**
     * Stored and compared exactly as given. toString prints it in full.
     */
    private String medicalManufacturerAddress;
    /**
     * Kept as a String, so leading zeros, plus signs and separators survive exactly as entered.
     */
    private String medicalManufacturerPhone;
    /**
     * A String rather than a number, so a leading zero in a barcode is not lost. It is separate
     * from the carton barcode and from the barcode field further down.
     */
    private String medicalPackageBarcode;
    /**
     * A carton-level counterpart to medicalPackageBarcode. Neither value is derived from the
     * other.
     */
    private String medicalCartonBarcode;
    /**
     * A text approval number, separate from registrationNo and medicalApprovalExpiration. No code
     * ties them together.
     */
    private String medicalApprovalNumber;
    /**
     * Held as a String, not a Date. Its format is whatever the caller stored, unlike
     * approvalNumberValidityPeriod, which is a Date.
     */
    private String medicalApprovalExpiration;
    /**
     * Another expiry value held as text. It is independent of the numeric expiryDate* trio above.
     */
    private String medicalExpiration;
    /**
     * Free text, compared exactly in equals and printed in toString.
     */
    private String medicalTargetDisease;
    /**
     * Free text with no structure imposed here.
     */
    private String medicalComponents;
    /**
     * Free text, kept apart from the numeric warehouseType and the textual storageCondition.
     */
    private String medicalStorage;
    /**
     * Free text, compared exactly.
     */
    private String medicalTraits;
    /**
     * Free text, separate from the barcode fields.
     */
    private String medicalPackage;
    /**
     *   执行标准
     */
    private String medicalStandard;
    /**
     * It lacks the "medical" prefix but sits in the extension block. Like its neighbours it is
     * compared and hashed in the same order as it is declared.
     */
    private String categoryOfAction;
    /**
     * Free text for this group, compared exactly.
     */
    private String medicalPregnant;
    /**
     * Free text, compared exactly.
     */
    private String medicalChild;
    /**
     *   用法备注
     */
    private String medicalUsageNote;
    /**
     * Free text, compared exactly.
     */
    private String medicalOldAge;
    /**
     * Free text with no length limit here. Long values make toString output long as well.
     */
    private String medicalSideEffects;
    /**
     * Free text, compared exactly.
     */
    private String medicalClinicalTrials;
    /**
     * Free text, compared exactly.
     */
    private String medicalTaboos;
    /**
     * Free text, compared exactly.
     */
    private String medicalExcessiveAmount;
    /**
     * Free text, compared exactly.
     */
    private String medicalNotes;
    /**
     * Free text, compared exactly.
     */
    private String medicalToxicology;
    /**
     * Free text, stored separately from medicalUnsuitPopulation and medicalExceptionalPopulation.
     * No consistency between them is enforced.
     */
    private String medicalSuitPopulation;
    /**
     * Free text, compared exactly.
     */
    private String medicalDynamics;
    /**
     * Free text. See medicalSuitPopulation.
     */
    private String medicalUnsuitPopulation;
    /**
     * Free text, compared exactly.
     */
    private String medicalExceptionalPopulation;
    /**
     * Separate from medicalStandard even though both are standard-related. Each is set and
     * compared on its own.
     */
    private String medicalExecutionStandard;
    /**
     * Free text, compared exactly.
     */
    private String medicalMutualEffects;
    /**
     * A java.util.Date, which is mutable. The getter returns this same object, so changing the
     * returned Date also changes this DTO's equals, hashCode and toString results.
     */
    private Date medicalApproveDate;
    /**
     * Free text, compared exactly.
     */
    private String medicalEffects;
    /**
     * Also a mutable Date, stored by reference. See medicalApproveDate.
     */
    private Date medicalUpdateDate;
    /**
     * Integer flag, with the meaning of each value decided outside this class. Null is allowed and
     * counts as equal only to null.
     */
    private Integer medicalEphedrine;
    /**
     * Integer flag, handled the same way as medicalEphedrine.
     */
    private Integer medicalAntibiotics;
    /**
     * Integer flag, handled the same way as medicalEphedrine.
     */
    private Integer medicalAbortion;
    /**
     * Integer flag. It is independent of healthcareFlag; no code keeps the two in step.
     */
    private Integer medicalMedicare;
    /**
     * The Swagger annotation only supplies API documentation text. It has no effect on storage,
     * equality or hashing.
     */
    @ApiModelProperty("疾病")
    private String medicalDisease;
    /**
     * Documentation-only annotation, as on medicalDisease.
     */
    @ApiModelProperty("症状")
    private String medicalSymptom;
    //商品批准文号
    private String registrationNo;
    //关键字
    private String keyWord;
    /**
     *   是否是虚拟商品
     */
    private Integer isVirtual;
    /**
     *   商品类型：1：普通，2: 组合
     */
    private Integer skuType;
    /**
     *   是否大件商品 0：小件 1：大件
     */
    private Integer isLarge;
    /**
     * 总部商品类型：1：普通商品，2：管制类商品，3：    医疗器械 4：管制类商品 5：OTC 6：非管制类商
     */
    private Integer medicalProductType;
    /**
     * 高风险提示
     */
    private String highRiskPrompt;
    /**
     * Documentation-only annotation. The field is free text, separate from placeOriginName.
     */
    @ApiModelProperty("中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * Although the name ends in Id, the field is a String. It is compared as text, so "7" and "07"
     * are different values.
     */
    @ApiModelProperty("经营简码Id")
    private String prodscopenoId;

    /**
     * Free text, separate from prodscopenoId. No lookup between the two happens here.
     */
    @ApiModelProperty("经营简码描述")
    private String prodscopenoDescribe;

    /**
     * The annotation lists 0 or 1, but the setter accepts any Integer, including null, unchanged.
     */
    @ApiModelProperty("疫情管控（0否 1是）")
    private Integer yiqingFlag;

    /**
     * The annotation mentions a default of 0, but in this class the field starts null. Nothing
     * here fills in 0, so a caller that relies on the default must set it.
     */
    @ApiModelProperty("是否医保（0 否 (默认),1 是")
    private Integer healthcareFlag;

    /**
     * Text code, compared exactly.
     */
    @ApiModelProperty("医保药品代码")
    private String healthcareCode;

    /**
     * Text, not a number, even though it reads like a category code.
     */
    @ApiModelProperty("医保甲乙类别")
    private String healthcareType;

    /**
     * Free text, compared exactly.
     */
    @ApiModelProperty("医保备注")
    private String healthcareRemark;
    /**
     * 保健功能
     */
    private String healthFunction;


    /**
     * 用法用量
     */
    private String usageMethod;

    /**
     * 后台类目ID
     */
    @ApiModelProperty("后台类目ID")
    private Long backCategoryId;

    /**
     * 后台类目全路径(根类目-一级类目-...)
     */
    @ApiModelProperty("后台类目全路径(根类目-一级类目-...)")
    private String backCategoryFullIdPath;

    //批准文号有效期
    private Date approvalNumberValidityPeriod;
    //国际条形码
    private String barcode;
    //配送详情
    private String serveDetail;
    //商品优点
    private String itemMerit;
    //商品缺点
    private String itemDefect;
    /**
     *   是否可售，1：可售，2：不可售
     */
    private Integer canSale;

    //商品标准编码，如：JX00002
    private String drugStandardCode;
    //上市许可持有人
    private String mah;
    //是否兴奋剂
    private Integer isAnaleptic;
    //商品储存条件：1：常温，2：冷藏，3：冷冻
    private String storageCondition;
    /**
     * BC商品大类
     */
    private String skuCommodityBig;

    /**
     * BC商品中类
     */
    private String skuCommodityMedium;

    /**
     * BC商品小类
     */
    private String skuCommoditySmall;

    /**
     * BC特殊管理药品信息
     */
    private String managementOfSpecialDrug;
    /**
     *商品类型一级（从品中台获取）
     */
    private String commodityTypeLevel1Erp;

    /**
     * 商品类型二级（从品中台获取）
     */
    private String commodityTypeLevel2Erp;

    /**
     *商品类型三级（从品中台获取）
     */
    private String commodityTypeLevel3Erp;

    /**
     * 是否禁售
     */
    private Integer forbidSaleFlag;

    /**
     * Returns the stored reference directly. Because equals and hashCode read fields through
     * getters rather than directly, a subclass that overrides a getter changes both methods too.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * May return null. Callers comparing codes should use a null-safe comparison.
     */
    public String getCode() {
        return this.code;
    }

    /**
     * May return null until setSpuId is called.
     */
    public Long getSpuId() {
        return this.spuId;
    }

    /**
     * Returns the raw Integer. Unboxing a null result to int throws NullPointerException.
     */
    public Integer getBpIsDeleted() {
        return this.bpIsDeleted;
    }

    /**
     * Returns text, and no format is enforced.
     */
    public String getDuplicateSku() {
        return this.duplicateSku;
    }

    /**
     * The BigDecimal keeps the scale it was set with. For example, 1.5 and 1.50 are different
     * values under equals, so use compareTo to test numeric equality.
     */
    public BigDecimal getMerchantProdVolume() {
        return this.merchantProdVolume;
    }

    /**
     * A day count held as text. Callers that need a number must parse it, and Integer.parseInt
     * throws NumberFormatException on non-numeric text.
     */
    public String getShelflifeDays() {
        return this.shelflifeDays;
    }

    /**
     * Integer that may be null. Treat null as "not provided" rather than zero unless the caller
     * decides otherwise.
     */
    public Integer getReturnDays() {
        return this.returnDays;
    }

    /**
     * May return null.
     */
    public String getEnglishName() {
        return this.englishName;
    }

    /**
     * Kept separate from categoryId and backCategoryId. Nothing here maps one to another.
     */
    public Long getMerchantCategoryId() {
        return this.merchantCategoryId;
    }

    /**
     * A scale-sensitive BigDecimal, like merchantProdVolume. No unit conversion happens here.
     */
    public BigDecimal getGrossWeight() {
        return this.grossWeight;
    }

    /**
     * May return null. See also getSubtitleLan2, which is set independently.
     */
    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Returns text, compared exactly in equals.
     */
    public String getArtNo() {
        return this.artNo;
    }

    /**
     * Integer that may be null. It is independent of returnDays.
     */
    public Integer getReplacementDays() {
        return this.replacementDays;
    }

    /**
     * Independent of netWeightStart and grossWeight. No code checks that net weight is at most
     * gross weight.
     */
    public BigDecimal getNetWeight() {
        return this.netWeight;
    }

    /**
     * Set on its own. No matching range-end field exists in this class, so anything using a range
     * must get the other bound elsewhere.
     */
    public BigDecimal getNetWeightStart() {
        return this.netWeightStart;
    }

    /**
     * May return null.
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * Length, width and height are separate BigDecimals. No method here computes
     * merchantProdVolume from them, so a change to one dimension does not update the volume.
     */
    public BigDecimal getMerchantProdLength() {
        return this.merchantProdLength;
    }

    /**
     * See getMerchantProdLength.
     */
    public BigDecimal getMerchantProdHeight() {
        return this.merchantProdHeight;
    }

    /**
     * Raw Integer that may be null. It is distinct from skuType and medicalType.
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * May return null.
     */
    public String getChineseName() {
        return this.chineseName;
    }

    /**
     * Integer that may be null. It is independent of the expiryDate* fields.
     */
    public Integer getGuaranteeDays() {
        return this.guaranteeDays;
    }

    /**
     * See getMerchantProdLength.
     */
    public BigDecimal getMerchantProdWidth() {
        return this.merchantProdWidth;
    }

    /**
     * May return null.
     */
    public Long getSaleCalcUnitId() {
        return this.saleCalcUnitId;
    }

    /**
     * Independent of categoryFullIdPath. Nothing keeps the id and the path consistent.
     */
    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * May return null.
     */
    public Long getBrandId() {
        return this.brandId;
    }

    /**
     * Raw Integer. Only the code 1 is described on the field, and the class accepts any value.
     */
    public Integer getWarehouseType() {
        return this.warehouseType;
    }

    /**
     * Returned as stored. It is not derived from subtitle.
     */
    public String getSubtitleLan2() {
        return this.subtitleLan2;
    }

    /**
     * Raw Integer. The codes are listed on the field, but this class does not check them.
     */
    public Integer getUseType() {
        return this.useType;
    }

    /**
     * Per its field comment this flag uses 1 for no and 2 for yes, unlike combineType, which uses
     * 0 and 1. Compare against the right codes for each.
     */
    public Integer getMachiningType() {
        return this.machiningType;
    }

    /**
     * Uses 0 and 1 per its field comment. See getMachiningType.
     */
    public Integer getCombineType() {
        return this.combineType;
    }

    /**
     * May return null. It is separate from chineseMedicinalPlaceOfOrigin.
     */
    public String getPlaceOriginName() {
        return this.placeOriginName;
    }

    /**
     * May return null.
     */
    public String getFastCode() {
        return this.fastCode;
    }

    /**
     * A Long that may be null. No code here interprets it.
     */
    public Long getMpModel() {
        return this.mpModel;
    }

    /**
     * Returned as stored text. Splitting it on "/" into ids is up to the caller, and this class
     * does not check that its last segment matches categoryId.
     */
    public String getCategoryFullIdPath() {
        return this.categoryFullIdPath;
    }

    /**
     * Integer flag, where 1 is the only value its comment names. Any other value, or null, is
     * passed through unchanged.
     */
    public Integer getIsInvoice() {
        return this.isInvoice;
    }

    /**
     * Integer flag, independent of isInvoice. Nothing stops a forced-invoice value from being set
     * while isInvoice says otherwise.
     */
    public Integer getIsForceInvoice() {
        return this.isForceInvoice;
    }

    /**
     * Integer flag, set independently of the other two invoice flags.
     */
    public Integer getIsVatInvoice() {
        return this.isVatInvoice;
    }

    /**
     * Read together with getExpiryDateValue and getExpiryDateUnit. The class does not require all
     * three to be set at once.
     */
    public Integer getExpiryDateType() {
        return this.expiryDateType;
    }

    /**
     * A bare number whose meaning depends on getExpiryDateUnit. For example, value 18 with unit 2
     * means 18 months under the unit comment's codes.
     */
    public Integer getExpiryDateValue() {
        return this.expiryDateValue;
    }

    /**
     * Unit code for expiryDateValue. Any Integer is accepted, including codes outside 1 to 3.
     */
    public Integer getExpiryDateUnit() {
        return this.expiryDateUnit;
    }

    /**
     * A scale-sensitive BigDecimal, like the other decimal fields.
     */
    public BigDecimal getFaceValue() {
        return this.faceValue;
    }

    /**
     * Integer flag that may be null.
     */
    public Integer getIsInnerSupplier() {
        return this.isInnerSupplier;
    }

    /**
     * Independent of supplierId and supplierName. No lookup ties the three together.
     */
    public String getSupplierCode() {
        return this.supplierCode;
    }

    /**
     * May return null.
     */
    public Long getSupplierId() {
        return this.supplierId;
    }

    /**
     * May return null. It is not filled from supplierId here.
     */
    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * Returned as text.
     */
    public String getTaxCode() {
        return this.taxCode;
    }

    /**
     * A Long that may be null. It is separate from outboundStrategy.
     */
    public Long getBatchStrategyId() {
        return this.batchStrategyId;
    }

    /**
     * Raw Integer that may be null.
     */
    public Integer getOutboundStrategy() {
        return this.outboundStrategy;
    }

    /**
     * May return null.
     */
    public String getMedicalName() {
        return this.medicalName;
    }

    /**
     * May return null.
     */
    public String getMedicalGeneralName() {
        return this.medicalGeneralName;
    }

    /**
     * Returned as stored. See medicalGeneralNamePy.
     */
    public String getMedicalGeneralNamePy() {
        return this.medicalGeneralNamePy;
    }

    /**
     * May return null.
     */
    public String getMedicalPotionType() {
        return this.medicalPotionType;
    }

    /**
     * May return null.
     */
    public String getMedicalCenteredCode() {
        return this.medicalCenteredCode;
    }

    /**
     * Raw Integer that may be null.
     */
    public Integer getMedicalType() {
        return this.medicalType;
    }

    /**
     * Raw Integer. The codes 0, 1 and 2 come from its field comment, and other values are not
     * rejected.
     */
    public Integer getMedicalOtcType() {
        return this.medicalOtcType;
    }

    /**
     * May return null.
     */
    public String getMedicalManufacturer() {
        return this.medicalManufacturer;
    }

    /**
     * May return null.
     */
    public String getMedicalManufacturerAbbv() {
        return this.medicalManufacturerAbbv;
    }

    /**
     * May return null.
     */
    public String getMedicalManufacturerAddress() {
        return this.medicalManufacturerAddress;
    }

    /**
     * Returned as text, so formatting characters survive.
     */
    public String getMedicalManufacturerPhone() {
        return this.medicalManufacturerPhone;
    }

    /**
     * May return null.
     */
    public String getMedicalPackageBarcode() {
        return this.medicalPackageBarcode;
    }

    /**
     * May return null.
     */
    public String getMedicalCartonBarcode() {
        return this.medicalCartonBarcode;
    }

    /**
     * May return null.
     */
    public String getMedicalApprovalNumber() {
        return this.medicalApprovalNumber;
    }

    /**
     * Returned as text, not a Date.
     */
    public String getMedicalApprovalExpiration() {
        return this.medicalApprovalExpiration;
    }

    /**
     * Returned as text, not a Date.
     */
    public String getMedicalExpiration() {
        return this.medicalExpiration;
    }

    /**
     * May return null.
     */
    public String getMedicalTargetDisease() {
        return this.medicalTargetDisease;
    }

    /**
     * May return null.
     */
    public String getMedicalComponents() {
        return this.medicalComponents;
    }

    /**
     * May return null.
     */
    public String getMedicalStorage() {
        return this.medicalStorage;
    }

    /**
     * May return null.
     */
    public String getMedicalTraits() {
        return this.medicalTraits;
    }

    /**
     * May return null.
     */
    public String getMedicalPackage() {
        return this.medicalPackage;
    }

    /**
     * May return null.
     */
    public String getMedicalStandard() {
        return this.medicalStandard;
    }

    /**
     * May return null.
     */
    public String getCategoryOfAction() {
        return this.categoryOfAction;
    }

    /**
     * May return null.
     */
    public String getMedicalPregnant() {
        return this.medicalPregnant;
    }

    /**
     * May return null.
     */
    public String getMedicalChild() {
        return this.medicalChild;
    }

    /**
     * May return null.
     */
    public String getMedicalUsageNote() {
        return this.medicalUsageNote;
    }

    /**
     * May return null.
     */
    public String getMedicalOldAge() {
        return this.medicalOldAge;
    }

    /**
     * May return null.
     */
    public String getMedicalSideEffects() {
        return this.medicalSideEffects;
    }

    /**
     * May return null.
     */
    public String getMedicalClinicalTrials() {
        return this.medicalClinicalTrials;
    }

    /**
     * May return null.
     */
    public String getMedicalTaboos() {
        return this.medicalTaboos;
    }

    /**
     * May return null.
     */
    public String getMedicalExcessiveAmount() {
        return this.medicalExcessiveAmount;
    }

    /**
     * May return null.
     */
    public String getMedicalNotes() {
        return this.medicalNotes;
    }

    /**
     * May return null.
     */
    public String getMedicalToxicology() {
        return this.medicalToxicology;
    }

    /**
     * May return null.
     */
    public String getMedicalSuitPopulation() {
        return this.medicalSuitPopulation;
    }

    /**
     * May return null.
     */
    public String getMedicalDynamics() {
        return this.medicalDynamics;
    }

    /**
     * May return null.
     */
    public String getMedicalUnsuitPopulation() {
        return this.medicalUnsuitPopulation;
    }

    /**
     * May return null.
     */
    public String getMedicalExceptionalPopulation() {
        return this.medicalExceptionalPopulation;
    }

    /**
     * May return null.
     */
    public String getMedicalExecutionStandard() {
        return this.medicalExecutionStandard;
    }

    /**
     * May return null.
     */
    public String getMedicalMutualEffects() {
        return this.medicalMutualEffects;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this DTO.
     */
    public Date getMedicalApproveDate() {
        return this.medicalApproveDate;
    }

    /**
     * May return null.
     */
    public String getMedicalEffects() {
        return this.medicalEffects;
    }

    /**
     * Returns the stored Date object itself. See getMedicalApproveDate.
     */
    public Date getMedicalUpdateDate() {
        return this.medicalUpdateDate;
    }

    /**
     * Raw Integer flag that may be null.
     */
    public Integer getMedicalEphedrine() {
        return this.medicalEphedrine;
    }

    /**
     * Raw Integer flag that may be null.
     */
    public Integer getMedicalAntibiotics() {
        return this.medicalAntibiotics;
    }

    /**
     * Raw Integer flag that may be null.
     */
    public Integer getMedicalAbortion() {
        return this.medicalAbortion;
    }

    /**
     * Raw Integer flag that may be null.
     */
    public Integer getMedicalMedicare() {
        return this.medicalMedicare;
    }

    /**
     * May return null.
     */
    public String getMedicalDisease() {
        return this.medicalDisease;
    }

    /**
     * May return null.
     */
    public String getMedicalSymptom() {
        return this.medicalSymptom;
    }

    /**
     * May return null.
     */
    public String getRegistrationNo() {
        return this.registrationNo;
    }

    /**
     * Returned as one String. Any splitting into separate keywords happens elsewhere.
     */
    public String getKeyWord() {
        return this.keyWord;
    }

    /**
     * Raw Integer flag that may be null.
     */
    public Integer getIsVirtual() {
        return this.isVirtual;
    }

    /**
     * Raw Integer. Codes 1 and 2 are described on the field, and other values pass through.
     */
    public Integer getSkuType() {
        return this.skuType;
    }

    /**
     * Raw Integer. Codes 0 and 1 are described on the field.
     */
    public Integer getIsLarge() {
        return this.isLarge;
    }

    /**
     * Raw Integer. The listed codes are documentation only, and this class checks none of them.
     */
    public Integer getMedicalProductType() {
        return this.medicalProductType;
    }

    /**
     * May return null.
     */
    public String getHighRiskPrompt() {
        return this.highRiskPrompt;
    }

    /**
     * May return null.
     */
    public String getChineseMedicinalPlaceOfOrigin() {
        return this.chineseMedicinalPlaceOfOrigin;
    }

    /**
     * A String despite the Id suffix, so compare it as text.
     */
    public String getProdscopenoId() {
        return this.prodscopenoId;
    }

    /**
     * May return null.
     */
    public String getProdscopenoDescribe() {
        return this.prodscopenoDescribe;
    }

    /**
     * Raw Integer flag that may be null.
     */
    public Integer getYiqingFlag() {
        return this.yiqingFlag;
    }

    /**
     * Returns null until set, even though the field's annotation mentions a default of 0.
     */
    public Integer getHealthcareFlag() {
        return this.healthcareFlag;
    }

    /**
     * May return null.
     */
    public String getHealthcareCode() {
        return this.healthcareCode;
    }

    /**
     * Returned as text.
     */
    public String getHealthcareType() {
        return this.healthcareType;
    }

    /**
     * May return null.
     */
    public String getHealthcareRemark() {
        return this.healthcareRemark;
    }

    /**
     * May return null.
     */
    public String getHealthFunction() {
        return this.healthFunction;
    }

    /**
     * May return null.
     */
    public String getUsageMethod() {
        return this.usageMethod;
    }

    /**
     * Independent of categoryId and merchantCategoryId.
     */
    public Long getBackCategoryId() {
        return this.backCategoryId;
    }

    /**
     * Returned as stored text. This class does no parsing and checks nothing against
     * backCategoryId.
     */
    public String getBackCategoryFullIdPath() {
        return this.backCategoryFullIdPath;
    }

    /**
     * Returns the stored Date object itself, so changes made through it affect this DTO.
     */
    public Date getApprovalNumberValidityPeriod() {
        return this.approvalNumberValidityPeriod;
    }

    /**
     * Kept apart from medicalPackageBarcode and medicalCartonBarcode. Nothing here makes them
     * agree.
     */
    public String getBarcode() {
        return this.barcode;
    }

    /**
     * May return null.
     */
    public String getServeDetail() {
        return this.serveDetail;
    }

    /**
     * May return null.
     */
    public String getItemMerit() {
        return this.itemMerit;
    }

    /**
     * May return null.
     */
    public String getItemDefect() {
        return this.itemDefect;
    }

    /**
     * Uses 1 and 2 per its comment. It is independent of forbidSaleFlag, and nothing reconciles
     * the two.
     */
    public Integer getCanSale() {
        return this.canSale;
    }

    /**
     * Returned as text.
     */
    public String getDrugStandardCode() {
        return this.drugStandardCode;
    }

    /**
     * May return null.
     */
    public String getMah() {
        return this.mah;
    }

    /**
     * Raw Integer flag that may be null.
     */
    public Integer getIsAnaleptic() {
        return this.isAnaleptic;
    }

    /**
     * A String, although its field comment lists numeric codes. Compare against "1", not the
     * number 1.
     */
    public String getStorageCondition() {
        return this.storageCondition;
    }

    /**
     * May return null.
     */
    public String getSkuCommodityBig() {
        return this.skuCommodityBig;
    }

    /**
     * May return null.
     */
    public String getSkuCommodityMedium() {
        return this.skuCommodityMedium;
    }

    /**
     * May return null.
     */
    public String getSkuCommoditySmall() {
        return this.skuCommoditySmall;
    }

    /**
     * May return null.
     */
    public String getManagementOfSpecialDrug() {
        return this.managementOfSpecialDrug;
    }

    /**
     * Level 1 of three text levels. The class does not require level 2 or 3 to be set when level 1
     * is.
     */
    public String getCommodityTypeLevel1Erp() {
        return this.commodityTypeLevel1Erp;
    }

    /**
     * May return null.
     */
    public String getCommodityTypeLevel2Erp() {
        return this.commodityTypeLevel2Erp;
    }

    /**
     * May return null.
     */
    public String getCommodityTypeLevel3Erp() {
        return this.commodityTypeLevel3Erp;
    }

    /**
     * Raw Integer flag that may be null. See getCanSale.
     */
    public Integer getForbidSaleFlag() {
        return this.forbidSaleFlag;
    }

    /**
     * Every setter stores its argument unchanged and returns this, so a caller can chain calls,
     * for example new ProductInfoDTO().setId(5L).setCode("A"). Passing null clears the field.
     */
    public ProductInfoDTO setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Stores the String as given. Trimming or case changes, if any, must happen before the call.
     */
    public ProductInfoDTO setCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    /**
     * Accepts any Integer, including null.
     */
    public ProductInfoDTO setBpIsDeleted(Integer bpIsDeleted) {
        this.bpIsDeleted = bpIsDeleted;
        return this;
    }

    /**
     * Stores the text as given.
     */
    public ProductInfoDTO setDuplicateSku(String duplicateSku) {
        this.duplicateSku = duplicateSku;
        return this;
    }

    /**
     * Stores the BigDecimal with its scale unchanged, which affects equals and hashCode later. For
     * example, 2.0 and 2.00 give unequal objects.
     */
    public ProductInfoDTO setMerchantProdVolume(BigDecimal merchantProdVolume) {
        this.merchantProdVolume = merchantProdVolume;
        return this;
    }

    /**
     * Stores the text with no check that it is numeric.
     */
    public ProductInfoDTO setShelflifeDays(String shelflifeDays) {
        this.shelflifeDays = shelflifeDays;
        return this;
    }

    /**
     * Accepts negative values and null, since no range check is made.
     */
    public ProductInfoDTO setReturnDays(Integer returnDays) {
        this.returnDays = returnDays;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setEnglishName(String englishName) {
        this.englishName = englishName;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMerchantCategoryId(Long merchantCategoryId) {
        this.merchantCategoryId = merchantCategoryId;
        return this;
    }

    /**
     * Stores the BigDecimal with its scale, as setMerchantProdVolume does.
     */
    public ProductInfoDTO setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setArtNo(String artNo) {
        this.artNo = artNo;
        return this;
    }

    /**
     * No range check, so any Integer or null is kept.
     */
    public ProductInfoDTO setReplacementDays(Integer replacementDays) {
        this.replacementDays = replacementDays;
        return this;
    }

    /**
     * Not compared with grossWeight or netWeightStart.
     */
    public ProductInfoDTO setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setNetWeightStart(BigDecimal netWeightStart) {
        this.netWeightStart = netWeightStart;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Does not update merchantProdVolume, because no dimension setter touches any other field.
     */
    public ProductInfoDTO setMerchantProdLength(BigDecimal merchantProdLength) {
        this.merchantProdLength = merchantProdLength;
        return this;
    }

    /**
     * See setMerchantProdLength.
     */
    public ProductInfoDTO setMerchantProdHeight(BigDecimal merchantProdHeight) {
        this.merchantProdHeight = merchantProdHeight;
        return this;
    }

    /**
     * Accepts any Integer.
     */
    public ProductInfoDTO setType(Integer type) {
        this.type = type;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setChineseName(String chineseName) {
        this.chineseName = chineseName;
        return this;
    }

    /**
     * No range check.
     */
    public ProductInfoDTO setGuaranteeDays(Integer guaranteeDays) {
        this.guaranteeDays = guaranteeDays;
        return this;
    }

    /**
     * See setMerchantProdLength.
     */
    public ProductInfoDTO setMerchantProdWidth(BigDecimal merchantProdWidth) {
        this.merchantProdWidth = merchantProdWidth;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setSaleCalcUnitId(Long saleCalcUnitId) {
        this.saleCalcUnitId = saleCalcUnitId;
        return this;
    }

    /**
     * Does not update categoryFullIdPath, so set the path as well if it should match.
     */
    public ProductInfoDTO setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setBrandId(Long brandId) {
        this.brandId = brandId;
        return this;
    }

    /**
     * Accepts any Integer, including codes not listed on the field.
     */
    public ProductInfoDTO setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setSubtitleLan2(String subtitleLan2) {
        this.subtitleLan2 = subtitleLan2;
        return this;
    }

    /**
     * Accepts codes outside 1 to 3 without complaint.
     */
    public ProductInfoDTO setUseType(Integer useType) {
        this.useType = useType;
        return this;
    }

    /**
     * Stores the value unchanged. Remember the 1 and 2 coding.
     */
    public ProductInfoDTO setMachiningType(Integer machiningType) {
        this.machiningType = machiningType;
        return this;
    }

    /**
     * Stores the value unchanged. Remember the 0 and 1 coding.
     */
    public ProductInfoDTO setCombineType(Integer combineType) {
        this.combineType = combineType;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setPlaceOriginName(String placeOriginName) {
        this.placeOriginName = placeOriginName;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setFastCode(String fastCode) {
        this.fastCode = fastCode;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMpModel(Long mpModel) {
        this.mpModel = mpModel;
        return this;
    }

    /**
     * Stores the path text unchanged, with no check of separators or content.
     */
    public ProductInfoDTO setCategoryFullIdPath(String categoryFullIdPath) {
        this.categoryFullIdPath = categoryFullIdPath;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setIsInvoice(Integer isInvoice) {
        this.isInvoice = isInvoice;
        return this;
    }

    /**
     * Not checked against isInvoice.
     */
    public ProductInfoDTO setIsForceInvoice(Integer isForceInvoice) {
        this.isForceInvoice = isForceInvoice;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setIsVatInvoice(Integer isVatInvoice) {
        this.isVatInvoice = isVatInvoice;
        return this;
    }

    /**
     * Sets only the type. The value and unit need their own setter calls.
     */
    public ProductInfoDTO setExpiryDateType(Integer expiryDateType) {
        this.expiryDateType = expiryDateType;
        return this;
    }

    /**
     * No range check, so zero and negative values are kept.
     */
    public ProductInfoDTO setExpiryDateValue(Integer expiryDateValue) {
        this.expiryDateValue = expiryDateValue;
        return this;
    }

    /**
     * Accepts any Integer, including codes outside 1 to 3.
     */
    public ProductInfoDTO setExpiryDateUnit(Integer expiryDateUnit) {
        this.expiryDateUnit = expiryDateUnit;
        return this;
    }

    /**
     * Stores the BigDecimal with its scale.
     */
    public ProductInfoDTO setFaceValue(BigDecimal faceValue) {
        this.faceValue = faceValue;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setIsInnerSupplier(Integer isInnerSupplier) {
        this.isInnerSupplier = isInnerSupplier;
        return this;
    }

    /**
     * Does not touch supplierId or supplierName.
     */
    public ProductInfoDTO setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
        return this;
    }

    /**
     * Does not fill supplierName or supplierCode.
     */
    public ProductInfoDTO setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setSupplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setTaxCode(String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setBatchStrategyId(Long batchStrategyId) {
        this.batchStrategyId = batchStrategyId;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setOutboundStrategy(Integer outboundStrategy) {
        this.outboundStrategy = outboundStrategy;
        return this;
    }

    /**
     * Each medical setter below only assigns its own field and returns this, so several can be
     * chained in one expression.
     */
    public ProductInfoDTO setMedicalName(String medicalName) {
        this.medicalName = medicalName;
        return this;
    }

    /**
     * Does not update medicalGeneralNamePy.
     */
    public ProductInfoDTO setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalGeneralNamePy(String medicalGeneralNamePy) {
        this.medicalGeneralNamePy = medicalGeneralNamePy;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalPotionType(String medicalPotionType) {
        this.medicalPotionType = medicalPotionType;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalCenteredCode(String medicalCenteredCode) {
        this.medicalCenteredCode = medicalCenteredCode;
        return this;
    }

    /**
     * Accepts any Integer.
     */
    public ProductInfoDTO setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
        return this;
    }

    /**
     * Accepts any Integer, including codes other than 0, 1 and 2.
     */
    public ProductInfoDTO setMedicalOtcType(Integer medicalOtcType) {
        this.medicalOtcType = medicalOtcType;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalManufacturerAbbv(String medicalManufacturerAbbv) {
        this.medicalManufacturerAbbv = medicalManufacturerAbbv;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalManufacturerAddress(String medicalManufacturerAddress) {
        this.medicalManufacturerAddress = medicalManufacturerAddress;
        return this;
    }

    /**
     * Stores the text exactly, formatting included.
     */
    public ProductInfoDTO setMedicalManufacturerPhone(String medicalManufacturerPhone) {
        this.medicalManufacturerPhone = medicalManufacturerPhone;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalPackageBarcode(String medicalPackageBarcode) {
        this.medicalPackageBarcode = medicalPackageBarcode;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalCartonBarcode(String medicalCartonBarcode) {
        this.medicalCartonBarcode = medicalCartonBarcode;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalApprovalNumber(String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
        return this;
    }

    /**
     * Stores the text without parsing it as a date.
     */
    public ProductInfoDTO setMedicalApprovalExpiration(String medicalApprovalExpiration) {
        this.medicalApprovalExpiration = medicalApprovalExpiration;
        return this;
    }

    /**
     * Stores the text without parsing it as a date.
     */
    public ProductInfoDTO setMedicalExpiration(String medicalExpiration) {
        this.medicalExpiration = medicalExpiration;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalTargetDisease(String medicalTargetDisease) {
        this.medicalTargetDisease = medicalTargetDisease;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalComponents(String medicalComponents) {
        this.medicalComponents = medicalComponents;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalStorage(String medicalStorage) {
        this.medicalStorage = medicalStorage;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalTraits(String medicalTraits) {
        this.medicalTraits = medicalTraits;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalPackage(String medicalPackage) {
        this.medicalPackage = medicalPackage;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setCategoryOfAction(String categoryOfAction) {
        this.categoryOfAction = categoryOfAction;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalPregnant(String medicalPregnant) {
        this.medicalPregnant = medicalPregnant;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalChild(String medicalChild) {
        this.medicalChild = medicalChild;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalUsageNote(String medicalUsageNote) {
        this.medicalUsageNote = medicalUsageNote;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalOldAge(String medicalOldAge) {
        this.medicalOldAge = medicalOldAge;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalSideEffects(String medicalSideEffects) {
        this.medicalSideEffects = medicalSideEffects;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalClinicalTrials(String medicalClinicalTrials) {
        this.medicalClinicalTrials = medicalClinicalTrials;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalTaboos(String medicalTaboos) {
        this.medicalTaboos = medicalTaboos;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalExcessiveAmount(String medicalExcessiveAmount) {
        this.medicalExcessiveAmount = medicalExcessiveAmount;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalNotes(String medicalNotes) {
        this.medicalNotes = medicalNotes;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalToxicology(String medicalToxicology) {
        this.medicalToxicology = medicalToxicology;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalSuitPopulation(String medicalSuitPopulation) {
        this.medicalSuitPopulation = medicalSuitPopulation;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalDynamics(String medicalDynamics) {
        this.medicalDynamics = medicalDynamics;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalUnsuitPopulation(String medicalUnsuitPopulation) {
        this.medicalUnsuitPopulation = medicalUnsuitPopulation;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalExceptionalPopulation(String medicalExceptionalPopulation) {
        this.medicalExceptionalPopulation = medicalExceptionalPopulation;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalExecutionStandard(String medicalExecutionStandard) {
        this.medicalExecutionStandard = medicalExecutionStandard;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalMutualEffects(String medicalMutualEffects) {
        this.medicalMutualEffects = medicalMutualEffects;
        return this;
    }

    /**
     * Keeps the caller's Date object itself. A later change to that Date by the caller shows up in
     * this DTO.
     */
    public ProductInfoDTO setMedicalApproveDate(Date medicalApproveDate) {
        this.medicalApproveDate = medicalApproveDate;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalEffects(String medicalEffects) {
        this.medicalEffects = medicalEffects;
        return this;
    }

    /**
     * Keeps the caller's Date object itself, as setMedicalApproveDate does.
     */
    public ProductInfoDTO setMedicalUpdateDate(Date medicalUpdateDate) {
        this.medicalUpdateDate = medicalUpdateDate;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalEphedrine(Integer medicalEphedrine) {
        this.medicalEphedrine = medicalEphedrine;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalAntibiotics(Integer medicalAntibiotics) {
        this.medicalAntibiotics = medicalAntibiotics;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalAbortion(Integer medicalAbortion) {
        this.medicalAbortion = medicalAbortion;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalMedicare(Integer medicalMedicare) {
        this.medicalMedicare = medicalMedicare;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalDisease(String medicalDisease) {
        this.medicalDisease = medicalDisease;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMedicalSymptom(String medicalSymptom) {
        this.medicalSymptom = medicalSymptom;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setKeyWord(String keyWord) {
        this.keyWord = keyWord;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setIsVirtual(Integer isVirtual) {
        this.isVirtual = isVirtual;
        return this;
    }

    /**
     * Accepts any Integer.
     */
    public ProductInfoDTO setSkuType(Integer skuType) {
        this.skuType = skuType;
        return this;
    }

    /**
     * Accepts any Integer.
     */
    public ProductInfoDTO setIsLarge(Integer isLarge) {
        this.isLarge = isLarge;
        return this;
    }

    /**
     * Accepts any Integer, whether or not it is among the codes listed on the field.
     */
    public ProductInfoDTO setMedicalProductType(Integer medicalProductType) {
        this.medicalProductType = medicalProductType;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setHighRiskPrompt(String highRiskPrompt) {
        this.highRiskPrompt = highRiskPrompt;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setChineseMedicinalPlaceOfOrigin(String chineseMedicinalPlaceOfOrigin) {
        this.chineseMedicinalPlaceOfOrigin = chineseMedicinalPlaceOfOrigin;
        return this;
    }

    /**
     * Stores the text unchanged, leading zeros included.
     */
    public ProductInfoDTO setProdscopenoId(String prodscopenoId) {
        this.prodscopenoId = prodscopenoId;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setProdscopenoDescribe(String prodscopenoDescribe) {
        this.prodscopenoDescribe = prodscopenoDescribe;
        return this;
    }

    /**
     * Accepts values other than 0 and 1.
     */
    public ProductInfoDTO setYiqingFlag(Integer yiqingFlag) {
        this.yiqingFlag = yiqingFlag;
        return this;
    }

    /**
     * Must be called for the field to hold 0; otherwise it stays null.
     */
    public ProductInfoDTO setHealthcareFlag(Integer healthcareFlag) {
        this.healthcareFlag = healthcareFlag;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setHealthcareCode(String healthcareCode) {
        this.healthcareCode = healthcareCode;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setHealthcareType(String healthcareType) {
        this.healthcareType = healthcareType;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setHealthcareRemark(String healthcareRemark) {
        this.healthcareRemark = healthcareRemark;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setHealthFunction(String healthFunction) {
        this.healthFunction = healthFunction;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setUsageMethod(String usageMethod) {
        this.usageMethod = usageMethod;
        return this;
    }

    /**
     * Does not update backCategoryFullIdPath.
     */
    public ProductInfoDTO setBackCategoryId(Long backCategoryId) {
        this.backCategoryId = backCategoryId;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setBackCategoryFullIdPath(String backCategoryFullIdPath) {
        this.backCategoryFullIdPath = backCategoryFullIdPath;
        return this;
    }

    /**
     * Keeps the caller's Date object itself.
     */
    public ProductInfoDTO setApprovalNumberValidityPeriod(Date approvalNumberValidityPeriod) {
        this.approvalNumberValidityPeriod = approvalNumberValidityPeriod;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setBarcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setServeDetail(String serveDetail) {
        this.serveDetail = serveDetail;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setItemMerit(String itemMerit) {
        this.itemMerit = itemMerit;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setItemDefect(String itemDefect) {
        this.itemDefect = itemDefect;
        return this;
    }

    /**
     * Not reconciled with forbidSaleFlag.
     */
    public ProductInfoDTO setCanSale(Integer canSale) {
        this.canSale = canSale;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setDrugStandardCode(String drugStandardCode) {
        this.drugStandardCode = drugStandardCode;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setMah(String mah) {
        this.mah = mah;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setIsAnaleptic(Integer isAnaleptic) {
        this.isAnaleptic = isAnaleptic;
        return this;
    }

    /**
     * Stores the text unchanged, so the code "1" must be passed as a String.
     */
    public ProductInfoDTO setStorageCondition(String storageCondition) {
        this.storageCondition = storageCondition;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setSkuCommodityBig(String skuCommodityBig) {
        this.skuCommodityBig = skuCommodityBig;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setSkuCommodityMedium(String skuCommodityMedium) {
        this.skuCommodityMedium = skuCommodityMedium;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setSkuCommoditySmall(String skuCommoditySmall) {
        this.skuCommoditySmall = skuCommoditySmall;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setManagementOfSpecialDrug(String managementOfSpecialDrug) {
        this.managementOfSpecialDrug = managementOfSpecialDrug;
        return this;
    }

    /**
     * Does not clear or check levels 2 and 3.
     */
    public ProductInfoDTO setCommodityTypeLevel1Erp(String commodityTypeLevel1Erp) {
        this.commodityTypeLevel1Erp = commodityTypeLevel1Erp;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setCommodityTypeLevel2Erp(String commodityTypeLevel2Erp) {
        this.commodityTypeLevel2Erp = commodityTypeLevel2Erp;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setCommodityTypeLevel3Erp(String commodityTypeLevel3Erp) {
        this.commodityTypeLevel3Erp = commodityTypeLevel3Erp;
        return this;
    }

    /**
     * Stores the value unchanged.
     */
    public ProductInfoDTO setForbidSaleFlag(Integer forbidSaleFlag) {
        this.forbidSaleFlag = forbidSaleFlag;
        return this;
    }

    /**
     * Builds one line in the form "ProductInfoDTO(name=value, ...)" in field declaration order,
     * reading each value through its getter. It includes the medical, supplier and manufacturer
     * text in full, so output can be long.
     */
    public String toString() {
        // String concatenation turns a null field into the text "null" instead of throwing. Date
        // fields print through Date.toString, and BigDecimal fields print with their stored scale,
        // for example 1.50.
        return "ProductInfoDTO(id=" + this.getId() + ", code=" + this.getCode() + ", spuId=" + this.getSpuId() + ", bpIsDeleted=" + this.getBpIsDeleted() + ", duplicateSku=" + this.getDuplicateSku() + ", merchantProdVolume=" + this.getMerchantProdVolume() + ", shelflifeDays=" + this.getShelflifeDays() + ", returnDays=" + this.getReturnDays() + ", englishName=" + this.getEnglishName() + ", merchantCategoryId=" + this.getMerchantCategoryId() + ", grossWeight=" + this.getGrossWeight() + ", subtitle=" + this.getSubtitle() + ", artNo=" + this.getArtNo() + ", replacementDays=" + this.getReplacementDays() + ", netWeight=" + this.getNetWeight() + ", netWeightStart=" + this.getNetWeightStart() + ", remark=" + this.getRemark() + ", merchantProdLength=" + this.getMerchantProdLength() + ", merchantProdHeight=" + this.getMerchantProdHeight() + ", type=" + this.getType() + ", chineseName=" + this.getChineseName() + ", guaranteeDays=" + this.getGuaranteeDays() + ", merchantProdWidth=" + this.getMerchantProdWidth() + ", saleCalcUnitId=" + this.getSaleCalcUnitId() + ", categoryId=" + this.getCategoryId() + ", brandId=" + this.getBrandId() + ", warehouseType=" + this.getWarehouseType() + ", subtitleLan2=" + this.getSubtitleLan2() + ", useType=" + this.getUseType() + ", machiningType=" + this.getMachiningType() + ", combineType=" + this.getCombineType() + ", placeOriginName=" + this.getPlaceOriginName() + ", fastCode=" + this.getFastCode() + ", mpModel=" + this.getMpModel() + ", categoryFullIdPath=" + this.getCategoryFullIdPath() + ", isInvoice=" + this.getIsInvoice() + ", isForceInvoice=" + this.getIsForceInvoice() + ", isVatInvoice=" + this.getIsVatInvoice() + ", expiryDateType=" + this.getExpiryDateType() + ", expiryDateValue=" + this.getExpiryDateValue() + ", expiryDateUnit=" + this.getExpiryDateUnit() + ", faceValue=" + this.getFaceValue() + ", isInnerSupplier=" + this.getIsInnerSupplier() + ", supplierCode=" + this.getSupplierCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", taxCode=" + this.getTaxCode() + ", batchStrategyId=" + this.getBatchStrategyId() + ", outboundStrategy=" + this.getOutboundStrategy() + ", medicalName=" + this.getMedicalName() + ", medicalGeneralName=" + this.getMedicalGeneralName() + ", medicalGeneralNamePy=" + this.getMedicalGeneralNamePy() + ", medicalPotionType=" + this.getMedicalPotionType() + ", medicalCenteredCode=" + this.getMedicalCenteredCode() + ", medicalType=" + this.getMedicalType() + ", medicalOtcType=" + this.getMedicalOtcType() + ", medicalManufacturer=" + this.getMedicalManufacturer() + ", medicalManufacturerAbbv=" + this.getMedicalManufacturerAbbv() + ", medicalManufacturerAddress=" + this.getMedicalManufacturerAddress() + ", medicalManufacturerPhone=" + this.getMedicalManufacturerPhone() + ", medicalPackageBarcode=" + this.getMedicalPackageBarcode() + ", medicalCartonBarcode=" + this.getMedicalCartonBarcode() + ", medicalApprovalNumber=" + this.getMedicalApprovalNumber() + ", medicalApprovalExpiration=" + this.getMedicalApprovalExpiration() + ", medicalExpiration=" + this.getMedicalExpiration() + ", medicalTargetDisease=" + this.getMedicalTargetDisease() + ", medicalComponents=" + this.getMedicalComponents() + ", medicalStorage=" + this.getMedicalStorage() + ", medicalTraits=" + this.getMedicalTraits() + ", medicalPackage=" + this.getMedicalPackage() + ", medicalStandard=" + this.getMedicalStandard() + ", categoryOfAction=" + this.getCategoryOfAction() + ", medicalPregnant=" + this.getMedicalPregnant() + ", medicalChild=" + this.getMedicalChild() + ", medicalUsageNote=" + this.getMedicalUsageNote() + ", medicalOldAge=" + this.getMedicalOldAge() + ", medicalSideEffects=" + this.getMedicalSideEffects() + ", medicalClinicalTrials=" + this.getMedicalClinicalTrials() + ", medicalTaboos=" + this.getMedicalTaboos() + ", medicalExcessiveAmount=" + this.getMedicalExcessiveAmount() + ", medicalNotes=" + this.getMedicalNotes() + ", medicalToxicology=" + this.getMedicalToxicology() + ", medicalSuitPopulation=" + this.getMedicalSuitPopulation() + ", medicalDynamics=" + this.getMedicalDynamics() + ", medicalUnsuitPopulation=" + this.getMedicalUnsuitPopulation() + ", medicalExceptionalPopulation=" + this.getMedicalExceptionalPopulation() + ", medicalExecutionStandard=" + this.getMedicalExecutionStandard() + ", medicalMutualEffects=" + this.getMedicalMutualEffects() + ", medicalApproveDate=" + this.getMedicalApproveDate() + ", medicalEffects=" + this.getMedicalEffects() + ", medicalUpdateDate=" + this.getMedicalUpdateDate() + ", medicalEphedrine=" + this.getMedicalEphedrine() + ", medicalAntibiotics=" + this.getMedicalAntibiotics() + ", medicalAbortion=" + this.getMedicalAbortion() + ", medicalMedicare=" + this.getMedicalMedicare() + ", medicalDisease=" + this.getMedicalDisease() + ", medicalSymptom=" + this.getMedicalSymptom() + ", registrationNo=" + this.getRegistrationNo() + ", keyWord=" + this.getKeyWord() + ", isVirtual=" + this.getIsVirtual() + ", skuType=" + this.getSkuType() + ", isLarge=" + this.getIsLarge() + ", medicalProductType=" + this.getMedicalProductType() + ", highRiskPrompt=" + this.getHighRiskPrompt() + ", chineseMedicinalPlaceOfOrigin=" + this.getChineseMedicinalPlaceOfOrigin() + ", prodscopenoId=" + this.getProdscopenoId() + ", prodscopenoDescribe=" + this.getProdscopenoDescribe() + ", yiqingFlag=" + this.getYiqingFlag() + ", healthcareFlag=" + this.getHealthcareFlag() + ", healthcareCode=" + this.getHealthcareCode() + ", healthcareType=" + this.getHealthcareType() + ", healthcareRemark=" + this.getHealthcareRemark() + ", healthFunction=" + this.getHealthFunction() + ", usageMethod=" + this.getUsageMethod() + ", backCategoryId=" + this.getBackCategoryId() + ", backCategoryFullIdPath=" + this.getBackCategoryFullIdPath() + ", approvalNumberValidityPeriod=" + this.getApprovalNumberValidityPeriod() + ", barcode=" + this.getBarcode() + ", serveDetail=" + this.getServeDetail() + ", itemMerit=" + this.getItemMerit() + ", itemDefect=" + this.getItemDefect() + ", canSale=" + this.getCanSale() + ", drugStandardCode=" + this.getDrugStandardCode() + ", mah=" + this.getMah() + ", isAnaleptic=" + this.getIsAnaleptic() + ", storageCondition=" + this.getStorageCondition() + ", skuCommodityBig=" + this.getSkuCommodityBig() + ", skuCommodityMedium=" + this.getSkuCommodityMedium() + ", skuCommoditySmall=" + this.getSkuCommoditySmall() + ", managementOfSpecialDrug=" + this.getManagementOfSpecialDrug() + ", commodityTypeLevel1Erp=" + this.getCommodityTypeLevel1Erp() + ", commodityTypeLevel2Erp=" + this.getCommodityTypeLevel2Erp() + ", commodityTypeLevel3Erp=" + this.getCommodityTypeLevel3Erp() + ", forbidSaleFlag=" + this.getForbidSaleFlag() + ")";
    }

    /**
     * Returns true only when every field matches: wrapper and String fields by their own equals,
     * and null only against null. Fields are checked in a fixed order, and the method returns
     * false at the first difference, so later fields are not read.
     */
    public boolean equals(final Object o) {
        // The same reference is always equal. This skips every field comparison.
        if (o == this) {
            return true;
        } else if (!(o instanceof ProductInfoDTO)) {
            // instanceof is false for null, so equals(null) ends here with false.
            return false;
        } else {
            // The cast is safe because the instanceof check just passed.
            ProductInfoDTO other = (ProductInfoDTO)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual can refuse, which keeps equals symmetric: a.equals(b) and b.equals(a) give
            // the same answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-aware pattern repeated for every field: two nulls count as a match, a null
                // against a non-null fails, and otherwise the wrapper's equals decides. For
                // example, 5L and 5L match, while 5L and null return false.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    // Long.equals requires both values to be Long. Every field is compared against
                    // the same field of the other object, so the types always line up.
                    return false;
                }

                // Integer and Long fields are compared first, then String, BigDecimal and Date
                // fields. Cheap numeric mismatches therefore end the walk before the text
                // comparisons.
                Object this$spuId = this.getSpuId();
                Object other$spuId = other.getSpuId();
                if (this$spuId == null) {
                    if (other$spuId != null) {
                        return false;
                    }
                } else if (!this$spuId.equals(other$spuId)) {
                    return false;
                }

                // Integer.equals compares numeric value, so two separately boxed 1 values still
                // match.
                Object this$bpIsDeleted = this.getBpIsDeleted();
                Object other$bpIsDeleted = other.getBpIsDeleted();
                if (this$bpIsDeleted == null) {
                    if (other$bpIsDeleted != null) {
                        return false;
                    }
                } else if (!this$bpIsDeleted.equals(other$bpIsDeleted)) {
                    return false;
                }

                // Null on both sides counts as equal, so two DTOs that both lack returnDays pass
                // this step.
                Object this$returnDays = this.getReturnDays();
                Object other$returnDays = other.getReturnDays();
                if (this$returnDays == null) {
                    if (other$returnDays != null) {
                        return false;
                    }
                } else if (!this$returnDays.equals(other$returnDays)) {
                    return false;
                }

                Object this$merchantCategoryId = this.getMerchantCategoryId();
                Object other$merchantCategoryId = other.getMerchantCategoryId();
                if (this$merchantCategoryId == null) {
                    if (other$merchantCategoryId != null) {
                        return false;
                    }
                } else if (!this$merchantCategoryId.equals(other$merchantCategoryId)) {
                    return false;
                }

                Object this$replacementDays = this.getReplacementDays();
                Object other$replacementDays = other.getReplacementDays();
                if (this$replacementDays == null) {
                    if (other$replacementDays != null) {
                        return false;
                    }
                } else if (!this$replacementDays.equals(other$replacementDays)) {
                    return false;
                }

                // type is compared like the other Integer flags.
                Object this$type = this.getType();
                Object other$type = other.getType();
                if (this$type == null) {
                    if (other$type != null) {
                        return false;
                    }
                } else if (!this$type.equals(other$type)) {
                    return false;
                }

                Object this$guaranteeDays = this.getGuaranteeDays();
                Object other$guaranteeDays = other.getGuaranteeDays();
                if (this$guaranteeDays == null) {
                    if (other$guaranteeDays != null) {
                        return false;
                    }
                } else if (!this$guaranteeDays.equals(other$guaranteeDays)) {
                    return false;
                }

                Object this$saleCalcUnitId = this.getSaleCalcUnitId();
                Object other$saleCalcUnitId = other.getSaleCalcUnitId();
                if (this$saleCalcUnitId == null) {
                    if (other$saleCalcUnitId != null) {
                        return false;
                    }
                } else if (!this$saleCalcUnitId.equals(other$saleCalcUnitId)) {
                    return false;
                }

                Object this$categoryId = this.getCategoryId();
                Object other$categoryId = other.getCategoryId();
                if (this$categoryId == null) {
                    if (other$categoryId != null) {
                        return false;
                    }
                } else if (!this$categoryId.equals(other$categoryId)) {
                    return false;
                }

                Object this$brandId = this.getBrandId();
                Object other$brandId = other.getBrandId();
                if (this$brandId == null) {
                    if (other$brandId != null) {
                        return false;
                    }
                } else if (!this$brandId.equals(other$brandId)) {
                    return false;
                }

                Object this$warehouseType = this.getWarehouseType();
                Object other$warehouseType = other.getWarehouseType();
                if (this$warehouseType == null) {
                    if (other$warehouseType != null) {
                        return false;
                    }
                } else if (!this$warehouseType.equals(other$warehouseType)) {
                    return false;
                }

                Object this$useType = this.getUseType();
                Object other$useType = other.getUseType();
                if (this$useType == null) {
                    if (other$useType != null) {
                        return false;
                    }
                } else if (!this$useType.equals(other$useType)) {
                    return false;
                }

                Object this$machiningType = this.getMachiningType();
                Object other$machiningType = other.getMachiningType();
                if (this$machiningType == null) {
                    if (other$machiningType != null) {
                        return false;
                    }
                } else if (!this$machiningType.equals(other$machiningType)) {
                    return false;
                }

                Object this$combineType = this.getCombineType();
                Object other$combineType = other.getCombineType();
                if (this$combineType == null) {
                    if (other$combineType != null) {
                        return false;
                    }
                } else if (!this$combineType.equals(other$combineType)) {
                    return false;
                }

                // mpModel is a Long, so a Long compared with an Integer of the same number would
                // not match. Both sides here come from the same Long field.
                Object this$mpModel = this.getMpModel();
                Object other$mpModel = other.getMpModel();
                if (this$mpModel == null) {
                    if (other$mpModel != null) {
                        return false;
                    }
                } else if (!this$mpModel.equals(other$mpModel)) {
                    return false;
                }

                Object this$isInvoice = this.getIsInvoice();
                Object other$isInvoice = other.getIsInvoice();
                if (this$isInvoice == null) {
                    if (other$isInvoice != null) {
                        return false;
                    }
                } else if (!this$isInvoice.equals(other$isInvoice)) {
                    return false;
                }

                Object this$isForceInvoice = this.getIsForceInvoice();
                Object other$isForceInvoice = other.getIsForceInvoice();
                if (this$isForceInvoice == null) {
                    if (other$isForceInvoice != null) {
                        return false;
                    }
                } else if (!this$isForceInvoice.equals(other$isForceInvoice)) {
                    return false;
                }

                Object this$isVatInvoice = this.getIsVatInvoice();
                Object other$isVatInvoice = other.getIsVatInvoice();
                if (this$isVatInvoice == null) {
                    if (other$isVatInvoice != null) {
                        return false;
                    }
                } else if (!this$isVatInvoice.equals(other$isVatInvoice)) {
                    return false;
                }

                // The three expiry fields are compared separately, so objects that differ only in
                // unit are unequal. For example, value 12 with unit 2 and value 12 with unit 1 do
                // not match.
                Object this$expiryDateType = this.getExpiryDateType();
                Object other$expiryDateType = other.getExpiryDateType();
                if (this$expiryDateType == null) {
                    if (other$expiryDateType != null) {
                        return false;
                    }
                } else if (!this$expiryDateType.equals(other$expiryDateType)) {
                    return false;
                }

                Object this$expiryDateValue = this.getExpiryDateValue();
                Object other$expiryDateValue = other.getExpiryDateValue();
                if (this$expiryDateValue == null) {
                    if (other$expiryDateValue != null) {
                        return false;
                    }
                } else if (!this$expiryDateValue.equals(other$expiryDateValue)) {
                    return false;
                }

                Object this$expiryDateUnit = this.getExpiryDateUnit();
                Object other$expiryDateUnit = other.getExpiryDateUnit();
                if (this$expiryDateUnit == null) {
                    if (other$expiryDateUnit != null) {
                        return false;
                    }
                } else if (!this$expiryDateUnit.equals(other$expiryDateUnit)) {
                    return false;
                }

                Object this$isInnerSupplier = this.getIsInnerSupplier();
                Object other$isInnerSupplier = other.getIsInnerSupplier();
                if (this$isInnerSupplier == null) {
                    if (other$isInnerSupplier != null) {
                        return false;
                    }
                } else if (!this$isInnerSupplier.equals(other$isInnerSupplier)) {
                    return false;
                }

                // Labeled-block form of the same check: a match breaks out of the block and skips
                // the return false. Only a mismatch falls through to the return. Behaviour is the
                // same as the if/else form used above.
                label2047: {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            // Both supplierId values are null, which counts as a match, so the
                            // check leaves the block.
                            break label2047;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        // The values are equal, so the check leaves the block.
                        break label2047;
                    }

                    // Reached only when one side is null and the other is not, or when the two
                    // values differ.
                    return false;
                }

                label2040: {
                    Object this$batchStrategyId = this.getBatchStrategyId();
                    Object other$batchStrategyId = other.getBatchStrategyId();
                    if (this$batchStrategyId == null) {
                        if (other$batchStrategyId == null) {
                            break label2040;
                        }
                    } else if (this$batchStrategyId.equals(other$batchStrategyId)) {
                        break label2040;
                    }

                    return false;
                }

                label2033: {
                    Object this$outboundStrategy = this.getOutboundStrategy();
                    Object other$outboundStrategy = other.getOutboundStrategy();
                    if (this$outboundStrategy == null) {
                        if (other$outboundStrategy == null) {
                            break label2033;
                        }
                    } else if (this$outboundStrategy.equals(other$outboundStrategy)) {
                        break label2033;
                    }

                    return false;
                }

                // medicalType and medicalOtcType are checked in turn. A difference in either makes
                // the objects unequal.
                label2026: {
                    Object this$medicalType = this.getMedicalType();
                    Object other$medicalType = other.getMedicalType();
                    if (this$medicalType == null) {
                        if (other$medicalType == null) {
                            break label2026;
                        }
                    } else if (this$medicalType.equals(other$medicalType)) {
                        break label2026;
                    }

                    return false;
                }

                label2019: {
                    Object this$medicalOtcType = this.getMedicalOtcType();
                    Object other$medicalOtcType = other.getMedicalOtcType();
                    if (this$medicalOtcType == null) {
                        if (other$medicalOtcType == null) {
                            break label2019;
                        }
                    } else if (this$medicalOtcType.equals(other$medicalOtcType)) {
                        break label2019;
                    }

                    return false;
                }

                // The four medical Integer flags follow the same labeled-block check.
                label2012: {
                    Object this$medicalEphedrine = this.getMedicalEphedrine();
                    Object other$medicalEphedrine = other.getMedicalEphedrine();
                    if (this$medicalEphedrine == null) {
                        if (other$medicalEphedrine == null) {
                            break label2012;
                        }
                    } else if (this$medicalEphedrine.equals(other$medicalEphedrine)) {
                        break label2012;
                    }

                    return false;
                }

                label2005: {
                    Object this$medicalAntibiotics = this.getMedicalAntibiotics();
                    Object other$medicalAntibiotics = other.getMedicalAntibiotics();
                    if (this$medicalAntibiotics == null) {
                        if (other$medicalAntibiotics == null) {
                            break label2005;
                        }
                    } else if (this$medicalAntibiotics.equals(other$medicalAntibiotics)) {
                        break label2005;
                    }

                    return false;
                }

                label1998: {
                    Object this$medicalAbortion = this.getMedicalAbortion();
                    Object other$medicalAbortion = other.getMedicalAbortion();
                    if (this$medicalAbortion == null) {
                        if (other$medicalAbortion == null) {
                            break label1998;
                        }
                    } else if (this$medicalAbortion.equals(other$medicalAbortion)) {
                        break label1998;
                    }

                    return false;
                }

                label1991: {
                    Object this$medicalMedicare = this.getMedicalMedicare();
                    Object other$medicalMedicare = other.getMedicalMedicare();
                    if (this$medicalMedicare == null) {
                        if (other$medicalMedicare == null) {
                            break label1991;
                        }
                    } else if (this$medicalMedicare.equals(other$medicalMedicare)) {
                        break label1991;
                    }

                    return false;
                }

                // isVirtual, skuType and isLarge are compared one after another.
                label1984: {
                    Object this$isVirtual = this.getIsVirtual();
                    Object other$isVirtual = other.getIsVirtual();
                    if (this$isVirtual == null) {
                        if (other$isVirtual == null) {
                            break label1984;
                        }
                    } else if (this$isVirtual.equals(other$isVirtual)) {
                        break label1984;
                    }

                    return false;
                }

                label1977: {
                    Object this$skuType = this.getSkuType();
                    Object other$skuType = other.getSkuType();
                    if (this$skuType == null) {
                        if (other$skuType == null) {
                            break label1977;
                        }
                    } else if (this$skuType.equals(other$skuType)) {
                        break label1977;
                    }

                    return false;
                }

                label1970: {
                    Object this$isLarge = this.getIsLarge();
                    Object other$isLarge = other.getIsLarge();
                    if (this$isLarge == null) {
                        if (other$isLarge == null) {
                            break label1970;
                        }
                    } else if (this$isLarge.equals(other$isLarge)) {
                        break label1970;
                    }

                    return false;
                }

                label1963: {
                    Object this$medicalProductType = this.getMedicalProductType();
                    Object other$medicalProductType = other.getMedicalProductType();
                    if (this$medicalProductType == null) {
                        if (other$medicalProductType == null) {
                            break label1963;
                        }
                    } else if (this$medicalProductType.equals(other$medicalProductType)) {
                        break label1963;
                    }

                    return false;
                }

                // A null yiqingFlag matches only another null, not 0.
                label1956: {
                    Object this$yiqingFlag = this.getYiqingFlag();
                    Object other$yiqingFlag = other.getYiqingFlag();
                    if (this$yiqingFlag == null) {
                        if (other$yiqingFlag == null) {
                            break label1956;
                        }
                    } else if (this$yiqingFlag.equals(other$yiqingFlag)) {
                        break label1956;
                    }

                    return false;
                }

                // As with yiqingFlag, a null here does not match 0, even though the field's
                // annotation mentions 0 as the default.
                label1949: {
                    Object this$healthcareFlag = this.getHealthcareFlag();
                    Object other$healthcareFlag = other.getHealthcareFlag();
                    if (this$healthcareFlag == null) {
                        if (other$healthcareFlag == null) {
                            break label1949;
                        }
                    } else if (this$healthcareFlag.equals(other$healthcareFlag)) {
                        break label1949;
                    }

                    return false;
                }

                label1942: {
                    Object this$backCategoryId = this.getBackCategoryId();
                    Object other$backCategoryId = other.getBackCategoryId();
                    if (this$backCategoryId == null) {
                        if (other$backCategoryId == null) {
                            break label1942;
                        }
                    } else if (this$backCategoryId.equals(other$backCategoryId)) {
                        break label1942;
                    }

                    return false;
                }

                // canSale and forbidSaleFlag are compared separately, so objects that differ in
                // either are unequal.
                label1935: {
                    Object this$canSale = this.getCanSale();
                    Object other$canSale = other.getCanSale();
                    if (this$canSale == null) {
                        if (other$canSale == null) {
                            break label1935;
                        }
                    } else if (this$canSale.equals(other$canSale)) {
                        break label1935;
                    }

                    return false;
                }

                label1928: {
                    Object this$isAnaleptic = this.getIsAnaleptic();
                    Object other$isAnaleptic = other.getIsAnaleptic();
                    if (this$isAnaleptic == null) {
                        if (other$isAnaleptic == null) {
                            break label1928;
                        }
                    } else if (this$isAnaleptic.equals(other$isAnaleptic)) {
                        break label1928;
                    }

                    return false;
                }

                // This is the last Integer or Long field. String, BigDecimal and Date fields
                // follow.
                Object this$forbidSaleFlag = this.getForbidSaleFlag();
                Object other$forbidSaleFlag = other.getForbidSaleFlag();
                if (this$forbidSaleFlag == null) {
                    if (other$forbidSaleFlag != null) {
                        return false;
                    }
                } else if (!this$forbidSaleFlag.equals(other$forbidSaleFlag)) {
                    return false;
                }

                // String comparison is exact. Case, whitespace and full-width versus half-width
                // characters all count as differences.
                label1914: {
                    Object this$code = this.getCode();
                    Object other$code = other.getCode();
                    if (this$code == null) {
                        if (other$code == null) {
                            break label1914;
                        }
                    } else if (this$code.equals(other$code)) {
                        break label1914;
                    }

                    return false;
                }

                Object this$duplicateSku = this.getDuplicateSku();
                Object other$duplicateSku = other.getDuplicateSku();
                if (this$duplicateSku == null) {
                    if (other$duplicateSku != null) {
                        return false;
                    }
                } else if (!this$duplicateSku.equals(other$duplicateSku)) {
                    return false;
                }

                // BigDecimal.equals compares both value and scale. For example, 1.5 against 1.50
                // fails here and the method returns false.
                Object this$merchantProdVolume = this.getMerchantProdVolume();
                Object other$merchantProdVolume = other.getMerchantProdVolume();
                if (this$merchantProdVolume == null) {
                    if (other$merchantProdVolume != null) {
                        return false;
                    }
                } else if (!this$merchantProdVolume.equals(other$merchantProdVolume)) {
                    return false;
                }

                label1886: {
                    // shelflifeDays is text, so "30" and "030" count as different.
                    Object this$shelflifeDays = this.getShelflifeDays();
                    Object other$shelflifeDays = other.getShelflifeDays();
                    if (this$shelflifeDays == null) {
                        if (other$shelflifeDays == null) {
                            break label1886;
                        }
                    } else if (this$shelflifeDays.equals(other$shelflifeDays)) {
                        break label1886;
                    }

                    return false;
                }

                label1879: {
                    Object this$englishName = this.getEnglishName();
                    Object other$englishName = other.getEnglishName();
                    if (this$englishName == null) {
                        if (other$englishName == null) {
                            break label1879;
                        }
                    } else if (this$englishName.equals(other$englishName)) {
                        break label1879;
                    }

                    return false;
                }

                label1872: {
                    // Scale-sensitive, like merchantProdVolume.
                    Object this$grossWeight = this.getGrossWeight();
                    Object other$grossWeight = other.getGrossWeight();
                    if (this$grossWeight == null) {
                        if (other$grossWeight == null) {
                            break label1872;
                        }
                    } else if (this$grossWeight.equals(other$grossWeight)) {
                        break label1872;
                    }

                    return false;
                }

                label1865: {
                    Object this$subtitle = this.getSubtitle();
                    Object other$subtitle = other.getSubtitle();
                    if (this$subtitle == null) {
                        if (other$subtitle == null) {
                            break label1865;
                        }
                    } else if (this$subtitle.equals(other$subtitle)) {
                        break label1865;
                    }

                    return false;
                }

                Object this$artNo = this.getArtNo();
                Object other$artNo = other.getArtNo();
                if (this$artNo == null) {
                    if (other$artNo != null) {
                        return false;
                    }
                } else if (!this$artNo.equals(other$artNo)) {
                    return false;
                }

                label1851: {
                    // Scale-sensitive BigDecimal comparison.
                    Object this$netWeight = this.getNetWeight();
                    Object other$netWeight = other.getNetWeight();
                    if (this$netWeight == null) {
                        if (other$netWeight == null) {
                            break label1851;
                        }
                    } else if (this$netWeight.equals(other$netWeight)) {
                        break label1851;
                    }

                    return false;
                }

                // Scale-sensitive BigDecimal comparison.
                Object this$netWeightStart = this.getNetWeightStart();
                Object other$netWeightStart = other.getNetWeightStart();
                if (this$netWeightStart == null) {
                    if (other$netWeightStart != null) {
                        return false;
                    }
                } else if (!this$netWeightStart.equals(other$netWeightStart)) {
                    return false;
                }

                label1837: {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break label1837;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break label1837;
                    }

                    return false;
                }

                label1830: {
                    // Scale-sensitive BigDecimal comparison. Length, width and height are each
                    // compared separately.
                    Object this$merchantProdLength = this.getMerchantProdLength();
                    Object other$merchantProdLength = other.getMerchantProdLength();
                    if (this$merchantProdLength == null) {
                        if (other$merchantProdLength == null) {
                            break label1830;
                        }
                    } else if (this$merchantProdLength.equals(other$merchantProdLength)) {
                        break label1830;
                    }

                    return false;
                }

                // Scale-sensitive BigDecimal comparison.
                Object this$merchantProdHeight = this.getMerchantProdHeight();
                Object other$merchantProdHeight = other.getMerchantProdHeight();
                if (this$merchantProdHeight == null) {
                    if (other$merchantProdHeight != null) {
                        return false;
                    }
                } else if (!this$merchantProdHeight.equals(other$merchantProdHeight)) {
                    return false;
                }

                label1816: {
                    Object this$chineseName = this.getChineseName();
                    Object other$chineseName = other.getChineseName();
                    if (this$chineseName == null) {
                        if (other$chineseName == null) {
                            break label1816;
                        }
                    } else if (this$chineseName.equals(other$chineseName)) {
                        break label1816;
                    }

                    return false;
                }

                label1809: {
                    // Scale-sensitive BigDecimal comparison.
                    Object this$merchantProdWidth = this.getMerchantProdWidth();
                    Object other$merchantProdWidth = other.getMerchantProdWidth();
                    if (this$merchantProdWidth == null) {
                        if (other$merchantProdWidth == null) {
                            break label1809;
                        }
                    } else if (this$merchantProdWidth.equals(other$merchantProdWidth)) {
                        break label1809;
                    }

                    return false;
                }

                Object this$subtitleLan2 = this.getSubtitleLan2();
                Object other$subtitleLan2 = other.getSubtitleLan2();
                if (this$subtitleLan2 == null) {
                    if (other$subtitleLan2 != null) {
                        return false;
                    }
                } else if (!this$subtitleLan2.equals(other$subtitleLan2)) {
                    return false;
                }

                label1795: {
                    Object this$placeOriginName = this.getPlaceOriginName();
                    Object other$placeOriginName = other.getPlaceOriginName();
                    if (this$placeOriginName == null) {
                        if (other$placeOriginName == null) {
                            break label1795;
                        }
                    } else if (this$placeOriginName.equals(other$placeOriginName)) {
                        break label1795;
                    }

                    return false;
                }

                label1788: {
                    Object this$fastCode = this.getFastCode();
                    Object other$fastCode = other.getFastCode();
                    if (this$fastCode == null) {
                        if (other$fastCode == null) {
                            break label1788;
                        }
                    } else if (this$fastCode.equals(other$fastCode)) {
                        break label1788;
                    }

                    return false;
                }

                label1781: {
                    // The path is compared as a whole string, so the same ids with different
                    // separators count as different.
                    Object this$categoryFullIdPath = this.getCategoryFullIdPath();
                    Object other$categoryFullIdPath = other.getCategoryFullIdPath();
                    if (this$categoryFullIdPath == null) {
                        if (other$categoryFullIdPath == null) {
                            break label1781;
                        }
                    } else if (this$categoryFullIdPath.equals(other$categoryFullIdPath)) {
                        break label1781;
                    }

                    return false;
                }

                label1774: {
                    // Scale-sensitive BigDecimal comparison.
                    Object this$faceValue = this.getFaceValue();
                    Object other$faceValue = other.getFaceValue();
                    if (this$faceValue == null) {
                        if (other$faceValue == null) {
                            break label1774;
                        }
                    } else if (this$faceValue.equals(other$faceValue)) {
                        break label1774;
                    }

                    return false;
                }

                // supplierCode, supplierName and taxCode are compared one after another as exact
                // text.
                Object this$supplierCode = this.getSupplierCode();
                Object other$supplierCode = other.getSupplierCode();
                if (this$supplierCode == null) {
                    if (other$supplierCode != null) {
                        return false;
                    }
                } else if (!this$supplierCode.equals(other$supplierCode)) {
                    return false;
                }

                label1760: {
                    Object this$supplierName = this.getSupplierName();
                    Object other$supplierName = other.getSupplierName();
                    if (this$supplierName == null) {
                        if (other$supplierName == null) {
                            break label1760;
                        }
                    } else if (this$supplierName.equals(other$supplierName)) {
                        break label1760;
                    }

                    return false;
                }

                Object this$taxCode = this.getTaxCode();
                Object other$taxCode = other.getTaxCode();
                if (this$taxCode == null) {
                    if (other$taxCode != null) {
                        return false;
                    }
                } else if (!this$taxCode.equals(other$taxCode)) {
                    return false;
                }

                // Start of the medical text fields, compared in declaration order.
                label1746: {
                    Object this$medicalName = this.getMedicalName();
                    Object other$medicalName = other.getMedicalName();
                    if (this$medicalName == null) {
                        if (other$medicalName == null) {
                            break label1746;
                        }
                    } else if (this$medicalName.equals(other$medicalName)) {
                        break label1746;
                    }

                    return false;
                }

                label1739: {
                    Object this$medicalGeneralName = this.getMedicalGeneralName();
                    Object other$medicalGeneralName = other.getMedicalGeneralName();
                    if (this$medicalGeneralName == null) {
                        if (other$medicalGeneralName == null) {
                            break label1739;
                        }
                    } else if (this$medicalGeneralName.equals(other$medicalGeneralName)) {
                        break label1739;
                    }

                    return false;
                }

                label1732: {
                    Object this$medicalGeneralNamePy = this.getMedicalGeneralNamePy();
                    Object other$medicalGeneralNamePy = other.getMedicalGeneralNamePy();
                    if (this$medicalGeneralNamePy == null) {
                        if (other$medicalGeneralNamePy == null) {
                            break label1732;
                        }
                    } else if (this$medicalGeneralNamePy.equals(other$medicalGeneralNamePy)) {
                        break label1732;
                    }

                    return false;
                }

                Object this$medicalPotionType = this.getMedicalPotionType();
                Object other$medicalPotionType = other.getMedicalPotionType();
                if (this$medicalPotionType == null) {
                    if (other$medicalPotionType != null) {
                        return false;
                    }
                } else if (!this$medicalPotionType.equals(other$medicalPotionType)) {
                    return false;
                }

                label1718: {
                    Object this$medicalCenteredCode = this.getMedicalCenteredCode();
                    Object other$medicalCenteredCode = other.getMedicalCenteredCode();
                    if (this$medicalCenteredCode == null) {
                        if (other$medicalCenteredCode == null) {
                            break label1718;
                        }
                    } else if (this$medicalCenteredCode.equals(other$medicalCenteredCode)) {
                        break label1718;
                    }

                    return false;
                }

                label1711: {
                    Object this$medicalManufacturer = this.getMedicalManufacturer();
                    Object other$medicalManufacturer = other.getMedicalManufacturer();
                    if (this$medicalManufacturer == null) {
                        if (other$medicalManufacturer == null) {
                            break label1711;
                        }
                    } else if (this$medicalManufacturer.equals(other$medicalManufacturer)) {
                        break label1711;
                    }

                    return false;
                }

                Object this$medicalManufacturerAbbv = this.getMedicalManufacturerAbbv();
                Object other$medicalManufacturerAbbv = other.getMedicalManufacturerAbbv();
                if (this$medicalManufacturerAbbv == null) {
                    if (other$medicalManufacturerAbbv != null) {
                        return false;
                    }
                } else if (!this$medicalManufacturerAbbv.equals(other$medicalManufacturerAbbv)) {
                    return false;
                }

                label1697: {
                    Object this$medicalManufacturerAddress = this.getMedicalManufacturerAddress();
                    Object other$medicalManufacturerAddress = other.getMedicalManufacturerAddress();
                    if (this$medicalManufacturerAddress == null) {
                        if (other$medicalManufacturerAddress == null) {
                            break label1697;
                        }
                    } else if (this$medicalManufacturerAddress.equals(other$medicalManufacturerAddress)) {
                        break label1697;
                    }

                    return false;
                }

                label1690: {
                    // Phone text is compared exactly, so formatting differences make objects
                    // unequal.
                    Object this$medicalManufacturerPhone = this.getMedicalManufacturerPhone();
                    Object other$medicalManufacturerPhone = other.getMedicalManufacturerPhone();
                    if (this$medicalManufacturerPhone == null) {
                        if (other$medicalManufacturerPhone == null) {
                            break label1690;
                        }
                    } else if (this$medicalManufacturerPhone.equals(other$medicalManufacturerPhone)) {
                        break label1690;
                    }

                    return false;
                }

                // Barcodes are compared as text, so leading zeros matter.
                Object this$medicalPackageBarcode = this.getMedicalPackageBarcode();
                Object other$medicalPackageBarcode = other.getMedicalPackageBarcode();
                if (this$medicalPackageBarcode == null) {
                    if (other$medicalPackageBarcode != null) {
                        return false;
                    }
                } else if (!this$medicalPackageBarcode.equals(other$medicalPackageBarcode)) {
                    return false;
                }

                label1676: {
                    Object this$medicalCartonBarcode = this.getMedicalCartonBarcode();
                    Object other$medicalCartonBarcode = other.getMedicalCartonBarcode();
                    if (this$medicalCartonBarcode == null) {
                        if (other$medicalCartonBarcode == null) {
                            break label1676;
                        }
                    } else if (this$medicalCartonBarcode.equals(other$medicalCartonBarcode)) {
                        break label1676;
                    }

                    return false;
                }

                label1669: {
                    Object this$medicalApprovalNumber = this.getMedicalApprovalNumber();
                    Object other$medicalApprovalNumber = other.getMedicalApprovalNumber();
                    if (this$medicalApprovalNumber == null) {
                        if (other$medicalApprovalNumber == null) {
                            break label1669;
                        }
                    } else if (this$medicalApprovalNumber.equals(other$medicalApprovalNumber)) {
                        break label1669;
                    }

                    return false;
                }

                // Compared as text, not as dates, so two spellings of the same day count as
                // different.
                Object this$medicalApprovalExpiration = this.getMedicalApprovalExpiration();
                Object other$medicalApprovalExpiration = other.getMedicalApprovalExpiration();
                if (this$medicalApprovalExpiration == null) {
                    if (other$medicalApprovalExpiration != null) {
                        return false;
                    }
                } else if (!this$medicalApprovalExpiration.equals(other$medicalApprovalExpiration)) {
                    return false;
                }

                label1655: {
                    // Also compared as text.
                    Object this$medicalExpiration = this.getMedicalExpiration();
                    Object other$medicalExpiration = other.getMedicalExpiration();
                    if (this$medicalExpiration == null) {
                        if (other$medicalExpiration == null) {
                            break label1655;
                        }
                    } else if (this$medicalExpiration.equals(other$medicalExpiration)) {
                        break label1655;
                    }

                    return false;
                }

                label1648: {
                    Object this$medicalTargetDisease = this.getMedicalTargetDisease();
                    Object other$medicalTargetDisease = other.getMedicalTargetDisease();
                    if (this$medicalTargetDisease == null) {
                        if (other$medicalTargetDisease == null) {
                            break label1648;
                        }
                    } else if (this$medicalTargetDisease.equals(other$medicalTargetDisease)) {
                        break label1648;
                    }

                    return false;
                }

                label1641: {
                    Object this$medicalComponents = this.getMedicalComponents();
                    Object other$medicalComponents = other.getMedicalComponents();
                    if (this$medicalComponents == null) {
                        if (other$medicalComponents == null) {
                            break label1641;
                        }
                    } else if (this$medicalComponents.equals(other$medicalComponents)) {
                        break label1641;
                    }

                    return false;
                }

                Object this$medicalStorage = this.getMedicalStorage();
                Object other$medicalStorage = other.getMedicalStorage();
                if (this$medicalStorage == null) {
                    if (other$medicalStorage != null) {
                        return false;
                    }
                } else if (!this$medicalStorage.equals(other$medicalStorage)) {
                    return false;
                }

                label1627: {
                    Object this$medicalTraits = this.getMedicalTraits();
                    Object other$medicalTraits = other.getMedicalTraits();
                    if (this$medicalTraits == null) {
                        if (other$medicalTraits == null) {
                            break label1627;
                        }
                    } else if (this$medicalTraits.equals(other$medicalTraits)) {
                        break label1627;
                    }

                    return false;
                }

                Object this$medicalPackage = this.getMedicalPackage();
                Object other$medicalPackage = other.getMedicalPackage();
                if (this$medicalPackage == null) {
                    if (other$medicalPackage != null) {
                        return false;
                    }
                } else if (!this$medicalPackage.equals(other$medicalPackage)) {
                    return false;
                }

                label1613: {
                    Object this$medicalStandard = this.getMedicalStandard();
                    Object other$medicalStandard = other.getMedicalStandard();
                    if (this$medicalStandard == null) {
                        if (other$medicalStandard == null) {
                            break label1613;
                        }
                    } else if (this$medicalStandard.equals(other$medicalStandard)) {
                        break label1613;
                    }

                    return false;
                }

                label1606: {
                    Object this$categoryOfAction = this.getCategoryOfAction();
                    Object other$categoryOfAction = other.getCategoryOfAction();
                    if (this$categoryOfAction == null) {
                        if (other$categoryOfAction == null) {
                            break label1606;
                        }
                    } else if (this$categoryOfAction.equals(other$categoryOfAction)) {
                        break label1606;
                    }

                    return false;
                }

                label1599: {
                    Object this$medicalPregnant = this.getMedicalPregnant();
                    Object other$medicalPregnant = other.getMedicalPregnant();
                    if (this$medicalPregnant == null) {
                        if (other$medicalPregnant == null) {
                            break label1599;
                        }
                    } else if (this$medicalPregnant.equals(other$medicalPregnant)) {
                        break label1599;
                    }

                    return false;
                }

                label1592: {
                    Object this$medicalChild = this.getMedicalChild();
                    Object other$medicalChild = other.getMedicalChild();
                    if (this$medicalChild == null) {
                        if (other$medicalChild == null) {
                            break label1592;
                        }
                    } else if (this$medicalChild.equals(other$medicalChild)) {
                        break label1592;
                    }

                    return false;
                }

                label1585: {
                    Object this$medicalUsageNote = this.getMedicalUsageNote();
                    Object other$medicalUsageNote = other.getMedicalUsageNote();
                    if (this$medicalUsageNote == null) {
                        if (other$medicalUsageNote == null) {
                            break label1585;
                        }
                    } else if (this$medicalUsageNote.equals(other$medicalUsageNote)) {
                        break label1585;
                    }

                    return false;
                }

                label1578: {
                    Object this$medicalOldAge = this.getMedicalOldAge();
                    Object other$medicalOldAge = other.getMedicalOldAge();
                    if (this$medicalOldAge == null) {
                        if (other$medicalOldAge == null) {
                            break label1578;
                        }
                    } else if (this$medicalOldAge.equals(other$medicalOldAge)) {
                        break label1578;
                    }

                    return false;
                }

                Object this$medicalSideEffects = this.getMedicalSideEffects();
                Object other$medicalSideEffects = other.getMedicalSideEffects();
                if (this$medicalSideEffects == null) {
                    if (other$medicalSideEffects != null) {
                        return false;
                    }
                } else if (!this$medicalSideEffects.equals(other$medicalSideEffects)) {
                    return false;
                }

                label1564: {
                    Object this$medicalClinicalTrials = this.getMedicalClinicalTrials();
                    Object other$medicalClinicalTrials = other.getMedicalClinicalTrials();
                    if (this$medicalClinicalTrials == null) {
                        if (other$medicalClinicalTrials == null) {
                            break label1564;
                        }
                    } else if (this$medicalClinicalTrials.equals(other$medicalClinicalTrials)) {
                        break label1564;
                    }

                    return false;
                }

                label1557: {
                    Object this$medicalTaboos = this.getMedicalTaboos();
                    Object other$medicalTaboos = other.getMedicalTaboos();
                    if (this$medicalTaboos == null) {
                        if (other$medicalTaboos == null) {
                            break label1557;
                        }
                    } else if (this$medicalTaboos.equals(other$medicalTaboos)) {
                        break label1557;
                    }

                    return false;
                }

                Object this$medicalExcessiveAmount = this.getMedicalExcessiveAmount();
                Object other$medicalExcessiveAmount = other.getMedicalExcessiveAmount();
                if (this$medicalExcessiveAmount == null) {
                    if (other$medicalExcessiveAmount != null) {
                        return false;
                    }
                } else if (!this$medicalExcessiveAmount.equals(other$medicalExcessiveAmount)) {
                    return false;
                }

                label1543: {
                    Object this$medicalNotes = this.getMedicalNotes();
                    Object other$medicalNotes = other.getMedicalNotes();
                    if (this$medicalNotes == null) {
                        if (other$medicalNotes == null) {
                            break label1543;
                        }
                    } else if (this$medicalNotes.equals(other$medicalNotes)) {
                        break label1543;
                    }

                    return false;
                }

                Object this$medicalToxicology = this.getMedicalToxicology();
                Object other$medicalToxicology = other.getMedicalToxicology();
                if (this$medicalToxicology == null) {
                    if (other$medicalToxicology != null) {
                        return false;
                    }
                } else if (!this$medicalToxicology.equals(other$medicalToxicology)) {
                    return false;
                }

                label1529: {
                    Object this$medicalSuitPopulation = this.getMedicalSuitPopulation();
                    Object other$medicalSuitPopulation = other.getMedicalSuitPopulation();
                    if (this$medicalSuitPopulation == null) {
                        if (other$medicalSuitPopulation == null) {
                            break label1529;
                        }
                    } else if (this$medicalSuitPopulation.equals(other$medicalSuitPopulation)) {
                        break label1529;
                    }

                    return false;
                }

                Object this$medicalDynamics = this.getMedicalDynamics();
                Object other$medicalDynamics = other.getMedicalDynamics();
                if (this$medicalDynamics == null) {
                    if (other$medicalDynamics != null) {
                        return false;
                    }
                } else if (!this$medicalDynamics.equals(other$medicalDynamics)) {
                    return false;
                }

                label1515: {
                    Object this$medicalUnsuitPopulation = this.getMedicalUnsuitPopulation();
                    Object other$medicalUnsuitPopulation = other.getMedicalUnsuitPopulation();
                    if (this$medicalUnsuitPopulation == null) {
                        if (other$medicalUnsuitPopulation == null) {
                            break label1515;
                        }
                    } else if (this$medicalUnsuitPopulation.equals(other$medicalUnsuitPopulation)) {
                        break label1515;
                    }

                    return false;
                }

                Object this$medicalExceptionalPopulation = this.getMedicalExceptionalPopulation();
                Object other$medicalExceptionalPopulation = other.getMedicalExceptionalPopulation();
                if (this$medicalExceptionalPopulation == null) {
                    if (other$medicalExceptionalPopulation != null) {
                        return false;
                    }
                } else if (!this$medicalExceptionalPopulation.equals(other$medicalExceptionalPopulation)) {
                    return false;
                }

                label1501: {
                    Object this$medicalExecutionStandard = this.getMedicalExecutionStandard();
                    Object other$medicalExecutionStandard = other.getMedicalExecutionStandard();
                    if (this$medicalExecutionStandard == null) {
                        if (other$medicalExecutionStandard == null) {
                            break label1501;
                        }
                    } else if (this$medicalExecutionStandard.equals(other$medicalExecutionStandard)) {
                        break label1501;
                    }

                    return false;
                }

                label1494: {
                    Object this$medicalMutualEffects = this.getMedicalMutualEffects();
                    Object other$medicalMutualEffects = other.getMedicalMutualEffects();
                    if (this$medicalMutualEffects == null) {
                        if (other$medicalMutualEffects == null) {
                            break label1494;
                        }
                    } else if (this$medicalMutualEffects.equals(other$medicalMutualEffects)) {
                        break label1494;
                    }

                    return false;
                }

                label1487: {
                    // Date.equals compares the millisecond timestamps (getTime), so two Dates for
                    // the same day with different times of day do not match.
                    Object this$medicalApproveDate = this.getMedicalApproveDate();
                    Object other$medicalApproveDate = other.getMedicalApproveDate();
                    if (this$medicalApproveDate == null) {
                        if (other$medicalApproveDate == null) {
                            break label1487;
                        }
                    } else if (this$medicalApproveDate.equals(other$medicalApproveDate)) {
                        break label1487;
                    }

                    return false;
                }

                Object this$medicalEffects = this.getMedicalEffects();
                Object other$medicalEffects = other.getMedicalEffects();
                if (this$medicalEffects == null) {
                    if (other$medicalEffects != null) {
                        return false;
                    }
                } else if (!this$medicalEffects.equals(other$medicalEffects)) {
                    return false;
                }

                label1473: {
                    // Compared by millisecond timestamp, as medicalApproveDate is.
                    Object this$medicalUpdateDate = this.getMedicalUpdateDate();
                    Object other$medicalUpdateDate = other.getMedicalUpdateDate();
                    if (this$medicalUpdateDate == null) {
                        if (other$medicalUpdateDate == null) {
                            break label1473;
                        }
                    } else if (this$medicalUpdateDate.equals(other$medicalUpdateDate)) {
                        break label1473;
                    }

                    return false;
                }

                // medicalDisease and medicalSymptom are compared as exact text.
                Object this$medicalDisease = this.getMedicalDisease();
                Object other$medicalDisease = other.getMedicalDisease();
                if (this$medicalDisease == null) {
                    if (other$medicalDisease != null) {
                        return false;
                    }
                } else if (!this$medicalDisease.equals(other$medicalDisease)) {
                    return false;
                }

                label1459: {
                    Object this$medicalSymptom = this.getMedicalSymptom();
                    Object other$medicalSymptom = other.getMedicalSymptom();
                    if (this$medicalSymptom == null) {
                        if (other$medicalSymptom == null) {
                            break label1459;
                        }
                    } else if (this$medicalSymptom.equals(other$medicalSymptom)) {
                        break label1459;
                    }

                    return false;
                }

                Object this$registrationNo = this.getRegistrationNo();
                Object other$registrationNo = other.getRegistrationNo();
                if (this$registrationNo == null) {
                    if (other$registrationNo != null) {
                        return false;
                    }
                } else if (!this$registrationNo.equals(other$registrationNo)) {
                    return false;
                }

                label1445: {
                    Object this$keyWord = this.getKeyWord();
                    Object other$keyWord = other.getKeyWord();
                    if (this$keyWord == null) {
                        if (other$keyWord == null) {
                            break label1445;
                        }
                    } else if (this$keyWord.equals(other$keyWord)) {
                        break label1445;
                    }

                    return false;
                }

                Object this$highRiskPrompt = this.getHighRiskPrompt();
                Object other$highRiskPrompt = other.getHighRiskPrompt();
                if (this$highRiskPrompt == null) {
                    if (other$highRiskPrompt != null) {
                        return false;
                    }
                } else if (!this$highRiskPrompt.equals(other$highRiskPrompt)) {
                    return false;
                }

                label1431: {
                    Object this$chineseMedicinalPlaceOfOrigin = this.getChineseMedicinalPlaceOfOrigin();
                    Object other$chineseMedicinalPlaceOfOrigin = other.getChineseMedicinalPlaceOfOrigin();
                    if (this$chineseMedicinalPlaceOfOrigin == null) {
                        if (other$chineseMedicinalPlaceOfOrigin == null) {
                            break label1431;
                        }
                    } else if (this$chineseMedicinalPlaceOfOrigin.equals(other$chineseMedicinalPlaceOfOrigin)) {
                        break label1431;
                    }

                    return false;
                }

                Object this$prodscopenoId = this.getProdscopenoId();
                Object other$prodscopenoId = other.getProdscopenoId();
                if (this$prodscopenoId == null) {
                    if (other$prodscopenoId != null) {
                        return false;
                    }
                } else if (!this$prodscopenoId.equals(other$prodscopenoId)) {
                    return false;
                }

                label1417: {
                    Object this$prodscopenoDescribe = this.getProdscopenoDescribe();
                    Object other$prodscopenoDescribe = other.getProdscopenoDescribe();
                    if (this$prodscopenoDescribe == null) {
                        if (other$prodscopenoDescribe == null) {
                            break label1417;
                        }
                    } else if (this$prodscopenoDescribe.equals(other$prodscopenoDescribe)) {
                        break label1417;
                    }

                    return false;
                }

                // The healthcare text fields are compared one after another.
                Object this$healthcareCode = this.getHealthcareCode();
                Object other$healthcareCode = other.getHealthcareCode();
                if (this$healthcareCode == null) {
                    if (other$healthcareCode != null) {
                        return false;
                    }
                } else if (!this$healthcareCode.equals(other$healthcareCode)) {
                    return false;
                }

                label1403: {
                    Object this$healthcareType = this.getHealthcareType();
                    Object other$healthcareType = other.getHealthcareType();
                    if (this$healthcareType == null) {
                        if (other$healthcareType == null) {
                            break label1403;
                        }
                    } else if (this$healthcareType.equals(other$healthcareType)) {
                        break label1403;
                    }

                    return false;
                }

                Object this$healthcareRemark = this.getHealthcareRemark();
                Object other$healthcareRemark = other.getHealthcareRemark();
                if (this$healthcareRemark == null) {
                    if (other$healthcareRemark != null) {
                        return false;
                    }
                } else if (!this$healthcareRemark.equals(other$healthcareRemark)) {
                    return false;
                }

                label1389: {
                    Object this$healthFunction = this.getHealthFunction();
                    Object other$healthFunction = other.getHealthFunction();
                    if (this$healthFunction == null) {
                        if (other$healthFunction == null) {
                            break label1389;
                        }
                    } else if (this$healthFunction.equals(other$healthFunction)) {
                        break label1389;
                    }

                    return false;
                }

                label1382: {
                    Object this$usageMethod = this.getUsageMethod();
                    Object other$usageMethod = other.getUsageMethod();
                    if (this$usageMethod == null) {
                        if (other$usageMethod == null) {
                            break label1382;
                        }
                    } else if (this$usageMethod.equals(other$usageMethod)) {
                        break label1382;
                    }

                    return false;
                }

                label1375: {
                    Object this$backCategoryFullIdPath = this.getBackCategoryFullIdPath();
                    Object other$backCategoryFullIdPath = other.getBackCategoryFullIdPath();
                    if (this$backCategoryFullIdPath == null) {
                        if (other$backCategoryFullIdPath == null) {
                            break label1375;
                        }
                    } else if (this$backCategoryFullIdPath.equals(other$backCategoryFullIdPath)) {
                        break label1375;
                    }

                    return false;
                }

                // Compared by millisecond timestamp.
                Object this$approvalNumberValidityPeriod = this.getApprovalNumberValidityPeriod();
                Object other$approvalNumberValidityPeriod = other.getApprovalNumberValidityPeriod();
                if (this$approvalNumberValidityPeriod == null) {
                    if (other$approvalNumberValidityPeriod != null) {
                        return false;
                    }
                } else if (!this$approvalNumberValidityPeriod.equals(other$approvalNumberValidityPeriod)) {
                    return false;
                }

                // barcode is compared separately from the medical barcodes.
                Object this$barcode = this.getBarcode();
                Object other$barcode = other.getBarcode();
                if (this$barcode == null) {
                    if (other$barcode != null) {
                        return false;
                    }
                } else if (!this$barcode.equals(other$barcode)) {
                    return false;
                }

                label1361: {
                    Object this$serveDetail = this.getServeDetail();
                    Object other$serveDetail = other.getServeDetail();
                    if (this$serveDetail == null) {
                        if (other$serveDetail == null) {
                            break label1361;
                        }
                    } else if (this$serveDetail.equals(other$serveDetail)) {
                        break label1361;
                    }

                    return false;
                }

                label1354: {
                    Object this$itemMerit = this.getItemMerit();
                    Object other$itemMerit = other.getItemMerit();
                    if (this$itemMerit == null) {
                        if (other$itemMerit == null) {
                            break label1354;
                        }
                    } else if (this$itemMerit.equals(other$itemMerit)) {
                        break label1354;
                    }

                    return false;
                }

                Object this$itemDefect = this.getItemDefect();
                Object other$itemDefect = other.getItemDefect();
                if (this$itemDefect == null) {
                    if (other$itemDefect != null) {
                        return false;
                    }
                } else if (!this$itemDefect.equals(other$itemDefect)) {
                    return false;
                }

                label1340: {
                    Object this$drugStandardCode = this.getDrugStandardCode();
                    Object other$drugStandardCode = other.getDrugStandardCode();
                    if (this$drugStandardCode == null) {
                        if (other$drugStandardCode == null) {
                            break label1340;
                        }
                    } else if (this$drugStandardCode.equals(other$drugStandardCode)) {
                        break label1340;
                    }

                    return false;
                }

                Object this$mah = this.getMah();
                Object other$mah = other.getMah();
                if (this$mah == null) {
                    if (other$mah != null) {
                        return false;
                    }
                } else if (!this$mah.equals(other$mah)) {
                    return false;
                }

                // Text comparison, so "1" and "01" count as different.
                label1326: {
                    Object this$storageCondition = this.getStorageCondition();
                    Object other$storageCondition = other.getStorageCondition();
                    if (this$storageCondition == null) {
                        if (other$storageCondition == null) {
                            break label1326;
                        }
                    } else if (this$storageCondition.equals(other$storageCondition)) {
                        break label1326;
                    }

                    return false;
                }

                // The three BC category levels are compared independently.
                Object this$skuCommodityBig = this.getSkuCommodityBig();
                Object other$skuCommodityBig = other.getSkuCommodityBig();
                if (this$skuCommodityBig == null) {
                    if (other$skuCommodityBig != null) {
                        return false;
                    }
                } else if (!this$skuCommodityBig.equals(other$skuCommodityBig)) {
                    return false;
                }

                label1312: {
                    Object this$skuCommodityMedium = this.getSkuCommodityMedium();
                    Object other$skuCommodityMedium = other.getSkuCommodityMedium();
                    if (this$skuCommodityMedium == null) {
                        if (other$skuCommodityMedium == null) {
                            break label1312;
                        }
                    } else if (this$skuCommodityMedium.equals(other$skuCommodityMedium)) {
                        break label1312;
                    }

                    return false;
                }

                label1305: {
                    Object this$skuCommoditySmall = this.getSkuCommoditySmall();
                    Object other$skuCommoditySmall = other.getSkuCommoditySmall();
                    if (this$skuCommoditySmall == null) {
                        if (other$skuCommoditySmall == null) {
                            break label1305;
                        }
                    } else if (this$skuCommoditySmall.equals(other$skuCommoditySmall)) {
                        break label1305;
                    }

                    return false;
                }

                Object this$managementOfSpecialDrug = this.getManagementOfSpecialDrug();
                Object other$managementOfSpecialDrug = other.getManagementOfSpecialDrug();
                if (this$managementOfSpecialDrug == null) {
                    if (other$managementOfSpecialDrug != null) {
                        return false;
                    }
                } else if (!this$managementOfSpecialDrug.equals(other$managementOfSpecialDrug)) {
                    return false;
                }

                // The three ERP level texts are compared independently.
                label1291: {
                    Object this$commodityTypeLevel1Erp = this.getCommodityTypeLevel1Erp();
                    Object other$commodityTypeLevel1Erp = other.getCommodityTypeLevel1Erp();
                    if (this$commodityTypeLevel1Erp == null) {
                        if (other$commodityTypeLevel1Erp == null) {
                            break label1291;
                        }
                    } else if (this$commodityTypeLevel1Erp.equals(other$commodityTypeLevel1Erp)) {
                        break label1291;
                    }

                    return false;
                }

                Object this$commodityTypeLevel2Erp = this.getCommodityTypeLevel2Erp();
                Object other$commodityTypeLevel2Erp = other.getCommodityTypeLevel2Erp();
                if (this$commodityTypeLevel2Erp == null) {
                    if (other$commodityTypeLevel2Erp != null) {
                        return false;
                    }
                } else if (!this$commodityTypeLevel2Erp.equals(other$commodityTypeLevel2Erp)) {
                    return false;
                }

                Object this$commodityTypeLevel3Erp = this.getCommodityTypeLevel3Erp();
                Object other$commodityTypeLevel3Erp = other.getCommodityTypeLevel3Erp();
                if (this$commodityTypeLevel3Erp == null) {
                    if (other$commodityTypeLevel3Erp != null) {
                        return false;
                    }
                } else if (!this$commodityTypeLevel3Erp.equals(other$commodityTypeLevel3Erp)) {
                    return false;
                }

                // Reached only when no field differed.
                return true;
            }
        }
    }

    /**
     * Returns true for any ProductInfoDTO or subclass instance. A subclass that adds state should
     * override this so that equals against a plain instance returns false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductInfoDTO;
    }

    /**
     * Uses the same fields, in the same order, as equals, so objects that are equal always produce
     * the same hash. Each step multiplies the running result by 59 and adds the field's hash, or
     * 43 for null.
     */
    public int hashCode() {
        // The multiplier 59 is written as a literal in each step below rather than read from this
        // variable.
        int PRIME = 59;
        // Start value 1. With id = 7L, the first step gives 1 × 59 + 7 = 66, because Long.hashCode
        // of 7 is 7. A null spuId then gives 66 × 59 + 43 = 3937.
        int result = 1;
        Object $id = this.getId();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so small non-negative ids hash to
        // themselves.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $spuId = this.getSpuId();
        result = result * 59 + ($spuId == null ? 43 : $spuId.hashCode());
        Object $bpIsDeleted = this.getBpIsDeleted();
        // Integer.hashCode is the value itself, so flags 0 and 1 add 0 or 1 before the next
        // multiply.
        result = result * 59 + ($bpIsDeleted == null ? 43 : $bpIsDeleted.hashCode());
        Object $returnDays = this.getReturnDays();
        result = result * 59 + ($returnDays == null ? 43 : $returnDays.hashCode());
        Object $merchantCategoryId = this.getMerchantCategoryId();
        result = result * 59 + ($merchantCategoryId == null ? 43 : $merchantCategoryId.hashCode());
        Object $replacementDays = this.getReplacementDays();
        result = result * 59 + ($replacementDays == null ? 43 : $replacementDays.hashCode());
        Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $guaranteeDays = this.getGuaranteeDays();
        result = result * 59 + ($guaranteeDays == null ? 43 : $guaranteeDays.hashCode());
        Object $saleCalcUnitId = this.getSaleCalcUnitId();
        result = result * 59 + ($saleCalcUnitId == null ? 43 : $saleCalcUnitId.hashCode());
        Object $categoryId = this.getCategoryId();
        result = result * 59 + ($categoryId == null ? 43 : $categoryId.hashCode());
        Object $brandId = this.getBrandId();
        result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
        Object $warehouseType = this.getWarehouseType();
        result = result * 59 + ($warehouseType == null ? 43 : $warehouseType.hashCode());
        Object $useType = this.getUseType();
        result = result * 59 + ($useType == null ? 43 : $useType.hashCode());
        Object $machiningType = this.getMachiningType();
        result = result * 59 + ($machiningType == null ? 43 : $machiningType.hashCode());
        Object $combineType = this.getCombineType();
        result = result * 59 + ($combineType == null ? 43 : $combineType.hashCode());
        Object $mpModel = this.getMpModel();
        result = result * 59 + ($mpModel == null ? 43 : $mpModel.hashCode());
        Object $isInvoice = this.getIsInvoice();
        result = result * 59 + ($isInvoice == null ? 43 : $isInvoice.hashCode());
        Object $isForceInvoice = this.getIsForceInvoice();
        result = result * 59 + ($isForceInvoice == null ? 43 : $isForceInvoice.hashCode());
        Object $isVatInvoice = this.getIsVatInvoice();
        result = result * 59 + ($isVatInvoice == null ? 43 : $isVatInvoice.hashCode());
        Object $expiryDateType = this.getExpiryDateType();
        result = result * 59 + ($expiryDateType == null ? 43 : $expiryDateType.hashCode());
        Object $expiryDateValue = this.getExpiryDateValue();
        result = result * 59 + ($expiryDateValue == null ? 43 : $expiryDateValue.hashCode());
        Object $expiryDateUnit = this.getExpiryDateUnit();
        result = result * 59 + ($expiryDateUnit == null ? 43 : $expiryDateUnit.hashCode());
        Object $isInnerSupplier = this.getIsInnerSupplier();
        result = result * 59 + ($isInnerSupplier == null ? 43 : $isInnerSupplier.hashCode());
        Object $supplierId = this.getSupplierId();
        // The int arithmetic overflows and wraps silently after a few dozen steps. That is normal
        // for a hash and never throws.
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $batchStrategyId = this.getBatchStrategyId();
        result = result * 59 + ($batchStrategyId == null ? 43 : $batchStrategyId.hashCode());
        Object $outboundStrategy = this.getOutboundStrategy();
        result = result * 59 + ($outboundStrategy == null ? 43 : $outboundStrategy.hashCode());
        Object $medicalType = this.getMedicalType();
        result = result * 59 + ($medicalType == null ? 43 : $medicalType.hashCode());
        Object $medicalOtcType = this.getMedicalOtcType();
        result = result * 59 + ($medicalOtcType == null ? 43 : $medicalOtcType.hashCode());
        Object $medicalEphedrine = this.getMedicalEphedrine();
        result = result * 59 + ($medicalEphedrine == null ? 43 : $medicalEphedrine.hashCode());
        Object $medicalAntibiotics = this.getMedicalAntibiotics();
        result = result * 59 + ($medicalAntibiotics == null ? 43 : $medicalAntibiotics.hashCode());
        Object $medicalAbortion = this.getMedicalAbortion();
        result = result * 59 + ($medicalAbortion == null ? 43 : $medicalAbortion.hashCode());
        Object $medicalMedicare = this.getMedicalMedicare();
        result = result * 59 + ($medicalMedicare == null ? 43 : $medicalMedicare.hashCode());
        Object $isVirtual = this.getIsVirtual();
        result = result * 59 + ($isVirtual == null ? 43 : $isVirtual.hashCode());
        Object $skuType = this.getSkuType();
        result = result * 59 + ($skuType == null ? 43 : $skuType.hashCode());
        Object $isLarge = this.getIsLarge();
        result = result * 59 + ($isLarge == null ? 43 : $isLarge.hashCode());
        Object $medicalProductType = this.getMedicalProductType();
        result = result * 59 + ($medicalProductType == null ? 43 : $medicalProductType.hashCode());
        Object $yiqingFlag = this.getYiqingFlag();
        result = result * 59 + ($yiqingFlag == null ? 43 : $yiqingFlag.hashCode());
        Object $healthcareFlag = this.getHealthcareFlag();
        result = result * 59 + ($healthcareFlag == null ? 43 : $healthcareFlag.hashCode());
        Object $backCategoryId = this.getBackCategoryId();
        result = result * 59 + ($backCategoryId == null ? 43 : $backCategoryId.hashCode());
        Object $canSale = this.getCanSale();
        result = result * 59 + ($canSale == null ? 43 : $canSale.hashCode());
        Object $isAnaleptic = this.getIsAnaleptic();
        result = result * 59 + ($isAnaleptic == null ? 43 : $isAnaleptic.hashCode());
        Object $forbidSaleFlag = this.getForbidSaleFlag();
        // This is the last Integer or Long field. From here on, String, BigDecimal and Date hashes
        // follow the same order as equals.
        result = result * 59 + ($forbidSaleFlag == null ? 43 : $forbidSaleFlag.hashCode());
        Object $code = this.getCode();
        // String.hashCode depends on every character. For example, "A" adds 65.
        result = result * 59 + ($code == null ? 43 : $code.hashCode());
        Object $duplicateSku = this.getDuplicateSku();
        result = result * 59 + ($duplicateSku == null ? 43 : $duplicateSku.hashCode());
        Object $merchantProdVolume = this.getMerchantProdVolume();
        // BigDecimal.hashCode depends on scale, so 1.5 and 1.50 hash differently, which matches
        // equals treating them as unequal.
        result = result * 59 + ($merchantProdVolume == null ? 43 : $merchantProdVolume.hashCode());
        Object $shelflifeDays = this.getShelflifeDays();
        result = result * 59 + ($shelflifeDays == null ? 43 : $shelflifeDays.hashCode());
        Object $englishName = this.getEnglishName();
        result = result * 59 + ($englishName == null ? 43 : $englishName.hashCode());
        Object $grossWeight = this.getGrossWeight();
        result = result * 59 + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        Object $subtitle = this.getSubtitle();
        result = result * 59 + ($subtitle == null ? 43 : $subtitle.hashCode());
        Object $artNo = this.getArtNo();
        result = result * 59 + ($artNo == null ? 43 : $artNo.hashCode());
        Object $netWeight = this.getNetWeight();
        result = result * 59 + ($netWeight == null ? 43 : $netWeight.hashCode());
        Object $netWeightStart = this.getNetWeightStart();
        result = result * 59 + ($netWeightStart == null ? 43 : $netWeightStart.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $merchantProdLength = this.getMerchantProdLength();
        result = result * 59 + ($merchantProdLength == null ? 43 : $merchantProdLength.hashCode());
        Object $merchantProdHeight = this.getMerchantProdHeight();
        result = result * 59 + ($merchantProdHeight == null ? 43 : $merchantProdHeight.hashCode());
        Object $chineseName = this.getChineseName();
        result = result * 59 + ($chineseName == null ? 43 : $chineseName.hashCode());
        Object $merchantProdWidth = this.getMerchantProdWidth();
        result = result * 59 + ($merchantProdWidth == null ? 43 : $merchantProdWidth.hashCode());
        Object $subtitleLan2 = this.getSubtitleLan2();
        result = result * 59 + ($subtitleLan2 == null ? 43 : $subtitleLan2.hashCode());
        Object $placeOriginName = this.getPlaceOriginName();
        result = result * 59 + ($placeOriginName == null ? 43 : $placeOriginName.hashCode());
        Object $fastCode = this.getFastCode();
        result = result * 59 + ($fastCode == null ? 43 : $fastCode.hashCode());
        Object $categoryFullIdPath = this.getCategoryFullIdPath();
        result = result * 59 + ($categoryFullIdPath == null ? 43 : $categoryFullIdPath.hashCode());
        Object $faceValue = this.getFaceValue();
        result = result * 59 + ($faceValue == null ? 43 : $faceValue.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * 59 + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $taxCode = this.getTaxCode();
        result = result * 59 + ($taxCode == null ? 43 : $taxCode.hashCode());
        Object $medicalName = this.getMedicalName();
        result = result * 59 + ($medicalName == null ? 43 : $medicalName.hashCode());
        Object $medicalGeneralName = this.getMedicalGeneralName();
        result = result * 59 + ($medicalGeneralName == null ? 43 : $medicalGeneralName.hashCode());
        Object $medicalGeneralNamePy = this.getMedicalGeneralNamePy();
        result = result * 59 + ($medicalGeneralNamePy == null ? 43 : $medicalGeneralNamePy.hashCode());
        Object $medicalPotionType = this.getMedicalPotionType();
        result = result * 59 + ($medicalPotionType == null ? 43 : $medicalPotionType.hashCode());
        Object $medicalCenteredCode = this.getMedicalCenteredCode();
        result = result * 59 + ($medicalCenteredCode == null ? 43 : $medicalCenteredCode.hashCode());
        Object $medicalManufacturer = this.getMedicalManufacturer();
        result = result * 59 + ($medicalManufacturer == null ? 43 : $medicalManufacturer.hashCode());
        Object $medicalManufacturerAbbv = this.getMedicalManufacturerAbbv();
        result = result * 59 + ($medicalManufacturerAbbv == null ? 43 : $medicalManufacturerAbbv.hashCode());
        Object $medicalManufacturerAddress = this.getMedicalManufacturerAddress();
        result = result * 59 + ($medicalManufacturerAddress == null ? 43 : $medicalManufacturerAddress.hashCode());
        Object $medicalManufacturerPhone = this.getMedicalManufacturerPhone();
        result = result * 59 + ($medicalManufacturerPhone == null ? 43 : $medicalManufacturerPhone.hashCode());
        Object $medicalPackageBarcode = this.getMedicalPackageBarcode();
        result = result * 59 + ($medicalPackageBarcode == null ? 43 : $medicalPackageBarcode.hashCode());
        Object $medicalCartonBarcode = this.getMedicalCartonBarcode();
        result = result * 59 + ($medicalCartonBarcode == null ? 43 : $medicalCartonBarcode.hashCode());
        Object $medicalApprovalNumber = this.getMedicalApprovalNumber();
        result = result * 59 + ($medicalApprovalNumber == null ? 43 : $medicalApprovalNumber.hashCode());
        Object $medicalApprovalExpiration = this.getMedicalApprovalExpiration();
        result = result * 59 + ($medicalApprovalExpiration == null ? 43 : $medicalApprovalExpiration.hashCode());
        Object $medicalExpiration = this.getMedicalExpiration();
        result = result * 59 + ($medicalExpiration == null ? 43 : $medicalExpiration.hashCode());
        Object $medicalTargetDisease = this.getMedicalTargetDisease();
        result = result * 59 + ($medicalTargetDisease == null ? 43 : $medicalTargetDisease.hashCode());
        Object $medicalComponents = this.getMedicalComponents();
        result = result * 59 + ($medicalComponents == null ? 43 : $medicalComponents.hashCode());
        Object $medicalStorage = this.getMedicalStorage();
        result = result * 59 + ($medicalStorage == null ? 43 : $medicalStorage.hashCode());
        Object $medicalTraits = this.getMedicalTraits();
        result = result * 59 + ($medicalTraits == null ? 43 : $medicalTraits.hashCode());
        Object $medicalPackage = this.getMedicalPackage();
        result = result * 59 + ($medicalPackage == null ? 43 : $medicalPackage.hashCode());
        Object $medicalStandard = this.getMedicalStandard();
        result = result * 59 + ($medicalStandard == null ? 43 : $medicalStandard.hashCode());
        Object $categoryOfAction = this.getCategoryOfAction();
        result = result * 59 + ($categoryOfAction == null ? 43 : $categoryOfAction.hashCode());
        Object $medicalPregnant = this.getMedicalPregnant();
        result = result * 59 + ($medicalPregnant == null ? 43 : $medicalPregnant.hashCode());
        Object $medicalChild = this.getMedicalChild();
        result = result * 59 + ($medicalChild == null ? 43 : $medicalChild.hashCode());
        Object $medicalUsageNote = this.getMedicalUsageNote();
        result = result * 59 + ($medicalUsageNote == null ? 43 : $medicalUsageNote.hashCode());
        Object $medicalOldAge = this.getMedicalOldAge();
        result = result * 59 + ($medicalOldAge == null ? 43 : $medicalOldAge.hashCode());
        Object $medicalSideEffects = this.getMedicalSideEffects();
        result = result * 59 + ($medicalSideEffects == null ? 43 : $medicalSideEffects.hashCode());
        Object $medicalClinicalTrials = this.getMedicalClinicalTrials();
        result = result * 59 + ($medicalClinicalTrials == null ? 43 : $medicalClinicalTrials.hashCode());
        Object $medicalTaboos = this.getMedicalTaboos();
        result = result * 59 + ($medicalTaboos == null ? 43 : $medicalTaboos.hashCode());
        Object $medicalExcessiveAmount = this.getMedicalExcessiveAmount();
        result = result * 59 + ($medicalExcessiveAmount == null ? 43 : $medicalExcessiveAmount.hashCode());
        Object $medicalNotes = this.getMedicalNotes();
        result = result * 59 + ($medicalNotes == null ? 43 : $medicalNotes.hashCode());
        Object $medicalToxicology = this.getMedicalToxicology();
        result = result * 59 + ($medicalToxicology == null ? 43 : $medicalToxicology.hashCode());
        Object $medicalSuitPopulation = this.getMedicalSuitPopulation();
        result = result * 59 + ($medicalSuitPopulation == null ? 43 : $medicalSuitPopulation.hashCode());
        Object $medicalDynamics = this.getMedicalDynamics();
        result = result * 59 + ($medicalDynamics == null ? 43 : $medicalDynamics.hashCode());
        Object $medicalUnsuitPopulation = this.getMedicalUnsuitPopulation();
        result = result * 59 + ($medicalUnsuitPopulation == null ? 43 : $medicalUnsuitPopulation.hashCode());
        Object $medicalExceptionalPopulation = this.getMedicalExceptionalPopulation();
        result = result * 59 + ($medicalExceptionalPopulation == null ? 43 : $medicalExceptionalPopulation.hashCode());
        Object $medicalExecutionStandard = this.getMedicalExecutionStandard();
        result = result * 59 + ($medicalExecutionStandard == null ? 43 : $medicalExecutionStandard.hashCode());
        Object $medicalMutualEffects = this.getMedicalMutualEffects();
        result = result * 59 + ($medicalMutualEffects == null ? 43 : $medicalMutualEffects.hashCode());
        Object $medicalApproveDate = this.getMedicalApproveDate();
        // Date.hashCode is derived from the millisecond timestamp, so changing a stored Date after
        // the object is placed in a HashSet or HashMap key changes its hash.
        result = result * 59 + ($medicalApproveDate == null ? 43 : $medicalApproveDate.hashCode());
        Object $medicalEffects = this.getMedicalEffects();
        result = result * 59 + ($medicalEffects == null ? 43 : $medicalEffects.hashCode());
        Object $medicalUpdateDate = this.getMedicalUpdateDate();
        // Same Date behaviour as medicalApproveDate.
        result = result * 59 + ($medicalUpdateDate == null ? 43 : $medicalUpdateDate.hashCode());
        Object $medicalDisease = this.getMedicalDisease();
        result = result * 59 + ($medicalDisease == null ? 43 : $medicalDisease.hashCode());
        Object $medicalSymptom = this.getMedicalSymptom();
        result = result * 59 + ($medicalSymptom == null ? 43 : $medicalSymptom.hashCode());
        Object $registrationNo = this.getRegistrationNo();
        result = result * 59 + ($registrationNo == null ? 43 : $registrationNo.hashCode());
        Object $keyWord = this.getKeyWord();
        result = result * 59 + ($keyWord == null ? 43 : $keyWord.hashCode());
        Object $highRiskPrompt = this.getHighRiskPrompt();
        result = result * 59 + ($highRiskPrompt == null ? 43 : $highRiskPrompt.hashCode());
        Object $chineseMedicinalPlaceOfOrigin = this.getChineseMedicinalPlaceOfOrigin();
        result = result * 59 + ($chineseMedicinalPlaceOfOrigin == null ? 43 : $chineseMedicinalPlaceOfOrigin.hashCode());
        Object $prodscopenoId = this.getProdscopenoId();
        result = result * 59 + ($prodscopenoId == null ? 43 : $prodscopenoId.hashCode());
        Object $prodscopenoDescribe = this.getProdscopenoDescribe();
        result = result * 59 + ($prodscopenoDescribe == null ? 43 : $prodscopenoDescribe.hashCode());
        Object $healthcareCode = this.getHealthcareCode();
        result = result * 59 + ($healthcareCode == null ? 43 : $healthcareCode.hashCode());
        Object $healthcareType = this.getHealthcareType();
        result = result * 59 + ($healthcareType == null ? 43 : $healthcareType.hashCode());
        Object $healthcareRemark = this.getHealthcareRemark();
        result = result * 59 + ($healthcareRemark == null ? 43 : $healthcareRemark.hashCode());
        Object $healthFunction = this.getHealthFunction();
        result = result * 59 + ($healthFunction == null ? 43 : $healthFunction.hashCode());
        Object $usageMethod = this.getUsageMethod();
        result = result * 59 + ($usageMethod == null ? 43 : $usageMethod.hashCode());
        Object $backCategoryFullIdPath = this.getBackCategoryFullIdPath();
        result = result * 59 + ($backCategoryFullIdPath == null ? 43 : $backCategoryFullIdPath.hashCode());
        Object $approvalNumberValidityPeriod = this.getApprovalNumberValidityPeriod();
        // Same Date behaviour as medicalApproveDate.
        result = result * 59 + ($approvalNumberValidityPeriod == null ? 43 : $approvalNumberValidityPeriod.hashCode());
        Object $barcode = this.getBarcode();
        result = result * 59 + ($barcode == null ? 43 : $barcode.hashCode());
        Object $serveDetail = this.getServeDetail();
        result = result * 59 + ($serveDetail == null ? 43 : $serveDetail.hashCode());
        Object $itemMerit = this.getItemMerit();
        result = result * 59 + ($itemMerit == null ? 43 : $itemMerit.hashCode());
        Object $itemDefect = this.getItemDefect();
        result = result * 59 + ($itemDefect == null ? 43 : $itemDefect.hashCode());
        Object $drugStandardCode = this.getDrugStandardCode();
        result = result * 59 + ($drugStandardCode == null ? 43 : $drugStandardCode.hashCode());
        Object $mah = this.getMah();
        result = result * 59 + ($mah == null ? 43 : $mah.hashCode());
        Object $storageCondition = this.getStorageCondition();
        result = result * 59 + ($storageCondition == null ? 43 : $storageCondition.hashCode());
        Object $skuCommodityBig = this.getSkuCommodityBig();
        result = result * 59 + ($skuCommodityBig == null ? 43 : $skuCommodityBig.hashCode());
        Object $skuCommodityMedium = this.getSkuCommodityMedium();
        result = result * 59 + ($skuCommodityMedium == null ? 43 : $skuCommodityMedium.hashCode());
        Object $skuCommoditySmall = this.getSkuCommoditySmall();
        result = result * 59 + ($skuCommoditySmall == null ? 43 : $skuCommoditySmall.hashCode());
        Object $managementOfSpecialDrug = this.getManagementOfSpecialDrug();
        result = result * 59 + ($managementOfSpecialDrug == null ? 43 : $managementOfSpecialDrug.hashCode());
        Object $commodityTypeLevel1Erp = this.getCommodityTypeLevel1Erp();
        result = result * 59 + ($commodityTypeLevel1Erp == null ? 43 : $commodityTypeLevel1Erp.hashCode());
        Object $commodityTypeLevel2Erp = this.getCommodityTypeLevel2Erp();
        result = result * 59 + ($commodityTypeLevel2Erp == null ? 43 : $commodityTypeLevel2Erp.hashCode());
        Object $commodityTypeLevel3Erp = this.getCommodityTypeLevel3Erp();
        result = result * 59 + ($commodityTypeLevel3Erp == null ? 43 : $commodityTypeLevel3Erp.hashCode());
        // Because the hash covers every field and the setters change fields freely, mutating an
        // object that is stored as a key in a hash-based collection makes it unreachable there.
        return result;
    }
}
