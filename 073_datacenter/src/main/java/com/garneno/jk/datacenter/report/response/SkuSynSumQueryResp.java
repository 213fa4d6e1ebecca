/*
 * Returns summary query results: three data lists, two Integer daily sums and a source string,
 * described for the API docs through the ApiModel annotation. The class implements Serializable
 * with a fixed serialVersionUID, so its instances can be written with Java serialization.
 * Equality, hashing and toString each cover all six fields in declaration order, and a null field
 * counts as a value of its own in each of them.
 */
package com.garneno.jk.datacenter.report.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

/**
 * @description 汇总查询返回对象
 */
@ApiModel(value = "汇总查询返回对象", description = "汇总查询返回对象")
public class SkuSynSumQueryResp implements Serializable {
    /**
     * The three list fields are stored by reference, with no length check, so nothing in this
     * class keeps xData, yData and zData the same size.
     */
    private List<Integer> xData;

    private List<Integer> yData;

    private List<String> zData;

    /**
     * The sums are boxed Integers that may stay null when never set; a caller unboxing them into
     * int must check for null first.
     */
    private Integer skuSynErrorDailySum;

    private Integer skuSynDailySum;

    private String source;

    /**
     * Keeping this value fixed lets data serialized before a compatible change to the class still
     * be read; changing it makes Java deserialization of that older data fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Under the JavaBeans naming rule, an accessor named getXData yields the property name XData,
     * because its first two letters are capitals, and not the field name xData.
     */
    public List<Integer> getXData() {
        return xData;
    }

    public List<Integer> getYData() {
        return yData;
    }

    public List<String> getZData() {
        return zData;
    }

    public Integer getSkuSynErrorDailySum() {
        return skuSynErrorDailySum;
    }

    public Integer getSkuSynDailySum() {
        return skuSynDailySum;
    }

    public String getSource() {
        return source;
    }

    public void setXData(List<Integer> xData) {
        this.xData = xData;
    }

    public void setYData(List<Integer> yData) {
        this.yData = yData;
    }

    public void setZData(List<String> zData) {
        this.zData = zData;
    }

    public void setSkuSynErrorDailySum(Integer skuSynErrorDailySum) {
        this.skuSynErrorDailySum = skuSynErrorDailySum;
    }

    public void setSkuSynDailySum(Integer skuSynDailySum) {
        this.skuSynDailySum = skuSynDailySum;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SkuSynSumQueryResp)) {
            return false;
        }
        SkuSynSumQueryResp other = (SkuSynSumQueryResp) o;
        // The canEqual call makes equality fail when the other object is a subclass that restricts
        // canEqual to its own type, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$xData = getXData();
        Object other$xData = other.getXData();
        if (this$xData == null ? other$xData != null : !this$xData.equals(other$xData)) {
            return false;
        }
        Object this$yData = getYData();
        Object other$yData = other.getYData();
        if (this$yData == null ? other$yData != null : !this$yData.equals(other$yData)) {
            return false;
        }
        Object this$zData = getZData();
        Object other$zData = other.getZData();
        if (this$zData == null ? other$zData != null : !this$zData.equals(other$zData)) {
            return false;
        }
        Object this$skuSynErrorDailySum = getSkuSynErrorDailySum();
        Object other$skuSynErrorDailySum = other.getSkuSynErrorDailySum();
        if (this$skuSynErrorDailySum == null ? other$skuSynErrorDailySum != null : !this$skuSynErrorDailySum.equals(other$skuSynErrorDailySum)) {
            return false;
        }
        Object this$skuSynDailySum = getSkuSynDailySum();
        Object other$skuSynDailySum = other.getSkuSynDailySum();
        if (this$skuSynDailySum == null ? other$skuSynDailySum != null : !this$skuSynDailySum.equals(other$skuSynDailySum)) {
            return false;
        }
        Object this$source = getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuSynSumQueryResp;
    }

    /**
     * The fields are hashed in the same order that equals compares them, with 43 added for each
     * null, so equal objects always give equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $xData = getXData();
        result = result * 59 + ($xData == null ? 43 : $xData.hashCode());
        Object $yData = getYData();
        result = result * 59 + ($yData == null ? 43 : $yData.hashCode());
        Object $zData = getZData();
        result = result * 59 + ($zData == null ? 43 : $zData.hashCode());
        Object $skuSynErrorDailySum = getSkuSynErrorDailySum();
        result = result * 59 + ($skuSynErrorDailySum == null ? 43 : $skuSynErrorDailySum.hashCode());
        Object $skuSynDailySum = getSkuSynDailySum();
        result = result * 59 + ($skuSynDailySum == null ? 43 : $skuSynDailySum.hashCode());
        Object $source = getSource();
        result = result * 59 + ($source == null ? 43 : $source.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, so long lists make this string long.
     */
    public String toString() {
        return "SkuSynSumQueryResp(xData=" + getXData() + ", yData=" + getYData() + ", zData=" + getZData() + ", skuSynErrorDailySum=" + getSkuSynErrorDailySum() + ", skuSynDailySum=" + getSkuSynDailySum() + ", source=" + getSource() + ")";
    }
}
