/*
 * Row holder for table k_servicemt_gwpt: each record is keyed by a bill code and two order numbers
 * and carries kk type and handling fields, a creation time, complaint-channel and cancellation
 * flags, and a remark. Every field has a plain setter and getter with no validation, so nulls and
 * any string values pass through unchanged. toString turns the whole object into JSON.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("k_servicemt_gwpt")
public class KServicemtGwptDO {

    private Long id;

    private String billcode;

    private String orderNumber;

    private String hysOrderNumber;

    private String kkTslx1;

    private String kkTslx2;

    /**
     * Creation time is kept as a raw String, so no date parsing or format check happens here; the
     * stored format is whatever the caller supplies.
     */
    private String createtime;

    /**
     * Unlike the neighbouring kk fields this one is an Integer, so it is null when unset and must
     * be null-checked before unboxing to int.
     */
    private Integer kkTklx;

    private String kkClfs;

    private String kkClsm;

    /**
     * 投诉是否是投诉渠道
     */
    private String isTq;

    /**
     * 取消标识
     */
    private String isCanceled;

    /**
     * 取消的订单状态
     */
    private Integer cancelStatus;

    /**
     * 工单备注
     */
    private String remark;

    /**
     * Serialization goes through the getters, so a field added without a getter is missing from
     * the output, and null fields are dropped under fastjson defaults.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }


    public void setId(Long id) {
        this.id = id;
    }

    public void setBillcode(String billcode) {
        this.billcode = billcode;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setHysOrderNumber(String hysOrderNumber) {
        this.hysOrderNumber = hysOrderNumber;
    }

    public void setKkTslx1(String kkTslx1) {
        this.kkTslx1 = kkTslx1;
    }

    public void setKkTslx2(String kkTslx2) {
        this.kkTslx2 = kkTslx2;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setKkTklx(Integer kkTklx) {
        this.kkTklx = kkTklx;
    }

    public void setKkClfs(String kkClfs) {
        this.kkClfs = kkClfs;
    }

    public void setKkClsm(String kkClsm) {
        this.kkClsm = kkClsm;
    }

    public void setIsTq(String isTq) {
        this.isTq = isTq;
    }

    /**
     * The cancellation flag is a String while cancelStatus is an Integer; each is set
     * independently, and nothing here keeps the two consistent.
     */
    public void setIsCanceled(String isCanceled) {
        this.isCanceled = isCanceled;
    }

    public void setCancelStatus(Integer cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getId() {
        return this.id;
    }


    public String getBillcode() {
        return this.billcode;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public String getHysOrderNumber() {
        return this.hysOrderNumber;
    }

    public String getKkTslx1() {
        return this.kkTslx1;
    }

    public String getKkTslx2() {
        return this.kkTslx2;
    }

    public String getCreatetime() {
        return this.createtime;
    }

    public Integer getKkTklx() {
        return this.kkTklx;
    }

    public String getKkClfs() {
        return this.kkClfs;
    }

    public String getKkClsm() {
        return this.kkClsm;
    }

    public String getIsTq() {
        return this.isTq;
    }

    public String getIsCanceled() {
        return this.isCanceled;
    }

    public Integer getCancelStatus() {
        return this.cancelStatus;
    }

    public String getRemark() {
        return this.remark;
    }
}
