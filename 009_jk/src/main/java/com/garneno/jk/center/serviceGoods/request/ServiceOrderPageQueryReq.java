/*
 * Carries filters for a paged search of service orders: single values such as contract type,
 * source code, contract, order and bill numbers; lists of store, contract-state, customer,
 * standard-code and category ids; and start and end strings for the pay, reserve and bill time
 * ranges. Paging parameters come from BasePageRequest, which this class extends. No validation is
 * declared, so any filter may be null, and what null or an empty list means for the query is
 * decided wherever the request is consumed. Equality, hashing and text form cover the sixteen
 * fields declared here and none of the inherited ones.
 */
package com.garneno.jk.center.serviceGoods.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the list fields through whatever List
 * implementation they hold, so a list that is not serializable makes writing the request throw
 * NotSerializableException.
 */
public class ServiceOrderPageQueryReq extends BasePageRequest implements Serializable{
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 来源code
     */
    private String  sourceCode;
    /**
     * 合同编号
     */
    private String orderContractNo;
    /**
     * 订单号
     */
    private String centerOrderNo;
    /**
     * 店铺ids
     */
    private List<String> centerStoreIdList;
    /**
     * 合同状态
     */
    private List<Integer> contractStateList;

    /**
     * 用户ids
     */
    private List<String> centerCustomerIdList;
    /**
     * 标品ids
     */
    private List<String>  standCodeList;
    /**
     * 品类ids
     */
    private List<Long> categoryIdList;
    /**
     * 结算单号
     */
    private String billNo;
    /**
     * 支付开始时间
     */
    private String payTimeStart;
    /**
     * 支付结束时间
     */
    private String payTimeEnd;
    /**
     * 预约开始时间
     */
    private String reserveTimeStart;
    /**
     * 预约结束时间
     */
    private String reserveTimeEnd;
    /**
     * 结算开始时间
     */
    private String billTimeStart;
    /**
     * 结算结束时间
     */
    private String billTimeEnd;

    /**
     * Getters return stored values as they are, with no defaults applied, so callers must allow
     * for null on every filter.
     */
    public Integer getContractType() {
        return this.contractType;
    }

    public String getSourceCode() {
        return this.sourceCode;
    }

    public String getOrderContractNo() {
        return this.orderContractNo;
    }

