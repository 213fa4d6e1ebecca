/*
 * Carries the filters for listing item categories: a name and a creation-date range. Jackson fills
 * it through the setters, and the class adds only value equality, hashing and a readable toString
 * over those three fields.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("项目分类查询列表请求参数实体")
public class ItemCategoryListRequest {

    @ApiModelProperty("项目分类名称")
    String categoryName;
    /**
     * Kept as a String, so the yyyy-MM-dd text is not parsed into a date type in this class.
     * Nothing here checks that the start comes before createTimeEnd.
     */
    @ApiModelProperty("创建时间开始 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    String createTimeStart;
    @ApiModelProperty("创建时间结束 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    String createTimeEnd;

    public String getCategoryName() {
        return categoryName;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Repeats the field's format annotation on the setter that Jackson uses during
     * deserialization.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemCategoryListRequest;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemCategoryListRequest)) return false;
        final ItemCategoryListRequest other = (ItemCategoryListRequest) o;
        // The other object's canEqual is consulted so that a subclass overriding it keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        // The name is compared exactly, as is each date string, so differently formatted texts for
        // the same day count as different requests.
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With all three fields null, this gives 357642, the same value as an all-null
        // ExecuteRecordRevokeRequest. The collision is harmless because equals also checks the
        // type.
        final int PRIME = 59;
        int result = 1;
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the raw date strings exactly as received.
        return "ItemCategoryListRequest(categoryName=" + getCategoryName() + ", createTimeStart=" + getCreateTimeStart() + ", createTimeEnd=" + getCreateTimeEnd() + ")";
    }
}
