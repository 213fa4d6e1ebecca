/*
 * Result bean for the dictionary value lookup. Each instance describes one dictionary item (id,
 * name, text content, code) together with the dictionary set it belongs to (id, code, name). It
 * shares dictId and dictItemCode with SkuDictBatchQueryReq, so a result can be matched back to a
 * request pair by those two values. equals, hashCode and toString cover all seven fields in one
 * fixed order. Two results count as the same key in a set or map only when every field matches.
 */
package com.garneno.jk.datacenter.dict.response;

import java.io.Serializable;

public class SkuDictBatchQueryResp implements Serializable {

    /**
     * 字典取值ID
     */
    private Long dictItemId;
    /**
     * 字典取值名称
     */
    private String dictItemName;
    /**
     * 字典取值文本值
     */
    private String dictItemContent;
    /**
     * 字典取值的code
     */
    private String dictItemCode;

    /**
     * 字典集合ID
     */
    private String dictId;
    /**
     * 字典集合编码
     */
    private String dictCode;
    /**
     * 字典集合名称
     */
    private String dictName;

    /**
     * Returns the boxed value as stored, so callers must handle null when the item id was never
     * set.
     */
    public Long getDictItemId() {
        return dictItemId;
    }

    public String getDictItemName() {
        return dictItemName;
    }

    public String getDictItemContent() {
        return dictItemContent;
    }

    public String getDictItemCode() {
        return dictItemCode;
    }

    public String getDictId() {
        return dictId;
    }

    public String getDictCode() {
        return dictCode;
    }

    public String getDictName() {
        return dictName;
    }

    public void setDictItemId(Long dictItemId) {
        this.dictItemId = dictItemId;
    }

    public void setDictItemName(String dictItemName) {
        this.dictItemName = dictItemName;
    }

    public void setDictItemContent(String dictItemContent) {
        this.dictItemContent = dictItemContent;
    }

    public void setDictItemCode(String dictItemCode) {
        this.dictItemCode = dictItemCode;
    }

    public void setDictId(String dictId) {
        this.dictId = dictId;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    /**
     * Compares the seven fields one by one and returns false at the first mismatch. Each pair
     * counts as equal when both are null or when equals on this side returns true. dictItemId goes
     * through Long.equals, so two distinct Long objects holding the same number still match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuDictBatchQueryResp)) return false;
        final SkuDictBatchQueryResp other = (SkuDictBatchQueryResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dictItemId = this.getDictItemId();
        final Object other$dictItemId = other.getDictItemId();
        if (this$dictItemId == null ? other$dictItemId != null : !this$dictItemId.equals(other$dictItemId))
            return false;
        final Object this$dictItemName = this.getDictItemName();
        final Object other$dictItemName = other.getDictItemName();
        if (this$dictItemName == null ? other$dictItemName != null : !this$dictItemName.equals(other$dictItemName))
            return false;
        final Object this$dictItemContent = this.getDictItemContent();
        final Object other$dictItemContent = other.getDictItemContent();
        if (this$dictItemContent == null ? other$dictItemContent != null : !this$dictItemContent.equals(other$dictItemContent))
            return false;
        final Object this$dictItemCode = this.getDictItemCode();
        final Object other$dictItemCode = other.getDictItemCode();
        if (this$dictItemCode == null ? other$dictItemCode != null : !this$dictItemCode.equals(other$dictItemCode))
            return false;
        final Object this$dictId = this.getDictId();
        final Object other$dictId = other.getDictId();
        if (this$dictId == null ? other$dictId != null : !this$dictId.equals(other$dictId)) return false;
        final Object this$dictCode = this.getDictCode();
        final Object other$dictCode = other.getDictCode();
        if (this$dictCode == null ? other$dictCode != null : !this$dictCode.equals(other$dictCode)) return false;
        final Object this$dictName = this.getDictName();
        final Object other$dictName = other.getDictName();
        if (this$dictName == null ? other$dictName != null : !this$dictName.equals(other$dictName)) return false;
        return true;
    }

    /**
     * Called on the other object from equals. A subclass that overrides it to require its own type
     * stops a plain instance and the subclass from comparing equal in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SkuDictBatchQueryResp;
    }

    /**
     * Folds the fields in the same order as equals: result = result*59 + field hash, with 43 for a
     * null field, so equal objects always get the same hash. With only dictItemId = 5 set, the
     * first step gives 1*59+5 = 64, and each of the six null fields then applies result*59+43. The
     * int arithmetic may overflow and wrap, which is allowed for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dictItemId = this.getDictItemId();
        result = result * PRIME + ($dictItemId == null ? 43 : $dictItemId.hashCode());
        final Object $dictItemName = this.getDictItemName();
        result = result * PRIME + ($dictItemName == null ? 43 : $dictItemName.hashCode());
        final Object $dictItemContent = this.getDictItemContent();
        result = result * PRIME + ($dictItemContent == null ? 43 : $dictItemContent.hashCode());
        final Object $dictItemCode = this.getDictItemCode();
        result = result * PRIME + ($dictItemCode == null ? 43 : $dictItemCode.hashCode());
        final Object $dictId = this.getDictId();
        result = result * PRIME + ($dictId == null ? 43 : $dictId.hashCode());
        final Object $dictCode = this.getDictCode();
        result = result * PRIME + ($dictCode == null ? 43 : $dictCode.hashCode());
        final Object $dictName = this.getDictName();
        result = result * PRIME + ($dictName == null ? 43 : $dictName.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, since string concatenation converts null references that
     * way.
     */
    @Override
    public String toString() {
        return "SkuDictBatchQueryResp(dictItemId=" + this.getDictItemId() + ", dictItemName=" + this.getDictItemName() + ", dictItemContent=" + this.getDictItemContent() + ", dictItemCode=" + this.getDictItemCode() + ", dictId=" + this.getDictId() + ", dictCode=" + this.getDictCode() + ", dictName=" + this.getDictName() + ")";
    }
}
