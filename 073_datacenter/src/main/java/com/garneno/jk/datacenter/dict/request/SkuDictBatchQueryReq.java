/*
 * Request bean that carries one dictionary id and one item code for an enum value lookup, sent as
 * a Serializable value object. equals, hashCode and toString all read the two fields through their
 * getters in the same order, so they stay consistent with each other.
 */
package com.garneno.jk.datacenter.dict.request;

import java.io.Serializable;

/**
 * 主数据-供商品调用枚举取值查询
 */
public class SkuDictBatchQueryReq implements Serializable {


    /**
     * 字典集合ID
     */
    private String dictId;
    /**
     * 字典取值的code
     */
    private String dictItemCode;

    public String getDictId() {
        return dictId;
    }

    public String getDictItemCode() {
        return dictItemCode;
    }

    public void setDictId(String dictId) {
        this.dictId = dictId;
    }

    public void setDictItemCode(String dictItemCode) {
        this.dictItemCode = dictItemCode;
    }

    /**
     * Two requests are equal when both fields match, with null equal only to null. The canEqual
     * call on the other object keeps the result symmetric if a subclass narrows canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuDictBatchQueryReq)) return false;
        final SkuDictBatchQueryReq other = (SkuDictBatchQueryReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dictId = this.getDictId();
        final Object other$dictId = other.getDictId();
        if (this$dictId == null ? other$dictId != null : !this$dictId.equals(other$dictId)) return false;
        final Object this$dictItemCode = this.getDictItemCode();
        final Object other$dictItemCode = other.getDictItemCode();
        if (this$dictItemCode == null ? other$dictItemCode != null : !this$dictItemCode.equals(other$dictItemCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuDictBatchQueryReq;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With both fields null this gives (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dictId = this.getDictId();
        result = result * PRIME + ($dictId == null ? 43 : $dictId.hashCode());
        final Object $dictItemCode = this.getDictItemCode();
        result = result * PRIME + ($dictItemCode == null ? 43 : $dictItemCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SkuDictBatchQueryReq(dictId=" + this.getDictId() + ", dictItemCode=" + this.getDictItemCode() + ")";
    }
}