    public String getCenterOrderNo() {
        return this.centerOrderNo;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing elements through
     * the result changes this request.
     */
    public List<String> getCenterStoreIdList() {
        return this.centerStoreIdList;
    }

    public List<Integer> getContractStateList() {
        return this.contractStateList;
    }

    public List<String> getCenterCustomerIdList() {
        return this.centerCustomerIdList;
    }

    public List<String> getStandCodeList() {
        return this.standCodeList;
    }

    public List<Long> getCategoryIdList() {
        return this.categoryIdList;
    }

    public String getBillNo() {
        return this.billNo;
    }

    /**
     * Time bounds are kept as strings; nothing here parses them or checks that a start precedes
     * its end, so malformed text or a reversed range is accepted.
     */
    public String getPayTimeStart() {
        return this.payTimeStart;
    }

    public String getPayTimeEnd() {
        return this.payTimeEnd;
    }

    public String getReserveTimeStart() {
        return this.reserveTimeStart;
    }

    public String getReserveTimeEnd() {
        return this.reserveTimeEnd;
    }

    public String getBillTimeStart() {
        return this.billTimeStart;
    }

    public String getBillTimeEnd() {
        return this.billTimeEnd;
    }

    /**
     * Setters store values without checks, null included.
     */
    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setOrderContractNo(String orderContractNo) {
        this.orderContractNo = orderContractNo;
    }

    public void setCenterOrderNo(String centerOrderNo) {
        this.centerOrderNo = centerOrderNo;
    }

    /**
     * Keeps the caller's list reference; later changes to that list by the caller show up in this
     * request and in its hashCode.
     */
    public void setCenterStoreIdList(List<String> centerStoreIdList) {
        this.centerStoreIdList = centerStoreIdList;
    }

    public void setContractStateList(List<Integer> contractStateList) {
        this.contractStateList = contractStateList;
    }

    public void setCenterCustomerIdList(List<String> centerCustomerIdList) {
        this.centerCustomerIdList = centerCustomerIdList;
    }

    public void setStandCodeList(List<String> standCodeList) {
        this.standCodeList = standCodeList;
    }

    public void setCategoryIdList(List<Long> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setPayTimeStart(String payTimeStart) {
        this.payTimeStart = payTimeStart;
    }

    public void setPayTimeEnd(String payTimeEnd) {
        this.payTimeEnd = payTimeEnd;
    }

    public void setReserveTimeStart(String reserveTimeStart) {
        this.reserveTimeStart = reserveTimeStart;
    }

    public void setReserveTimeEnd(String reserveTimeEnd) {
        this.reserveTimeEnd = reserveTimeEnd;
    }

    public void setBillTimeStart(String billTimeStart) {
        this.billTimeStart = billTimeStart;
    }

    public void setBillTimeEnd(String billTimeEnd) {
        this.billTimeEnd = billTimeEnd;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceOrderPageQueryReq)) return false;
        final ServiceOrderPageQueryReq other = (ServiceOrderPageQueryReq) o;
        // Uses canEqual so a subclass can refuse comparison with this type, keeping equals
        // symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$sourceCode = this.getSourceCode();
        final Object other$sourceCode = other.getSourceCode();
        if (this$sourceCode == null ? other$sourceCode != null : !this$sourceCode.equals(other$sourceCode))
            return false;
        final Object this$orderContractNo = this.getOrderContractNo();
        final Object other$orderContractNo = other.getOrderContractNo();
        if (this$orderContractNo == null ? other$orderContractNo != null : !this$orderContractNo.equals(other$orderContractNo))
            return false;
        final Object this$centerOrderNo = this.getCenterOrderNo();
        final Object other$centerOrderNo = other.getCenterOrderNo();
        if (this$centerOrderNo == null ? other$centerOrderNo != null : !this$centerOrderNo.equals(other$centerOrderNo))
            return false;
        final Object this$centerStoreIdList = this.getCenterStoreIdList();
        final Object other$centerStoreIdList = other.getCenterStoreIdList();
        // List.equals compares element by element in order, so ["a","b"] and ["b","a"] differ, and
        // a null list never equals an empty one.
        if (this$centerStoreIdList == null ? other$centerStoreIdList != null : !this$centerStoreIdList.equals(other$centerStoreIdList))
            return false;
        final Object this$contractStateList = this.getContractStateList();
        final Object other$contractStateList = other.getContractStateList();
        if (this$contractStateList == null ? other$contractStateList != null : !this$contractStateList.equals(other$contractStateList))
            return false;
        final Object this$centerCustomerIdList = this.getCenterCustomerIdList();
        final Object other$centerCustomerIdList = other.getCenterCustomerIdList();
        if (this$centerCustomerIdList == null ? other$centerCustomerIdList != null : !this$centerCustomerIdList.equals(other$centerCustomerIdList))
            return false;
        final Object this$standCodeList = this.getStandCodeList();
        final Object other$standCodeList = other.getStandCodeList();
        if (this$standCodeList == null ? other$standCodeList != null : !this$standCodeList.equals(other$standCodeList))
            return false;
        final Object this$categoryIdList = this.getCategoryIdList();
        final Object other$categoryIdList = other.getCategoryIdList();
        // Long elements compare by numeric value, so separately boxed equal ids match.
        if (this$categoryIdList == null ? other$categoryIdList != null : !this$categoryIdList.equals(other$categoryIdList))
            return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$payTimeStart = this.getPayTimeStart();
        final Object other$payTimeStart = other.getPayTimeStart();
        // Strings compare exactly, so two texts naming the same moment in different formats or
        // with extra spaces are unequal.
        if (this$payTimeStart == null ? other$payTimeStart != null : !this$payTimeStart.equals(other$payTimeStart))
            return false;
        final Object this$payTimeEnd = this.getPayTimeEnd();
        final Object other$payTimeEnd = other.getPayTimeEnd();
        if (this$payTimeEnd == null ? other$payTimeEnd != null : !this$payTimeEnd.equals(other$payTimeEnd))
            return false;
        final Object this$reserveTimeStart = this.getReserveTimeStart();
        final Object other$reserveTimeStart = other.getReserveTimeStart();
        if (this$reserveTimeStart == null ? other$reserveTimeStart != null : !this$reserveTimeStart.equals(other$reserveTimeStart))
            return false;
        final Object this$reserveTimeEnd = this.getReserveTimeEnd();
        final Object other$reserveTimeEnd = other.getReserveTimeEnd();
        if (this$reserveTimeEnd == null ? other$reserveTimeEnd != null : !this$reserveTimeEnd.equals(other$reserveTimeEnd))
            return false;
        final Object this$billTimeStart = this.getBillTimeStart();
        final Object other$billTimeStart = other.getBillTimeStart();
        if (this$billTimeStart == null ? other$billTimeStart != null : !this$billTimeStart.equals(other$billTimeStart))
            return false;
        final Object this$billTimeEnd = this.getBillTimeEnd();
        final Object other$billTimeEnd = other.getBillTimeEnd();
        if (this$billTimeEnd == null ? other$billTimeEnd != null : !this$billTimeEnd.equals(other$billTimeEnd))
            return false;
        // Only the sixteen fields declared here are compared; super.equals is never called, so two
        // requests that differ only in inherited paging values still count as equal.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ServiceOrderPageQueryReq;
    }

