/*
 * Holds a reply that carries a list of product records, each with category paths, a
 * prescription-type code and its text, names, codes and an approval number. The outer class only
 * wraps the list. The nested record keeps every value as a plain field with a getter and a setter.
 * Its equals, hashCode and toString read those fields through the getters, so two records match
 * only when all seventeen fields match. Both classes are Serializable, and the Swagger annotations
 * only document each field for the API description; they add no checks.
 */
package com.garneno.jk.insurances.shop.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@lombok.Data
public class ProductInfoRsp implements Serializable {

    /**
     * May be null when never set; readers should check for null before iterating, since nothing
     * here creates an empty list by default.
     */
    @ApiModelProperty("标品列表")
    private List<Data> data;


    @lombok.Data
    public static class Data implements Serializable {

        @ApiModelProperty("计量单位名称")
        private String calculationUnitName;

        @ApiModelProperty("运营后台类目ID全路径")
        private String categoryFullIdPath;

        @ApiModelProperty("运营后台类目ID全路径Name categoryFullIdPath")
        private String categoryFullIdPathName;

        @ApiModelProperty("运营后台类目ID")
        private String categoryId;

        @ApiModelProperty("运营后台类目code")
        private String categoryCode;

        @ApiModelProperty("运营后台类目名称")
        private String categoryName;

        @ApiModelProperty("后台类目id")
        private String backCategoryId;

        @ApiModelProperty("后台类目code")
        private String backCategoryCode;

        @ApiModelProperty("后台类目名称")
        private String backCategoryName;

        @ApiModelProperty("后台类目全路径")
        private String backCategoryFullIdPath;

        @ApiModelProperty("后台类目全路径名称")
        private String backCategoryFullIdPathName;

        /**
         * The annotation lists 0 and 1 as the allowed codes, but the field is a free String, so
         * any other text, or null, is stored without complaint.
         */
        @ApiModelProperty("医药处方药属性（0单轨处方药 1双轨处方药）")
        private String medicalOtcType;

        /**
         * Set independently of medicalOtcType; nothing here keeps the code and its text in step,
         * so a caller that changes one must change the other.
         */
        @ApiModelProperty("医药处方药属性转字典")
        private String medicalOtcTypeDesc;

        @ApiModelProperty("商品名称")
        private String chineseName;

        /**
         * Distinct from id: this is the master-data product code, held as text, while id is the
         * numeric key; equals compares both, so matching on only one of them is not enough.
         */
        @ApiModelProperty("主数据标品ID")
        private String code;

        /**
         * A boxed Long, so it can be null, for example before the record is stored; equals and
         * hashCode treat null as a value of its own.
         */
        @ApiModelProperty("主键")
        private Long id;

        @ApiModelProperty("批准文号")
        private String medicalApprovalNumber;

        /**
         * The getters return the stored references directly, and equals, hashCode and toString
         * call them rather than reading fields, so an overriding getter in a subclass changes all
         * three.
         */
        public String getCalculationUnitName() {
            return calculationUnitName;
        }

        public String getCategoryFullIdPath() {
            return categoryFullIdPath;
        }

