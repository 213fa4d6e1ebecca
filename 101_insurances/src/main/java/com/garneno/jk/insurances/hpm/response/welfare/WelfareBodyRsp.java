/*
 * Carries one welfare configuration row as a flat, mutable response object. It holds the owning
 * subsidiary and the product, project, plan, insurance type and responsibility it belongs to, plus
 * the dictionary ids and texts for its type, attribute, value-added service and coupon, its value
 * and unit, its on/off state and a rule string. Callers fill it through the setters and read it
 * through the getters, and the Swagger annotations describe each field for the API. Equality,
 * hashing and the text form are written out by hand over every one of the 28 fields, so the hash
 * of an instance changes whenever any field is set.
 */
package com.garneno.jk.insurances.hpm.response.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 福利配置-福利主体，责任主体信息
 * </p>
 *
 */
@ApiModel(value = "福利配置-福利主体，责任主体信息", description = "通用出参对象")
public class WelfareBodyRsp implements Serializable {

    /**
     * Fixed serial version. A serialized copy only deserializes into a class that declares the
     * same value, so changing it stops older serialized copies from being read back. Adding fields
     * alone is a compatible change under Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed so an absent id stays null. Because equals and hashCode include it, an unsaved row and
     * the same row carrying its id are not equal.
     */
    @ApiModelProperty("主键id 修改时候使用")
    private Long id;

    @ApiModelProperty("分子公司id(企业id)")
    private Long enterpriseInfoId;

    /**
     * Display name kept next to enterpriseInfoId. Nothing here keeps the two in step, and equals
     * treats a stale name as a difference even when the ids match.
     */
    @ApiModelProperty("分子公司名称")
    private String enterpriseSubsidiary;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("产品 名称")
    private String productName;

    /**
     * Stored as a boxed Integer with no check, so null or any integer passes through unchanged.
     * Readers must handle values other than the two documented codes.
     */
    @ApiModelProperty("产品类型:1.保险类型；2.折扣类型")
    private Integer productType;

    /**
     * Project, plan, insurance type and responsibility each come as an id plus a name, the same
     * pairing used for the subsidiary and the product. Every id and every name enters equals,
     * hashCode and toString.
     */
    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("项目 名称")
    private String projectName;

    @ApiModelProperty("计划id")
    private Long planId;

    @ApiModelProperty("计划 名称")
    private String planName;

    @ApiModelProperty("险种id")
    private Long insuranceTypeId;

    @ApiModelProperty("险种 名称")
    private String insuranceTypeName;

    @ApiModelProperty("险种责任id")
    private Long responsibilityId;

    @ApiModelProperty("险种责任名称")
    private String responsibilityName;

    /**
     * Each dictionary id from here down is paired with a free-text describe field. The class keeps
     * no link between the two, so setting one never updates or clears the other.
     */
    @ApiModelProperty("福利配置类型, 对应 福利类型字典表 类型 id")
    private Long typeDictId;

    @ApiModelProperty("福利配置类型,描述文案")
    private String extTypeDescribe;

    @ApiModelProperty("福利属性。对应 福利属性字典表 id")
    private Long attrDictId;

    @ApiModelProperty("福利属性扩展文案描述")
    private String extAttrDescribe;

    @ApiModelProperty("增值服务类型。对应 增值服务字典表 id")
    private Long serviceDictId;

    @ApiModelProperty("增值服务扩展文案描述")
    private String extServiceDescribe;

    @ApiModelProperty("券服务类型。对应 券服务类型字典表 id")
    private Long couponDictId;

    @ApiModelProperty("券服务类型扩展文案描述")
    private String extCouponDescribe;

    /**
     * Opaque string carried as is. Nothing here parses or checks it, yet it still takes part in
     * equals and hashCode, so any change to its text changes equality.
     */
    @ApiModelProperty("扩展字段")
    private String extWelfareInfo;

    /**
     * Kept as text rather than a number. Equality compares characters, so "10" and "10.0" make two
     * otherwise identical objects unequal.
     */
    @ApiModelProperty("福利值,前端拼接 值和单位")
    private String welfareValue;

    /**
     * Carried separately from the value and never joined with it here. toString prints the value
     * and the unit as two separate entries.
     */
    @ApiModelProperty("福利值单位，百分号，金额元，数量。前端拼接 值和单位。")
    private String welfareUnit;