    @Override
    public int hashCode() {
        // Same scheme as equals: result * 59 + fieldHash per field, 43 for null; with contractType
        // 5 and sourceCode null, result goes 1 -> 1*59+5 = 64 -> 64*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $sourceCode = this.getSourceCode();
        result = result * PRIME + ($sourceCode == null ? 43 : $sourceCode.hashCode());
        final Object $orderContractNo = this.getOrderContractNo();
        result = result * PRIME + ($orderContractNo == null ? 43 : $orderContractNo.hashCode());
        final Object $centerOrderNo = this.getCenterOrderNo();
        result = result * PRIME + ($centerOrderNo == null ? 43 : $centerOrderNo.hashCode());
        final Object $centerStoreIdList = this.getCenterStoreIdList();
        // A list's hash depends on its elements and their order, so changing a list after the
        // request is placed in a HashSet or used as a HashMap key leaves it under the wrong
        // bucket.
        result = result * PRIME + ($centerStoreIdList == null ? 43 : $centerStoreIdList.hashCode());
        final Object $contractStateList = this.getContractStateList();
        result = result * PRIME + ($contractStateList == null ? 43 : $contractStateList.hashCode());
        final Object $centerCustomerIdList = this.getCenterCustomerIdList();
        result = result * PRIME + ($centerCustomerIdList == null ? 43 : $centerCustomerIdList.hashCode());
        final Object $standCodeList = this.getStandCodeList();
        result = result * PRIME + ($standCodeList == null ? 43 : $standCodeList.hashCode());
        final Object $categoryIdList = this.getCategoryIdList();
        result = result * PRIME + ($categoryIdList == null ? 43 : $categoryIdList.hashCode());
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $payTimeStart = this.getPayTimeStart();
        result = result * PRIME + ($payTimeStart == null ? 43 : $payTimeStart.hashCode());
        final Object $payTimeEnd = this.getPayTimeEnd();
        result = result * PRIME + ($payTimeEnd == null ? 43 : $payTimeEnd.hashCode());
        final Object $reserveTimeStart = this.getReserveTimeStart();
        result = result * PRIME + ($reserveTimeStart == null ? 43 : $reserveTimeStart.hashCode());
        final Object $reserveTimeEnd = this.getReserveTimeEnd();
        result = result * PRIME + ($reserveTimeEnd == null ? 43 : $reserveTimeEnd.hashCode());
        final Object $billTimeStart = this.getBillTimeStart();
        result = result * PRIME + ($billTimeStart == null ? 43 : $billTimeStart.hashCode());
        final Object $billTimeEnd = this.getBillTimeEnd();
        result = result * PRIME + ($billTimeEnd == null ? 43 : $billTimeEnd.hashCode());
        // Inherited fields are left out of the hash as well, matching equals, so equal requests
        // always share a hash.
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, for example [a, b], and null fields print as
        // "null"; inherited paging fields do not appear.
        return "ServiceOrderPageQueryReq(contractType=" + this.getContractType() + ", sourceCode=" + this.getSourceCode() + ", orderContractNo=" + this.getOrderContractNo() + ", centerOrderNo=" + this.getCenterOrderNo() + ", centerStoreIdList=" + this.getCenterStoreIdList() + ", contractStateList=" + this.getContractStateList() + ", centerCustomerIdList=" + this.getCenterCustomerIdList() + ", standCodeList=" + this.getStandCodeList() + ", categoryIdList=" + this.getCategoryIdList() + ", billNo=" + this.getBillNo() + ", payTimeStart=" + this.getPayTimeStart() + ", payTimeEnd=" + this.getPayTimeEnd() + ", reserveTimeStart=" + this.getReserveTimeStart() + ", reserveTimeEnd=" + this.getReserveTimeEnd() + ", billTimeStart=" + this.getBillTimeStart() + ", billTimeEnd=" + this.getBillTimeEnd() + ")";
    }
}
