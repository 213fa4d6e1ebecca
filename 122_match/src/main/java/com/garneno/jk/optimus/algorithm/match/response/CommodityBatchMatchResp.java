/*
 * Shapes the result of a batch commodity match. Each CommodityBatchMatchResp holds one matched
 * item's uuid, a match-status string and the list of candidate Commodity records found for it. The
 * nested Commodity class is a flat holder of twelve String fields describing one product record.
 * Both classes pair plain getters and setters with field-by-field equals, hashCode and toString.
 * The outer class's versions reach into the list, so comparing, hashing or printing a response
 * also does so for every Commodity it holds. JSON keys come from @JSONField where present, and
 * otherwise from the property name.
 */
package com.garneno.jk.optimus.algorithm.match.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("商品批量匹配出参返回对象")
public  class CommodityBatchMatchResp {

    @ApiModelProperty("待匹配商品唯一标识id,")
    private String uuid;
    /**
     * The Java property is duplicate, but the JSON key is is_duplicate. The value is a free
     * String; nothing in this class checks that it is one of the letters the annotation lists.
     */
    @ApiModelProperty("是否匹配相关商品,未匹配 N/ 已匹配Y / C 待确认")
    @JSONField(name ="is_duplicate")
    private String duplicate;
    /**
     * Serialized under match_result. The list may be null or empty: equals and hashCode handle
     * null, and toString prints it as null.
     */
    @JSONField(name =  "match_result")
    private List<Commodity> commodities;

    public String getUuid() {
        return uuid;
    }

    public String getDuplicate() {
        return duplicate;
    }

