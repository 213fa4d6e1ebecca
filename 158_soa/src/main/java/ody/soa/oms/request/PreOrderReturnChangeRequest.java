/*
 * Carries new values for a pre-return to changePreOrderReturn, whose answer is a Boolean. It
 * repeats part of the header of PreOrderReturnRequest: outside ids, channel, refund fee, reason,
 * logistics, status and audit data. It has no item list, type or totals. Every field is a plain
 * boxed or object property without checks, so whatever the caller leaves unset stays null.
 */
package ody.soa.oms.request;

import java.util.Date;
import java.math.BigDecimal;
import ody.soa.SoaSdkRequest;
import ody.soa.oms.PreOrderReturnService;
import ody.soa.util.IBaseModel;

/**
 * Request of PreOrderReturnService.changePreOrderReturn (oms-api).
 */
public class PreOrderReturnChangeRequest implements SoaSdkRequest<PreOrderReturnService, Boolean>, IBaseModel<PreOrderReturnChangeRequest> {

    @Override
    public String getClientMethod() {
        // Same spelling as the class comment's method name.
        return "changePreOrderReturn";
    }

    /**
     * 外部售后单号
     */
    private String outRefundId;

    public String getOutRefundId() {
        return outRefundId;
    }

    public void setOutRefundId(String outRefundId) {
        this.outRefundId = outRefundId;
    }

    /**
     * 外部订单号
     */
    private String outOid;

    public String getOutOid() {
        return outOid;
    }

    public void setOutOid(String outOid) {
        this.outOid = outOid;
    }

    /**
     * 渠道编码
     */
    private String sysSource;

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    /**
     * 退款金额
     */
    private BigDecimal refundFee;

    public BigDecimal getRefundFee() {
        return refundFee;
    }

    /**
     * Kept as the given BigDecimal with no scale or sign check; a negative or null fee is stored
     * unchanged.
     */
    public void setRefundFee(BigDecimal refundFee) {
        this.refundFee = refundFee;
    }

    /**
     * 售后原因
     */
    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * 售后说明
     */
    private String outDesc;

    public String getOutDesc() {
        return outDesc;
    }

    public void setOutDesc(String outDesc) {
        this.outDesc = outDesc;
    }

    /**
     * 退货物流单号
     */
    private String sid;

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    /**
     * 物流公司编码
     */
    private String expressCode;

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    /**
     * 物流公司名称
     */
    private String companyName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 物流是否已处理
     */
    private Integer isLogisticsHandled;

    public Integer getIsLogisticsHandled() {
        return isLogisticsHandled;
    }

    /**
     * Integer rather than boolean, so null, 0, 1 or any other number is kept as given; this class
     * assigns no meaning to the values.
     */
    public void setIsLogisticsHandled(Integer isLogisticsHandled) {
        this.isLogisticsHandled = isLogisticsHandled;
    }

    /**
     * 售后状态
     */
    private Integer returnStatus;

    public Integer getReturnStatus() {
        return returnStatus;
    }

    /**
     * Status codes are not checked or mapped here; the number is stored as set.
     */
    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    /**
     * 审核时间
     */
    private Date auditTime;

    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * Keeps the caller's Date object itself, so changing that Date later also changes this
     * request.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * 审核人
     */
    private String auditUser;

    public String getAuditUser() {
        return auditUser;
    }

    public void setAuditUser(String auditUser) {
        this.auditUser = auditUser;
    }
}
