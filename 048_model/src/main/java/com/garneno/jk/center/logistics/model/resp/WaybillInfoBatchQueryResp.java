/*
 * Returns one row of a batch waybill information query: codes, status, subscription flag and type,
 * source, and the pickup, sign and refusal times. All getters and setters are written by hand, so
 * Lombok @Data contributes only equals, hashCode and toString, and callSuper = true brings the
 * BaseResp fields into equality. The three Date fields have no @JsonFormat, so they follow the
 * ObjectMapper's default date handling.
 */
package com.garneno.jk.center.logistics.model.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 描述:  运单信息批量查询返回Resp
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillInfoBatchQueryResp extends BaseResp {
    /**
     * 运单号
     */
    private String waybillCode;

    /**
     * 快递公司code
     */
    private String expressCompCode;

    /**
     * 运单状态
     */
    private Integer waybillStatus;

    /**
     * 是否订阅成功：1-订阅成功，0-订阅取消
     */
    private Integer subscribe;

    /**
     * 订阅方式
     */
    private Integer subscribeType;

    /**
     * 揽件时间
     */
    private Date pickUpTime;

    /**
     * 签收时间
     */
    private Date signTime;

    /**
     * 拒收时间
     */
    private Date refuseTime;

    /**
     * 来源
     */
    private String source;

    public String getWaybillCode() {
        return waybillCode;
    }

    public String getExpressCompCode() {
        return expressCompCode;
    }

    public Integer getWaybillStatus() {
        return waybillStatus;
    }

    /**
     * Per the field comment, 1 means subscribed and 0 means cancelled; the value is an Integer
     * that may be null, and comparing it with an int unboxes it and throws NullPointerException in
     * that case.
     */
    public Integer getSubscribe() {
        return subscribe;
    }

    public Integer getSubscribeType() {
        return subscribeType;
    }

    public Date getPickUpTime() {
        return pickUpTime;
    }

    public Date getSignTime() {
        return signTime;
    }

    public Date getRefuseTime() {
        return refuseTime;
    }

    public String getSource() {
        return source;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public void setExpressCompCode(String expressCompCode) {
        this.expressCompCode = expressCompCode;
    }

    public void setWaybillStatus(Integer waybillStatus) {
        this.waybillStatus = waybillStatus;
    }

    public void setSubscribe(Integer subscribe) {
        this.subscribe = subscribe;
    }

    public void setSubscribeType(Integer subscribeType) {
        this.subscribeType = subscribeType;
    }

    public void setPickUpTime(Date pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public void setRefuseTime(Date refuseTime) {
        this.refuseTime = refuseTime;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
