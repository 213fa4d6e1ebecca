/*
 * Holds one medicine entry of a reminder list as a plain serializable bean, which Swagger
 * annotations describe in the generated API docs. Callers fill it through the setters and read it
 * through the getters, and no field is computed or checked here. equals, hashCode and toString all
 * read the same twelve fields through the getters, so the three stay in step. Two equal objects
 * always get the same hash, and a change to any field shows up in all three.
 */
package com.garneno.jk.health.dosageRegimen.response.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The value and description texts appear only in the generated API documentation and play no part
 * in serialization or equality.
 */
@ApiModel(value = "用药提醒-用药清单信息对象", description = "用药提醒-用药清单信息对象")
public class MedicineUsingToRemindResp implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6848274083722207122L;
    @ApiModelProperty(value = "药品记录ID")
    private Long medicineId;
    /**
     * 服用次数
     */
    @ApiModelProperty("服用次数")
    private Long usageTimes;

    /**
     * 药品品牌名
     */
    @ApiModelProperty("药品品牌名")
    private String brandName;

    /**
     * 药品通用名
     */
    @ApiModelProperty("药品通用名")
    private String genericName;

    /**
     * 剂型编码
     */
    @ApiModelProperty("剂型编码")
    private String dosageFromCode;

    /**
     * 药品剂型名称
     */
    @ApiModelProperty("剂型名称")
    private String dosageFrom;

    /**
     * 服用频次类型，1-每日，3-隔日，4-单双日
     */
    @ApiModelProperty("服用频次类型，1-每日，3-隔日，4-单双日")
    private Integer usageFrequencyType;

    /**
     * 用药基础次数信息
     */
    @ApiModelProperty("用药基础次数信息")
    private String usageExtraInfo;

    /**
     * 用药基础次数信息
     */
    @ApiModelProperty("用药基础次数信息")
    private List<String> usageExtraInfoList;

    @ApiModelProperty("药品图片")
    private String dosagefrontPic;

    @ApiModelProperty("剂型图")
    private String dosageFromPic;

    @ApiModelProperty("剂型图背景色")
    private String dosageFromBackColor;

    public Long getMedicineId() {
        return medicineId;
    }

    public Long getUsageTimes() {
        return usageTimes;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getGenericName() {
        return genericName;
    }

    public String getDosageFromCode() {
        return dosageFromCode;
    }

    public String getDosageFrom() {
        return dosageFrom;
    }

    public Integer getUsageFrequencyType() {
        return usageFrequencyType;
    }

    public String getUsageExtraInfo() {
        return usageExtraInfo;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that edits it also changes
     * this object's equals, hashCode and toString results.
     */
    public List<String> getUsageExtraInfoList() {
        return usageExtraInfoList;
    }

    public String getDosagefrontPic() {
        return dosagefrontPic;
    }

    public String getDosageFromPic() {
        return dosageFromPic;
    }

    public String getDosageFromBackColor() {
        return dosageFromBackColor;
    }

    public void setMedicineId(Long medicineId) {
        this.medicineId = medicineId;
    }

    public void setUsageTimes(Long usageTimes) {
        this.usageTimes = usageTimes;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setDosageFromCode(String dosageFromCode) {
        this.dosageFromCode = dosageFromCode;
    }

    public void setDosageFrom(String dosageFrom) {
        this.dosageFrom = dosageFrom;
    }

    /**
     * Accepts any Integer, including null; nothing here checks the value against the codes listed
     * in the field annotation.
     */
    public void setUsageFrequencyType(Integer usageFrequencyType) {
        this.usageFrequencyType = usageFrequencyType;
    }

    public void setUsageExtraInfo(String usageExtraInfo) {
        this.usageExtraInfo = usageExtraInfo;
    }

    /**
     * Keeps the caller's list reference as given, and null is allowed because equals, hashCode and
     * toString handle it. Serializing needs the list passed in to be a Serializable implementation
     * such as ArrayList, since the List interface itself is not.
     */
    public void setUsageExtraInfoList(List<String> usageExtraInfoList) {
        this.usageExtraInfoList = usageExtraInfoList;
    }

    public void setDosagefrontPic(String dosagefrontPic) {
        this.dosagefrontPic = dosagefrontPic;
    }

    public void setDosageFromPic(String dosageFromPic) {
        this.dosageFromPic = dosageFromPic;
    }

    public void setDosageFromBackColor(String dosageFromBackColor) {
        this.dosageFromBackColor = dosageFromBackColor;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. A null field
     * matches only a null field, and non-null fields use their own equals, so usageExtraInfoList
     * must hold equal strings in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MedicineUsingToRemindResp)) return false;
        final MedicineUsingToRemindResp other = (MedicineUsingToRemindResp) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this class makes both directions return false, not just one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$medicineId = this.getMedicineId();
        final Object other$medicineId = other.getMedicineId();
        // For example, medicineId 5L on both sides moves on to the next field, while 5L against
        // null returns false at once.
        if (this$medicineId == null ? other$medicineId != null : !this$medicineId.equals(other$medicineId))
            return false;
        final Object this$usageTimes = this.getUsageTimes();
        final Object other$usageTimes = other.getUsageTimes();
        if (this$usageTimes == null ? other$usageTimes != null : !this$usageTimes.equals(other$usageTimes))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$dosageFromCode = this.getDosageFromCode();
        final Object other$dosageFromCode = other.getDosageFromCode();
        if (this$dosageFromCode == null ? other$dosageFromCode != null : !this$dosageFromCode.equals(other$dosageFromCode))
            return false;
        final Object this$dosageFrom = this.getDosageFrom();
        final Object other$dosageFrom = other.getDosageFrom();
        if (this$dosageFrom == null ? other$dosageFrom != null : !this$dosageFrom.equals(other$dosageFrom))
            return false;
        final Object this$usageFrequencyType = this.getUsageFrequencyType();
        final Object other$usageFrequencyType = other.getUsageFrequencyType();
        if (this$usageFrequencyType == null ? other$usageFrequencyType != null : !this$usageFrequencyType.equals(other$usageFrequencyType))
            return false;
        final Object this$usageExtraInfo = this.getUsageExtraInfo();
        final Object other$usageExtraInfo = other.getUsageExtraInfo();
        if (this$usageExtraInfo == null ? other$usageExtraInfo != null : !this$usageExtraInfo.equals(other$usageExtraInfo))
            return false;
        final Object this$usageExtraInfoList = this.getUsageExtraInfoList();
        final Object other$usageExtraInfoList = other.getUsageExtraInfoList();
        if (this$usageExtraInfoList == null ? other$usageExtraInfoList != null : !this$usageExtraInfoList.equals(other$usageExtraInfoList))
            return false;
        final Object this$dosagefrontPic = this.getDosagefrontPic();
        final Object other$dosagefrontPic = other.getDosagefrontPic();
        if (this$dosagefrontPic == null ? other$dosagefrontPic != null : !this$dosagefrontPic.equals(other$dosagefrontPic))
            return false;
        final Object this$dosageFromPic = this.getDosageFromPic();
        final Object other$dosageFromPic = other.getDosageFromPic();
        if (this$dosageFromPic == null ? other$dosageFromPic != null : !this$dosageFromPic.equals(other$dosageFromPic))
            return false;
        final Object this$dosageFromBackColor = this.getDosageFromBackColor();
        final Object other$dosageFromBackColor = other.getDosageFromBackColor();
        if (this$dosageFromBackColor == null ? other$dosageFromBackColor != null : !this$dosageFromBackColor.equals(other$dosageFromBackColor))
            return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type;
     * otherwise a base instance could compare equal to a subclass instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MedicineUsingToRemindResp;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 when the
     * field is null; int overflow simply wraps around. With every field null, the first two steps
     * give 1*59+43 = 102 and 102*59+43 = 6061, and the same steps continue through all twelve
     * fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $medicineId = this.getMedicineId();
        result = result * PRIME + ($medicineId == null ? 43 : $medicineId.hashCode());
        final Object $usageTimes = this.getUsageTimes();
        result = result * PRIME + ($usageTimes == null ? 43 : $usageTimes.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $dosageFromCode = this.getDosageFromCode();
        result = result * PRIME + ($dosageFromCode == null ? 43 : $dosageFromCode.hashCode());
        final Object $dosageFrom = this.getDosageFrom();
        result = result * PRIME + ($dosageFrom == null ? 43 : $dosageFrom.hashCode());
        final Object $usageFrequencyType = this.getUsageFrequencyType();
        result = result * PRIME + ($usageFrequencyType == null ? 43 : $usageFrequencyType.hashCode());
        final Object $usageExtraInfo = this.getUsageExtraInfo();
        result = result * PRIME + ($usageExtraInfo == null ? 43 : $usageExtraInfo.hashCode());
        final Object $usageExtraInfoList = this.getUsageExtraInfoList();
        // The list's hash depends on its elements and their order. Changing the list while this
        // object is an element of a HashSet or a key in a HashMap leaves the object stored under
        // its old hash, so it can no longer be found there.
        result = result * PRIME + ($usageExtraInfoList == null ? 43 : $usageExtraInfoList.hashCode());
        final Object $dosagefrontPic = this.getDosagefrontPic();
        result = result * PRIME + ($dosagefrontPic == null ? 43 : $dosagefrontPic.hashCode());
        final Object $dosageFromPic = this.getDosageFromPic();
        result = result * PRIME + ($dosageFromPic == null ? 43 : $dosageFromPic.hashCode());
        final Object $dosageFromBackColor = this.getDosageFromBackColor();
        result = result * PRIME + ($dosageFromBackColor == null ? 43 : $dosageFromBackColor.hashCode());
        return result;
    }

    /**
     * Builds a one-line text of all fields through the getters. Null fields print as "null", and
     * the list prints with its own toString, for example "[a, b]".
     */
    public String toString() {
        return "MedicineUsingToRemindResp(medicineId=" + this.getMedicineId() + ", usageTimes=" + this.getUsageTimes() + ", brandName=" + this.getBrandName() + ", genericName=" + this.getGenericName() + ", dosageFromCode=" + this.getDosageFromCode() + ", dosageFrom=" + this.getDosageFrom() + ", usageFrequencyType=" + this.getUsageFrequencyType() + ", usageExtraInfo=" + this.getUsageExtraInfo() + ", usageExtraInfoList=" + this.getUsageExtraInfoList() + ", dosagefrontPic=" + this.getDosagefrontPic() + ", dosageFromPic=" + this.getDosageFromPic() + ", dosageFromBackColor=" + this.getDosageFromBackColor() + ")";
    }
}