    /**
     * Returns the stored list itself. Adding or removing elements through it changes this
     * response, along with its equality and hash.
     */
    public List<Commodity> getCommodities() {
        return commodities;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setDuplicate(String duplicate) {
        this.duplicate = duplicate;
    }

    public void setCommodities(List<Commodity> commodities) {
        this.commodities = commodities;
    }

    /**
     * Equal only when uuid, duplicate and commodities all match, each compared null-safely in that
     * order, with a return at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommodityBatchMatchResp)) return false;
        final CommodityBatchMatchResp other = (CommodityBatchMatchResp) o;
        // Lets a subclass that overrides canEqual refuse equality with plain instances, keeping
        // the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$uuid = this.getUuid();
        final Object other$uuid = other.getUuid();
        if (this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid)) return false;
        final Object this$duplicate = this.getDuplicate();
        final Object other$duplicate = other.getDuplicate();
        if (this$duplicate == null ? other$duplicate != null : !this$duplicate.equals(other$duplicate)) return false;
        final Object this$commodities = this.getCommodities();
        final Object other$commodities = other.getCommodities();
        // commodities is compared with List.equals, which needs the same size and pairwise equal
        // Commodity objects in the same positions. The same records in a different order make two
        // responses unequal.
        if (this$commodities == null ? other$commodities != null : !this$commodities.equals(other$commodities))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommodityBatchMatchResp;
    }

    /**
     * Uses the same 59-and-43 scheme as equals' field order. With all three fields null: 1 * 59 +
     * 43 = 102, then 102 * 59 + 43 = 6061, then 6061 * 59 + 43 = 357642. The list's hash is built
     * from each Commodity.hashCode, so a change inside any element changes this result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uuid = this.getUuid();
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
        final Object $duplicate = this.getDuplicate();
        result = result * PRIME + ($duplicate == null ? 43 : $duplicate.hashCode());
        final Object $commodities = this.getCommodities();
        result = result * PRIME + ($commodities == null ? 43 : $commodities.hashCode());
        return result;
    }

    public String toString() {
        return "CommodityBatchMatchResp(uuid=" + this.getUuid() + ", duplicate=" + this.getDuplicate() + ", commodities=" + this.getCommodities() + ")";
    }

    /**
     * Static nested, so it can be built and deserialized without an outer instance. It is
     * Serializable on its own, independent of the outer class.
     */
    @ApiModel("商品对象")
    public static class Commodity implements Serializable {

        /**
         * A fixed serialVersionUID keeps earlier Java-serialized bytes readable after compatible
         * field changes. Without it, the JVM derives the ID from the class shape, and any such
         * change would reject old data.
         */
        private static final long serialVersionUID = 2185954320365450260L;

        @JSONField(name ="approval_number")
        @ApiModelProperty("批准文号")
        private String approvalNumber;
        @JSONField(name =  "bar_code")
        @ApiModelProperty("商品条形码")
        private String barCode;
        @ApiModelProperty("商品类型")
        @JSONField(name =  "commodity_type")
        private String commodityType;
        @JSONField(name ="dosage_form")
        @ApiModelProperty("剂型")
        private String dosageForm;
        @ApiModelProperty("生产厂家")
        private String factory;
        @ApiModelProperty("商品通用名")
        @JSONField(name =  "generic_name")
        private String genericName;
       	@ApiModelProperty("sku主键id")
        private String id;
        @ApiModelProperty("包装单位")
        @JSONField(name = "packing_unit")
        private String packingUnit;
        @ApiModelProperty("器械注册证号")
        @JSONField(name = "registration_no")
        private String registrationNo;
        @ApiModelProperty("商品名称")
        @JSONField(name = "sku_name")
        private String skuName;
        @ApiModelProperty("规格")
        private String specification;
        @ApiModelProperty("业务标签")
        private String bussinessTag;

        /**
         * Getters return the stored values, and setters store arguments unchanged, with no
         * validation. Nulls pass straight through to equals, hashCode and toString, all of which
         * tolerate them.
         */
        public String getApprovalNumber() {
            return approvalNumber;
        }

        public String getBarCode() {
            return barCode;
        }

        public String getCommodityType() {
            return commodityType;
        }

        public String getDosageForm() {
            return dosageForm;
        }

        public String getFactory() {
            return factory;
        }

        public String getGenericName() {
            return genericName;
        }

        public String getId() {
            return id;
        }

        public String getPackingUnit() {
            return packingUnit;
        }

        public String getRegistrationNo() {
            return registrationNo;
        }

        public String getSkuName() {
            return skuName;
        }

        public String getSpecification() {
            return specification;
        }

        public String getBussinessTag() {
            return bussinessTag;
        }

        public void setApprovalNumber(String approvalNumber) {
            this.approvalNumber = approvalNumber;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public void setCommodityType(String commodityType) {
            this.commodityType = commodityType;
        }

        public void setDosageForm(String dosageForm) {
            this.dosageForm = dosageForm;
        }

        public void setFactory(String factory) {
            this.factory = factory;
        }

        public void setGenericName(String genericName) {
            this.genericName = genericName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPackingUnit(String packingUnit) {
            this.packingUnit = packingUnit;
        }

        public void setRegistrationNo(String registrationNo) {
            this.registrationNo = registrationNo;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public void setBussinessTag(String bussinessTag) {
            this.bussinessTag = bussinessTag;
        }

        /**
         * Equal only when all twelve fields match in declaration order. Strings are compared
         * null-safely: two nulls match, and null against a value does not.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof Commodity)) return false;
            final Commodity other = (Commodity) o;
            // A subclass overriding canEqual can decline the comparison, keeping equals symmetric
            // between Commodity and its subclasses.
            if (!other.canEqual((Object) this)) return false;
            final Object this$approvalNumber = this.getApprovalNumber();
            final Object other$approvalNumber = other.getApprovalNumber();
            if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
                return false;
            final Object this$barCode = this.getBarCode();
            final Object other$barCode = other.getBarCode();
            if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
            final Object this$commodityType = this.getCommodityType();
            final Object other$commodityType = other.getCommodityType();
            if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
                return false;
            final Object this$dosageForm = this.getDosageForm();
            final Object other$dosageForm = other.getDosageForm();
            if (this$dosageForm == null ? other$dosageForm != null : !this$dosageForm.equals(other$dosageForm))
                return false;
            final Object this$factory = this.getFactory();
            final Object other$factory = other.getFactory();
            if (this$factory == null ? other$factory != null : !this$factory.equals(other$factory)) return false;
            final Object this$genericName = this.getGenericName();
            final Object other$genericName = other.getGenericName();
            if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
                return false;
            // id is compared like every other field, so equality is not decided by id alone. Two
            // records with the same id but a different skuName are unequal.
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$packingUnit = this.getPackingUnit();
            final Object other$packingUnit = other.getPackingUnit();
            if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit))
                return false;
            final Object this$registrationNo = this.getRegistrationNo();
            final Object other$registrationNo = other.getRegistrationNo();
            if (this$registrationNo == null ? other$registrationNo != null : !this$registrationNo.equals(other$registrationNo))
                return false;
            final Object this$skuName = this.getSkuName();
            final Object other$skuName = other.getSkuName();
            if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
            final Object this$specification = this.getSpecification();
            final Object other$specification = other.getSpecification();
            if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
                return false;
            final Object this$bussinessTag = this.getBussinessTag();
            final Object other$bussinessTag = other.getBussinessTag();
            if (this$bussinessTag == null ? other$bussinessTag != null : !this$bussinessTag.equals(other$bussinessTag))
                return false;
            return true;
        }

        /**
         * Accepts any Commodity, including subclasses, unless a subclass overrides it to narrow
         * the match.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof Commodity;
        }

        /**
         * Same fold as equals' field order: result = result * 59 + fieldHash, with 43 for null.
         * Example: approvalNumber null gives 102; barCode "A", whose String hash is 65, then gives
         * 102 * 59 + 65 = 6083. Mutating a field changes the hash, so an instance should not be
         * changed while it sits in a hash-based collection.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $approvalNumber = this.getApprovalNumber();
            result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
            final Object $barCode = this.getBarCode();
            result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
            final Object $commodityType = this.getCommodityType();
            result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
            final Object $dosageForm = this.getDosageForm();
            result = result * PRIME + ($dosageForm == null ? 43 : $dosageForm.hashCode());
            final Object $factory = this.getFactory();
            result = result * PRIME + ($factory == null ? 43 : $factory.hashCode());
            final Object $genericName = this.getGenericName();
            result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
            final Object $id = this.getId();
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $packingUnit = this.getPackingUnit();
            result = result * PRIME + ($packingUnit == null ? 43 : $packingUnit.hashCode());
            final Object $registrationNo = this.getRegistrationNo();
            result = result * PRIME + ($registrationNo == null ? 43 : $registrationNo.hashCode());
            final Object $skuName = this.getSkuName();
            result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
            final Object $specification = this.getSpecification();
            result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
            final Object $bussinessTag = this.getBussinessTag();
            result = result * PRIME + ($bussinessTag == null ? 43 : $bussinessTag.hashCode());
            return result;
        }

        /**
         * The CommodityBatchMatchResp.Commodity prefix keeps each element recognisable when it
         * appears inside the outer object's toString. Null fields print as the text null.
         */
        public String toString() {
            return "CommodityBatchMatchResp.Commodity(approvalNumber=" + this.getApprovalNumber() + ", barCode=" + this.getBarCode() + ", commodityType=" + this.getCommodityType() + ", dosageForm=" + this.getDosageForm() + ", factory=" + this.getFactory() + ", genericName=" + this.getGenericName() + ", id=" + this.getId() + ", packingUnit=" + this.getPackingUnit() + ", registrationNo=" + this.getRegistrationNo() + ", skuName=" + this.getSkuName() + ", specification=" + this.getSpecification() + ", bussinessTag=" + this.getBussinessTag() + ")";
        }
    }



}
