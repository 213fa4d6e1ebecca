/*
 * Gathers the filters for listing items: a name, a category id, a creation-date range, a price
 * range and two status flags. Jackson populates it through the setters, while equals, hashCode and
 * toString read every field through the getters, so a new field must be added to all three. equals
 * and hashCode visit the category id and the two flags first, then the strings and prices, and
 * both use that same order.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("项目列表查询请求参数实体")
public class ItemListRequest {

    @ApiModelProperty("项目名称")
    String name;
    /**
     * According to its annotation, this should be an id returned by the item category list;
     * nothing in this class checks that such a category exists.
     */
    @ApiModelProperty("项目类别(项目分类列表返回的id)")
    Long categoryId;
    /**
     * The date is held as text, not as a date type, so the yyyy-MM-dd form is not checked here.
     */
    @ApiModelProperty("创建时间开始 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    String createTimeStart;
    @ApiModelProperty("创建时间结束 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    String createTimeEnd;

    /**
     * priceMin and priceMax are independent: nothing requires both to be set, or the minimum not
     * to exceed the maximum.
     */
    @ApiModelProperty("价格最小范围")
    BigDecimal priceMin;
    @ApiModelProperty("价格最大范围")
    BigDecimal priceMax;

    /**
     * Documented codes are 1 for enabled and 0 for disabled; any other Integer, or null, is stored
     * unchanged.
     */
    @ApiModelProperty("启禁用状态 1:正常，0:禁用")
    Integer enabled;

    /**
     * Documented codes are 0 for not needing execution and 1 for needing it; as with enabled, no
     * range check happens here.
     */
    @ApiModelProperty("是否需要执行 0不需要 1需要")
    Integer needExecute;

    public String getName() {
        return name;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public BigDecimal getPriceMin() {
        return priceMin;
    }

    public BigDecimal getPriceMax() {
        return priceMax;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public Integer getNeedExecute() {
        return needExecute;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setPriceMin(BigDecimal priceMin) {
        this.priceMin = priceMin;
    }

    public void setPriceMax(BigDecimal priceMax) {
        this.priceMax = priceMax;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public void setNeedExecute(Integer needExecute) {
        this.needExecute = needExecute;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemListRequest;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemListRequest)) return false;
        final ItemListRequest other = (ItemListRequest) o;
        // Consulting the other side's canEqual lets a subclass opt out of equality with this type
        // while keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        final Object this$needExecute = this.getNeedExecute();
        final Object other$needExecute = other.getNeedExecute();
        if (this$needExecute == null ? other$needExecute != null : !this$needExecute.equals(other$needExecute))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$priceMin = this.getPriceMin();
        final Object other$priceMin = other.getPriceMin();
        // BigDecimal.equals also compares scale, so a priceMin of 10.0 and one of 10.00 make two
        // requests unequal, and they usually hash differently too, even though compareTo would
        // call the amounts equal.
        if (this$priceMin == null ? other$priceMin != null : !this$priceMin.equals(other$priceMin)) return false;
        final Object this$priceMax = this.getPriceMax();
        final Object other$priceMax = other.getPriceMax();
        if (this$priceMax == null ? other$priceMax != null : !this$priceMax.equals(other$priceMax)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in the same order equals checks them, each as result*59 plus
        // its hash, or plus 43 for null. With categoryId null, the first step gives 1*59+43 = 102.
        // Because the prices contribute BigDecimal hashes, the result depends on their scale as
        // well as their value.
        final int PRIME = 59;
        int result = 1;
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $needExecute = this.getNeedExecute();
        result = result * PRIME + ($needExecute == null ? 43 : $needExecute.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $priceMin = this.getPriceMin();
        result = result * PRIME + ($priceMin == null ? 43 : $priceMin.hashCode());
        final Object $priceMax = this.getPriceMax();
        result = result * PRIME + ($priceMax == null ? 43 : $priceMax.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // BigDecimal values print with their scale, so 10.0 and 10.00 show up differently in logs.
        return "ItemListRequest(name=" + getName() + ", categoryId=" + getCategoryId() + ", createTimeStart=" + getCreateTimeStart() + ", createTimeEnd=" + getCreateTimeEnd() + ", priceMin=" + getPriceMin() + ", priceMax=" + getPriceMax() + ", enabled=" + getEnabled() + ", needExecute=" + getNeedExecute() + ")";
    }
}
