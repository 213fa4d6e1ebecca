/*
 * Carries the inputs of a combined search: a keyword, a clinic id, two flags held as text, and
 * three lists of Long category ids. Every field starts null, and the setters store whatever is
 * passed without checks, so readers must handle nulls. equals, hashCode and toString cover all
 * seven fields. Requests built from the same values are therefore equal and hash alike, and can
 * serve as map keys as long as they are not changed after insertion.
 */
package com.garneno.jk.zs.outService.search.model;

import java.util.List;

public class SearchAllRequest {

    private String searchKeyword;

    private String clinicId;

    /**
     * Held as text, so equals compares the exact string: "1" and "true" are different values.
     */
    private String isDelete;

    private String isEnable;

    /**
     * Stored by reference. Changing the caller's list after the set also changes this request's
     * equality and hash.
     */
    private List<Long> goodsCategoryIdList;

    /**
     * As with the other lists, null and an empty list are distinct: equals fails between them, and
     * the hash adds 43 for null but 1 for an empty list.
     */
    private List<Long> itemFirstCategoryIdList;

    private List<Long> processFirstCategoryList;

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public String getClinicId() {
        return clinicId;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public List<Long> getGoodsCategoryIdList() {
        return goodsCategoryIdList;
    }

    public List<Long> getItemFirstCategoryIdList() {
        return itemFirstCategoryIdList;
    }

    public List<Long> getProcessFirstCategoryList() {
        return processFirstCategoryList;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * Accepts null and keeps the very list passed in rather than a copy.
     */
    public void setGoodsCategoryIdList(List<Long> goodsCategoryIdList) {
        this.goodsCategoryIdList = goodsCategoryIdList;
    }

    public void setItemFirstCategoryIdList(List<Long> itemFirstCategoryIdList) {
        this.itemFirstCategoryIdList = itemFirstCategoryIdList;
    }

    public void setProcessFirstCategoryList(List<Long> processFirstCategoryList) {
        this.processFirstCategoryList = processFirstCategoryList;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch;
     * null matches only null. Lists compare element by element in order, so [1, 2] differs from
     * [2, 1].
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchAllRequest)) return false;
        SearchAllRequest other = (SearchAllRequest) o;
        // The other object's canEqual must also accept this one, which keeps the relation
        // symmetric when a subclass overrides canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$searchKeyword = this.getSearchKeyword();
        Object other$searchKeyword = other.getSearchKeyword();
        if (this$searchKeyword == null ? other$searchKeyword != null : !this$searchKeyword.equals(other$searchKeyword))
            return false;
        Object this$clinicId = this.getClinicId();
        Object other$clinicId = other.getClinicId();
        if (this$clinicId == null ? other$clinicId != null : !this$clinicId.equals(other$clinicId)) return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$isEnable = this.getIsEnable();
        Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        Object this$goodsCategoryIdList = this.getGoodsCategoryIdList();
        Object other$goodsCategoryIdList = other.getGoodsCategoryIdList();
        if (this$goodsCategoryIdList == null ? other$goodsCategoryIdList != null : !this$goodsCategoryIdList.equals(other$goodsCategoryIdList))
            return false;
        Object this$itemFirstCategoryIdList = this.getItemFirstCategoryIdList();
        Object other$itemFirstCategoryIdList = other.getItemFirstCategoryIdList();
        if (this$itemFirstCategoryIdList == null ? other$itemFirstCategoryIdList != null : !this$itemFirstCategoryIdList.equals(other$itemFirstCategoryIdList))
            return false;
        Object this$processFirstCategoryList = this.getProcessFirstCategoryList();
        Object other$processFirstCategoryList = other.getProcessFirstCategoryList();
        if (this$processFirstCategoryList == null ? other$processFirstCategoryList != null : !this$processFirstCategoryList.equals(other$processFirstCategoryList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for a plain SearchAllRequest,
     * so equals stays symmetric across the two types.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SearchAllRequest;
    }

    /**
     * Seeds with 1, then for each of the seven fields multiplies by 59 and adds that field's hash,
     * or 43 for null. Int overflow wraps around silently. With searchKeyword set to "" the first
     * step gives 1*59+0 = 59, and a null keyword gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $searchKeyword = this.getSearchKeyword();
        result = result * PRIME + ($searchKeyword == null ? 43 : $searchKeyword.hashCode());
        Object $clinicId = this.getClinicId();
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        Object $goodsCategoryIdList = this.getGoodsCategoryIdList();
        result = result * PRIME + ($goodsCategoryIdList == null ? 43 : $goodsCategoryIdList.hashCode());
        Object $itemFirstCategoryIdList = this.getItemFirstCategoryIdList();
        result = result * PRIME + ($itemFirstCategoryIdList == null ? 43 : $itemFirstCategoryIdList.hashCode());
        Object $processFirstCategoryList = this.getProcessFirstCategoryList();
        result = result * PRIME + ($processFirstCategoryList == null ? 43 : $processFirstCategoryList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, for example goodsCategoryIdList=[3, 7], and null
        // fields print as null.
        return "SearchAllRequest(searchKeyword=" + this.getSearchKeyword() + ", clinicId=" + this.getClinicId() + ", isDelete=" + this.getIsDelete() + ", isEnable=" + this.getIsEnable() + ", goodsCategoryIdList=" + this.getGoodsCategoryIdList() + ", itemFirstCategoryIdList=" + this.getItemFirstCategoryIdList() + ", processFirstCategoryList=" + this.getProcessFirstCategoryList() + ")";
    }
}