        public String getCategoryFullIdPathName() {
            return categoryFullIdPathName;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryCode() {
            return categoryCode;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getBackCategoryId() {
            return backCategoryId;
        }

        public String getBackCategoryCode() {
            return backCategoryCode;
        }

        public String getBackCategoryName() {
            return backCategoryName;
        }

        public String getBackCategoryFullIdPath() {
            return backCategoryFullIdPath;
        }

        public String getBackCategoryFullIdPathName() {
            return backCategoryFullIdPathName;
        }

        public String getMedicalOtcType() {
            return medicalOtcType;
        }

        public String getMedicalOtcTypeDesc() {
            return medicalOtcTypeDesc;
        }

        public String getChineseName() {
            return chineseName;
        }

        public String getCode() {
            return code;
        }

        public Long getId() {
            return id;
        }

        public String getMedicalApprovalNumber() {
            return medicalApprovalNumber;
        }

        /**
         * The setters accept any value, null included, with no trimming or validation, and return
         * nothing, so calls cannot be chained.
         */
        public void setCalculationUnitName(String calculationUnitName) {
            this.calculationUnitName = calculationUnitName;
        }

        public void setCategoryFullIdPath(String categoryFullIdPath) {
            this.categoryFullIdPath = categoryFullIdPath;
        }

        public void setCategoryFullIdPathName(String categoryFullIdPathName) {
            this.categoryFullIdPathName = categoryFullIdPathName;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setCategoryCode(String categoryCode) {
            this.categoryCode = categoryCode;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setBackCategoryId(String backCategoryId) {
            this.backCategoryId = backCategoryId;
        }

        public void setBackCategoryCode(String backCategoryCode) {
            this.backCategoryCode = backCategoryCode;
        }

        public void setBackCategoryName(String backCategoryName) {
            this.backCategoryName = backCategoryName;
        }

        public void setBackCategoryFullIdPath(String backCategoryFullIdPath) {
            this.backCategoryFullIdPath = backCategoryFullIdPath;
        }

        public void setBackCategoryFullIdPathName(String backCategoryFullIdPathName) {
            this.backCategoryFullIdPathName = backCategoryFullIdPathName;
        }

        public void setMedicalOtcType(String medicalOtcType) {
            this.medicalOtcType = medicalOtcType;
        }

        public void setMedicalOtcTypeDesc(String medicalOtcTypeDesc) {
            this.medicalOtcTypeDesc = medicalOtcTypeDesc;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setMedicalApprovalNumber(String medicalApprovalNumber) {
            this.medicalApprovalNumber = medicalApprovalNumber;
        }

        /**
         * Compares field by field and stops at the first difference, starting with id because it
         * differs most often between records; every field takes part, so records with the same id
         * but, say, a different categoryName are not equal.
         */
        @Override
        public boolean equals(Object o) {
            // The same instance is equal to itself, which skips the field checks.
            if (o == this) return true;
            // Rejects null and unrelated types; instanceof is false for null, so equals(null)
            // returns false without throwing.
            if (!(o instanceof Data)) return false;
            final Data other = (Data) o;
            // Asks the other object whether it accepts this one as a peer; a subclass that
            // overrides canEqual to demand its own type makes both a.equals(b) and b.equals(a)
            // false, which keeps equality symmetric across the hierarchy.
            if (!other.canEqual((Object) this)) return false;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            // The null-safe check used for every field: two nulls count as equal, null against a
            // value counts as different, and otherwise the value's own equals decides, which for
            // Strings is exact and case-sensitive.
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$calculationUnitName = this.getCalculationUnitName();
            final Object other$calculationUnitName = other.getCalculationUnitName();
            if (this$calculationUnitName == null ? other$calculationUnitName != null : !this$calculationUnitName.equals(other$calculationUnitName))
                return false;
            final Object this$categoryFullIdPath = this.getCategoryFullIdPath();
            final Object other$categoryFullIdPath = other.getCategoryFullIdPath();
            if (this$categoryFullIdPath == null ? other$categoryFullIdPath != null : !this$categoryFullIdPath.equals(other$categoryFullIdPath))
                return false;
            final Object this$categoryFullIdPathName = this.getCategoryFullIdPathName();
            final Object other$categoryFullIdPathName = other.getCategoryFullIdPathName();
            if (this$categoryFullIdPathName == null ? other$categoryFullIdPathName != null : !this$categoryFullIdPathName.equals(other$categoryFullIdPathName))
                return false;
            final Object this$categoryId = this.getCategoryId();
            final Object other$categoryId = other.getCategoryId();
            if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
                return false;
            final Object this$categoryCode = this.getCategoryCode();
            final Object other$categoryCode = other.getCategoryCode();
            if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode))
                return false;
            final Object this$categoryName = this.getCategoryName();
            final Object other$categoryName = other.getCategoryName();
            if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
                return false;
            final Object this$backCategoryId = this.getBackCategoryId();
            final Object other$backCategoryId = other.getBackCategoryId();
            if (this$backCategoryId == null ? other$backCategoryId != null : !this$backCategoryId.equals(other$backCategoryId))
                return false;
            final Object this$backCategoryCode = this.getBackCategoryCode();
            final Object other$backCategoryCode = other.getBackCategoryCode();
            if (this$backCategoryCode == null ? other$backCategoryCode != null : !this$backCategoryCode.equals(other$backCategoryCode))
                return false;
            final Object this$backCategoryName = this.getBackCategoryName();
            final Object other$backCategoryName = other.getBackCategoryName();
            if (this$backCategoryName == null ? other$backCategoryName != null : !this$backCategoryName.equals(other$backCategoryName))
                return false;
            final Object this$backCategoryFullIdPath = this.getBackCategoryFullIdPath();
            final Object other$backCategoryFullIdPath = other.getBackCategoryFullIdPath();
            if (this$backCategoryFullIdPath == null ? other$backCategoryFullIdPath != null : !this$backCategoryFullIdPath.equals(other$backCategoryFullIdPath))
                return false;
            final Object this$backCategoryFullIdPathName = this.getBackCategoryFullIdPathName();
            final Object other$backCategoryFullIdPathName = other.getBackCategoryFullIdPathName();
            if (this$backCategoryFullIdPathName == null ? other$backCategoryFullIdPathName != null : !this$backCategoryFullIdPathName.equals(other$backCategoryFullIdPathName))
                return false;
            final Object this$medicalOtcType = this.getMedicalOtcType();
            final Object other$medicalOtcType = other.getMedicalOtcType();
            if (this$medicalOtcType == null ? other$medicalOtcType != null : !this$medicalOtcType.equals(other$medicalOtcType))
                return false;
            final Object this$medicalOtcTypeDesc = this.getMedicalOtcTypeDesc();
            final Object other$medicalOtcTypeDesc = other.getMedicalOtcTypeDesc();
            if (this$medicalOtcTypeDesc == null ? other$medicalOtcTypeDesc != null : !this$medicalOtcTypeDesc.equals(other$medicalOtcTypeDesc))
                return false;
            final Object this$chineseName = this.getChineseName();
            final Object other$chineseName = other.getChineseName();
            if (this$chineseName == null ? other$chineseName != null : !this$chineseName.equals(other$chineseName))
                return false;
            final Object this$code = this.getCode();
            final Object other$code = other.getCode();
            if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
            final Object this$medicalApprovalNumber = this.getMedicalApprovalNumber();
            final Object other$medicalApprovalNumber = other.getMedicalApprovalNumber();
            if (this$medicalApprovalNumber == null ? other$medicalApprovalNumber != null : !this$medicalApprovalNumber.equals(other$medicalApprovalNumber))
                return false;
            // Reached only when all seventeen field pairs matched.
            return true;
        }

        /**
         * Part of the symmetry contract with equals; a subclass that adds fields to equals should
         * override this to test for its own type.
         */
        protected boolean canEqual(Object other) {
            return other instanceof Data;
        }

        /**
         * Mixes the same seventeen fields that equals compares, so equal records always hash
         * alike, as HashMap and HashSet require; the fields are taken in the same order as in
         * equals, starting with id.
         */
        @Override
        public int hashCode() {
            // Each step multiplies the running total by 59 before adding the next field's hash, so
            // the order of the fields changes the result.
            final int PRIME = 59;
            // Starting at 1 rather than 0 keeps leading null fields from vanishing: with id null
            // the first step gives 1 * 59 + 43 = 102, and a second null field gives 102 * 59 + 43
            // = 6061.
            int result = 1;
            final Object $id = this.getId();
            // A null field contributes 43 instead of throwing; with id = 5L, Long.hashCode gives
            // 5, so this step yields 1 * 59 + 5 = 64.
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $calculationUnitName = this.getCalculationUnitName();
            result = result * PRIME + ($calculationUnitName == null ? 43 : $calculationUnitName.hashCode());
            final Object $categoryFullIdPath = this.getCategoryFullIdPath();
            result = result * PRIME + ($categoryFullIdPath == null ? 43 : $categoryFullIdPath.hashCode());
            final Object $categoryFullIdPathName = this.getCategoryFullIdPathName();
            result = result * PRIME + ($categoryFullIdPathName == null ? 43 : $categoryFullIdPathName.hashCode());
            final Object $categoryId = this.getCategoryId();
            result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
            final Object $categoryCode = this.getCategoryCode();
            result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
            final Object $categoryName = this.getCategoryName();
            result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
            final Object $backCategoryId = this.getBackCategoryId();
            result = result * PRIME + ($backCategoryId == null ? 43 : $backCategoryId.hashCode());
            final Object $backCategoryCode = this.getBackCategoryCode();
            result = result * PRIME + ($backCategoryCode == null ? 43 : $backCategoryCode.hashCode());
            final Object $backCategoryName = this.getBackCategoryName();
            result = result * PRIME + ($backCategoryName == null ? 43 : $backCategoryName.hashCode());
            final Object $backCategoryFullIdPath = this.getBackCategoryFullIdPath();
            result = result * PRIME + ($backCategoryFullIdPath == null ? 43 : $backCategoryFullIdPath.hashCode());
            final Object $backCategoryFullIdPathName = this.getBackCategoryFullIdPathName();
            result = result * PRIME + ($backCategoryFullIdPathName == null ? 43 : $backCategoryFullIdPathName.hashCode());
            final Object $medicalOtcType = this.getMedicalOtcType();
            result = result * PRIME + ($medicalOtcType == null ? 43 : $medicalOtcType.hashCode());
            final Object $medicalOtcTypeDesc = this.getMedicalOtcTypeDesc();
            result = result * PRIME + ($medicalOtcTypeDesc == null ? 43 : $medicalOtcTypeDesc.hashCode());
            final Object $chineseName = this.getChineseName();
            result = result * PRIME + ($chineseName == null ? 43 : $chineseName.hashCode());
            final Object $code = this.getCode();
            result = result * PRIME + ($code == null ? 43 : $code.hashCode());
            final Object $medicalApprovalNumber = this.getMedicalApprovalNumber();
            result = result * PRIME + ($medicalApprovalNumber == null ? 43 : $medicalApprovalNumber.hashCode());
            // The int arithmetic wraps silently on overflow, which is expected after seventeen
            // multiplications; the value is only for bucketing and may be negative.
            return result;
        }

        /**
         * Prints every field as name=value, with null shown as the word null; the fields appear in
         * declaration order, so id comes after code here, unlike in equals and hashCode.
         */
        @Override
        public String toString() {
            // Concatenation calls String.valueOf on each getter result, so null fields never
            // throw; the whole record, approval number included, ends up in any log line that
            // prints it.
            return "ProductInfoRsp.Data(calculationUnitName=" + this.getCalculationUnitName() + ", categoryFullIdPath=" + this.getCategoryFullIdPath() + ", categoryFullIdPathName=" + this.getCategoryFullIdPathName() + ", categoryId=" + this.getCategoryId() + ", categoryCode=" + this.getCategoryCode() + ", categoryName=" + this.getCategoryName() + ", backCategoryId=" + this.getBackCategoryId() + ", backCategoryCode=" + this.getBackCategoryCode() + ", backCategoryName=" + this.getBackCategoryName() + ", backCategoryFullIdPath=" + this.getBackCategoryFullIdPath() + ", backCategoryFullIdPathName=" + this.getBackCategoryFullIdPathName() + ", medicalOtcType=" + this.getMedicalOtcType() + ", medicalOtcTypeDesc=" + this.getMedicalOtcTypeDesc() + ", chineseName=" + this.getChineseName() + ", code=" + this.getCode() + ", id=" + this.getId() + ", medicalApprovalNumber=" + this.getMedicalApprovalNumber() + ")";
        }
    }
}