    /**
     * Boxed so it may be null, and the two documented states are not enforced. useStateName below
     * is not derived from this field, so a caller who changes one must set the other to keep them
     * consistent.
     */
    @ApiModelProperty("项目状态；1：运营；0：停运")
    private Integer useState;

    @ApiModelProperty("启用描述")
    private String useStateName;

    /**
     * Raw JSON text that is not parsed here. Two rule sets with the same meaning but different key
     * order or whitespace compare unequal and hash differently.
     */
    @ApiModelProperty("条件规则 json")
    private String ruleExt;

    /**
     * Each getter returns the field reference as is. equals, hashCode and toString read fields
     * only through these getters, so a subclass that overrides a getter changes what those three
     * methods see.
     */
    public Long getId() {
        return id;
    }

    public Long getEnterpriseInfoId() {
        return enterpriseInfoId;
    }

    public String getEnterpriseSubsidiary() {
        return enterpriseSubsidiary;
    }

    public Long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public Integer getProductType() {
        return productType;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getPlanName() {
        return planName;
    }

    public Long getInsuranceTypeId() {
        return insuranceTypeId;
    }

    public String getInsuranceTypeName() {
        return insuranceTypeName;
    }

    public Long getResponsibilityId() {
        return responsibilityId;
    }

    public String getResponsibilityName() {
        return responsibilityName;
    }

    public Long getTypeDictId() {
        return typeDictId;
    }

    public String getExtTypeDescribe() {
        return extTypeDescribe;
    }

    public Long getAttrDictId() {
        return attrDictId;
    }

    public String getExtAttrDescribe() {
        return extAttrDescribe;
    }

    public Long getServiceDictId() {
        return serviceDictId;
    }

    public String getExtServiceDescribe() {
        return extServiceDescribe;
    }

    public Long getCouponDictId() {
        return couponDictId;
    }

    public String getExtCouponDescribe() {
        return extCouponDescribe;
    }

    public String getExtWelfareInfo() {
        return extWelfareInfo;
    }

    public String getWelfareValue() {
        return welfareValue;
    }

    public String getWelfareUnit() {
        return welfareUnit;
    }

    public Integer getUseState() {
        return useState;
    }

    public String getUseStateName() {
        return useStateName;
    }

    public String getRuleExt() {
        return ruleExt;
    }

    /**
     * Setters assign without checks, and null is accepted everywhere. Each call can change
     * hashCode, so an instance must not be changed while it is a key in a hash-based set or map,
     * or lookups will no longer find it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setEnterpriseInfoId(Long enterpriseInfoId) {
        this.enterpriseInfoId = enterpriseInfoId;
    }

    public void setEnterpriseSubsidiary(String enterpriseSubsidiary) {
        this.enterpriseSubsidiary = enterpriseSubsidiary;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setInsuranceTypeId(Long insuranceTypeId) {
        this.insuranceTypeId = insuranceTypeId;
    }

    public void setInsuranceTypeName(String insuranceTypeName) {
        this.insuranceTypeName = insuranceTypeName;
    }

    public void setResponsibilityId(Long responsibilityId) {
        this.responsibilityId = responsibilityId;
    }

    public void setResponsibilityName(String responsibilityName) {
        this.responsibilityName = responsibilityName;
    }

    public void setTypeDictId(Long typeDictId) {
        this.typeDictId = typeDictId;
    }

    public void setExtTypeDescribe(String extTypeDescribe) {
        this.extTypeDescribe = extTypeDescribe;
    }

    public void setAttrDictId(Long attrDictId) {
        this.attrDictId = attrDictId;
    }

    public void setExtAttrDescribe(String extAttrDescribe) {
        this.extAttrDescribe = extAttrDescribe;
    }

    public void setServiceDictId(Long serviceDictId) {
        this.serviceDictId = serviceDictId;
    }

    public void setExtServiceDescribe(String extServiceDescribe) {
        this.extServiceDescribe = extServiceDescribe;
    }

    public void setCouponDictId(Long couponDictId) {
        this.couponDictId = couponDictId;
    }

    public void setExtCouponDescribe(String extCouponDescribe) {
        this.extCouponDescribe = extCouponDescribe;
    }

    public void setExtWelfareInfo(String extWelfareInfo) {
        this.extWelfareInfo = extWelfareInfo;
    }

    public void setWelfareValue(String welfareValue) {
        this.welfareValue = welfareValue;
    }

    public void setWelfareUnit(String welfareUnit) {
        this.welfareUnit = welfareUnit;
    }

    /**
     * Leaves useStateName untouched; set both fields when the state changes.
     */
    public void setUseState(Integer useState) {
        this.useState = useState;
    }

    public void setUseStateName(String useStateName) {
        this.useStateName = useStateName;
    }

    /**
     * Malformed JSON is accepted because the text is stored without parsing.
     */
    public void setRuleExt(String ruleExt) {
        this.ruleExt = ruleExt;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so null and unrelated types return false here. Subclass
        // instances pass this check and are then filtered by canEqual.
        if (!(o instanceof WelfareBodyRsp)) return false;
        final WelfareBodyRsp other = (WelfareBodyRsp) o;
        // Asks the other object, not this one, whether it accepts this type. If a subclass
        // overrides canEqual to require its own type, then base.equals(sub) and sub.equals(base)
        // both return false, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are compared one by one in a null-safe way: two nulls match, null against a value
        // fails, and otherwise the boxed values' equals decides. Ids and codes are checked first
        // and display strings after, and the first mismatch returns false.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // For example, id 5 against id 5 goes on to the next field, null against null also goes
        // on, and null against 5 returns false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$enterpriseInfoId = this.getEnterpriseInfoId();
        final Object other$enterpriseInfoId = other.getEnterpriseInfoId();
        if (this$enterpriseInfoId == null ? other$enterpriseInfoId != null : !this$enterpriseInfoId.equals(other$enterpriseInfoId))
            return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        // Integer equals compares the numeric value, so two Integer objects holding, say, 300
        // match even when they are distinct instances that == would call different.
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$insuranceTypeId = this.getInsuranceTypeId();
        final Object other$insuranceTypeId = other.getInsuranceTypeId();
        if (this$insuranceTypeId == null ? other$insuranceTypeId != null : !this$insuranceTypeId.equals(other$insuranceTypeId))
            return false;
        final Object this$responsibilityId = this.getResponsibilityId();
        final Object other$responsibilityId = other.getResponsibilityId();
        if (this$responsibilityId == null ? other$responsibilityId != null : !this$responsibilityId.equals(other$responsibilityId))
            return false;
        final Object this$typeDictId = this.getTypeDictId();
        final Object other$typeDictId = other.getTypeDictId();
        if (this$typeDictId == null ? other$typeDictId != null : !this$typeDictId.equals(other$typeDictId))
            return false;
        final Object this$attrDictId = this.getAttrDictId();
        final Object other$attrDictId = other.getAttrDictId();
        if (this$attrDictId == null ? other$attrDictId != null : !this$attrDictId.equals(other$attrDictId))
            return false;
        final Object this$serviceDictId = this.getServiceDictId();
        final Object other$serviceDictId = other.getServiceDictId();
        if (this$serviceDictId == null ? other$serviceDictId != null : !this$serviceDictId.equals(other$serviceDictId))
            return false;
        final Object this$couponDictId = this.getCouponDictId();
        final Object other$couponDictId = other.getCouponDictId();
        if (this$couponDictId == null ? other$couponDictId != null : !this$couponDictId.equals(other$couponDictId))
            return false;
        final Object this$useState = this.getUseState();
        final Object other$useState = other.getUseState();
        if (this$useState == null ? other$useState != null : !this$useState.equals(other$useState)) return false;
        // From here the human-readable strings are compared. Two rows with identical ids but a
        // renamed product or plan are therefore not equal.
        final Object this$enterpriseSubsidiary = this.getEnterpriseSubsidiary();
        final Object other$enterpriseSubsidiary = other.getEnterpriseSubsidiary();
        if (this$enterpriseSubsidiary == null ? other$enterpriseSubsidiary != null : !this$enterpriseSubsidiary.equals(other$enterpriseSubsidiary))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$insuranceTypeName = this.getInsuranceTypeName();
        final Object other$insuranceTypeName = other.getInsuranceTypeName();
        if (this$insuranceTypeName == null ? other$insuranceTypeName != null : !this$insuranceTypeName.equals(other$insuranceTypeName))
            return false;
        final Object this$responsibilityName = this.getResponsibilityName();
        final Object other$responsibilityName = other.getResponsibilityName();
        if (this$responsibilityName == null ? other$responsibilityName != null : !this$responsibilityName.equals(other$responsibilityName))
            return false;
        final Object this$extTypeDescribe = this.getExtTypeDescribe();
        final Object other$extTypeDescribe = other.getExtTypeDescribe();
        if (this$extTypeDescribe == null ? other$extTypeDescribe != null : !this$extTypeDescribe.equals(other$extTypeDescribe))
            return false;
        final Object this$extAttrDescribe = this.getExtAttrDescribe();
        final Object other$extAttrDescribe = other.getExtAttrDescribe();
        if (this$extAttrDescribe == null ? other$extAttrDescribe != null : !this$extAttrDescribe.equals(other$extAttrDescribe))
            return false;
        final Object this$extServiceDescribe = this.getExtServiceDescribe();
        final Object other$extServiceDescribe = other.getExtServiceDescribe();
        if (this$extServiceDescribe == null ? other$extServiceDescribe != null : !this$extServiceDescribe.equals(other$extServiceDescribe))
            return false;
        final Object this$extCouponDescribe = this.getExtCouponDescribe();
        final Object other$extCouponDescribe = other.getExtCouponDescribe();
        if (this$extCouponDescribe == null ? other$extCouponDescribe != null : !this$extCouponDescribe.equals(other$extCouponDescribe))
            return false;
        final Object this$extWelfareInfo = this.getExtWelfareInfo();
        final Object other$extWelfareInfo = other.getExtWelfareInfo();
        if (this$extWelfareInfo == null ? other$extWelfareInfo != null : !this$extWelfareInfo.equals(other$extWelfareInfo))
            return false;
        final Object this$welfareValue = this.getWelfareValue();
        final Object other$welfareValue = other.getWelfareValue();
        if (this$welfareValue == null ? other$welfareValue != null : !this$welfareValue.equals(other$welfareValue))
            return false;
        final Object this$welfareUnit = this.getWelfareUnit();
        final Object other$welfareUnit = other.getWelfareUnit();
        if (this$welfareUnit == null ? other$welfareUnit != null : !this$welfareUnit.equals(other$welfareUnit))
            return false;
        final Object this$useStateName = this.getUseStateName();
        final Object other$useStateName = other.getUseStateName();
        if (this$useStateName == null ? other$useStateName != null : !this$useStateName.equals(other$useStateName))
            return false;
        final Object this$ruleExt = this.getRuleExt();
        final Object other$ruleExt = other.getRuleExt();
        if (this$ruleExt == null ? other$ruleExt != null : !this$ruleExt.equals(other$ruleExt)) return false;
        // Reached only when all 28 fields have matched.
        return true;
    }

    /**
     * Returns true for any WelfareBodyRsp, subclasses included. A subclass that adds fields should
     * override this to accept only its own type; otherwise one of its instances can equal a base
     * instance whose inherited fields match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WelfareBodyRsp;
    }

    @Override
    public int hashCode() {
        // Folds every field that equals compares into one int, so equal objects get equal hashes.
        // Each step multiplies the running result by 59 and adds the field's hash, or adds 43 when
        // the field is null.
        final int PRIME = 59;
        // Worked example over the first two steps. With both fields null, 1*59+43 = 102, then
        // 102*59+43 = 6061. With id = 7, whose Long hash is 7, the first step gives 1*59+7 = 66,
        // then 66*59+43 = 3937 when enterpriseInfoId is null.
        int result = 1;
        final Object $id = this.getId();
        // After a few fields the product exceeds the int range and wraps around silently. That is
        // harmless, because a hash only needs to agree with equals, not to stay small or positive.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $enterpriseInfoId = this.getEnterpriseInfoId();
        result = result * PRIME + ($enterpriseInfoId == null ? 43 : $enterpriseInfoId.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $insuranceTypeId = this.getInsuranceTypeId();
        result = result * PRIME + ($insuranceTypeId == null ? 43 : $insuranceTypeId.hashCode());
        final Object $responsibilityId = this.getResponsibilityId();
        result = result * PRIME + ($responsibilityId == null ? 43 : $responsibilityId.hashCode());
        // A new field needs both a step here and a comparison in equals. If equals checks a field
        // this method skips, the contract still holds and only collisions rise. If this method
        // uses a field that equals ignores, equal objects can get different hashes and hash-based
        // collections misbehave.
        final Object $typeDictId = this.getTypeDictId();
        result = result * PRIME + ($typeDictId == null ? 43 : $typeDictId.hashCode());
        final Object $attrDictId = this.getAttrDictId();
        result = result * PRIME + ($attrDictId == null ? 43 : $attrDictId.hashCode());
        final Object $serviceDictId = this.getServiceDictId();
        result = result * PRIME + ($serviceDictId == null ? 43 : $serviceDictId.hashCode());
        final Object $couponDictId = this.getCouponDictId();
        result = result * PRIME + ($couponDictId == null ? 43 : $couponDictId.hashCode());
        final Object $useState = this.getUseState();
        result = result * PRIME + ($useState == null ? 43 : $useState.hashCode());
        final Object $enterpriseSubsidiary = this.getEnterpriseSubsidiary();
        result = result * PRIME + ($enterpriseSubsidiary == null ? 43 : $enterpriseSubsidiary.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $insuranceTypeName = this.getInsuranceTypeName();
        result = result * PRIME + ($insuranceTypeName == null ? 43 : $insuranceTypeName.hashCode());
        final Object $responsibilityName = this.getResponsibilityName();
        result = result * PRIME + ($responsibilityName == null ? 43 : $responsibilityName.hashCode());
        final Object $extTypeDescribe = this.getExtTypeDescribe();
        result = result * PRIME + ($extTypeDescribe == null ? 43 : $extTypeDescribe.hashCode());
        final Object $extAttrDescribe = this.getExtAttrDescribe();
        result = result * PRIME + ($extAttrDescribe == null ? 43 : $extAttrDescribe.hashCode());
        final Object $extServiceDescribe = this.getExtServiceDescribe();
        result = result * PRIME + ($extServiceDescribe == null ? 43 : $extServiceDescribe.hashCode());
        final Object $extCouponDescribe = this.getExtCouponDescribe();
        result = result * PRIME + ($extCouponDescribe == null ? 43 : $extCouponDescribe.hashCode());
        final Object $extWelfareInfo = this.getExtWelfareInfo();
        result = result * PRIME + ($extWelfareInfo == null ? 43 : $extWelfareInfo.hashCode());
        final Object $welfareValue = this.getWelfareValue();
        result = result * PRIME + ($welfareValue == null ? 43 : $welfareValue.hashCode());
        final Object $welfareUnit = this.getWelfareUnit();
        result = result * PRIME + ($welfareUnit == null ? 43 : $welfareUnit.hashCode());
        final Object $useStateName = this.getUseStateName();
        result = result * PRIME + ($useStateName == null ? 43 : $useStateName.hashCode());
        final Object $ruleExt = this.getRuleExt();
        // ruleExt's String hash depends on every character, so a whitespace-only change in the
        // JSON changes the final result.
        result = result * PRIME + ($ruleExt == null ? 43 : $ruleExt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all 28 fields in declaration order, not the order used by equals and hashCode.
        // String concatenation prints null fields as the word null, and the full rule JSON and
        // every describe text are included, so one instance can produce a long log line.
        return "WelfareBodyRsp(id=" + this.getId() + ", enterpriseInfoId=" + this.getEnterpriseInfoId() + ", enterpriseSubsidiary=" + this.getEnterpriseSubsidiary() + ", productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", productType=" + this.getProductType() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", planId=" + this.getPlanId() + ", planName=" + this.getPlanName() + ", insuranceTypeId=" + this.getInsuranceTypeId() + ", insuranceTypeName=" + this.getInsuranceTypeName() + ", responsibilityId=" + this.getResponsibilityId() + ", responsibilityName=" + this.getResponsibilityName() + ", typeDictId=" + this.getTypeDictId() + ", extTypeDescribe=" + this.getExtTypeDescribe() + ", attrDictId=" + this.getAttrDictId() + ", extAttrDescribe=" + this.getExtAttrDescribe() + ", serviceDictId=" + this.getServiceDictId() + ", extServiceDescribe=" + this.getExtServiceDescribe() + ", couponDictId=" + this.getCouponDictId() + ", extCouponDescribe=" + this.getExtCouponDescribe() + ", extWelfareInfo=" + this.getExtWelfareInfo() + ", welfareValue=" + this.getWelfareValue() + ", welfareUnit=" + this.getWelfareUnit() + ", useState=" + this.getUseState() + ", useStateName=" + this.getUseStateName() + ", ruleExt=" + this.getRuleExt() + ")";
    }
}
