/*
 * Carries a new pre-return to createPreOrderReturn, which answers with a Boolean. The header gives
 * the outside ids, money amounts, logistics, reason, flags, status and audit data, and
 * returnItemList gives one PreOrderReturnItem per returned product. Every field is a plain
 * property with no checks or defaults. The caller fills the header and the list before sending,
 * and whatever it leaves unset stays null.
 */
package ody.soa.oms.request;

import java.util.List;
import java.util.Date;
import java.math.BigDecimal;
import java.io.Serializable;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.PreOrderReturnService;
import ody.soa.util.IBaseModel;

/**
 * Request of PreOrderReturnService.createPreOrderReturn (oms-api): the pre-return and its items.
 */
public class PreOrderReturnRequest implements SoaSdkRequest<PreOrderReturnService, Boolean>, IBaseModel<PreOrderReturnRequest> {

    @Override
    public String getClientMethod() {
        // Same spelling as the class comment's method.
        return "createPreOrderReturn";
    }

    /**
     * 预售后单商品
     */
    public static class PreOrderReturnItem implements Serializable {

        /**
         * A fixed value keeps Java serialization of items compatible across changes to this class
         * as long as it stays the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 外部售后单号
         */
        private String outRefundId;

        public String getOutRefundId() {
            return outRefundId;
        }

        /**
         * Each item carries its own outRefundId; nothing here forces it to match the header's
         * outRefundId.
         */
        public void setOutRefundId(String outRefundId) {
            this.outRefundId = outRefundId;
        }

        /**
         * 外部订单号
         */
        private String oid;

        public String getOid() {
            return oid;
        }

        /**
         * Named oid, not outOid as on the header; the two are separate fields and no link is kept
         * between them.
         */
        public void setOid(String oid) {
            this.oid = oid;
        }

        /**
         * 商品编码
         */
        private String numIid;

        public String getNumIid() {
            return numIid;
        }

        public void setNumIid(String numIid) {
            this.numIid = numIid;
        }

        /**
         * 外部商品sku
         */
        private String outMpCusSkuId;

        public String getOutMpCusSkuId() {
            return outMpCusSkuId;
        }

        public void setOutMpCusSkuId(String outMpCusSkuId) {
            this.outMpCusSkuId = outMpCusSkuId;
        }

        /**
         * 商品名称
         */
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * 数量
         */
        private Integer num;

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            // Boxed Integer: null or zero is stored as given, with no minimum checked.
            this.num = num;
        }

        /**
         * 单价
         */
        private BigDecimal price;

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        /**
         * 金额
         */
        private BigDecimal totalFee;

        public BigDecimal getTotalFee() {
            return totalFee;
        }

        /**
         * Not computed from num and price; with num 2 and price 5.00 the caller must set 10.00
         * itself if that is the intended total.
         */
        public void setTotalFee(BigDecimal totalFee) {
            this.totalFee = totalFee;
        }

        /**
         * 退款金额
         */
        private BigDecimal refundFee;

        public BigDecimal getRefundFee() {
            return refundFee;
        }

        /**
         * Stored apart from totalFee; nothing here keeps refundFee at or below totalFee.
         */
        public void setRefundFee(BigDecimal refundFee) {
            this.refundFee = refundFee;
        }

        /**
         * 扩展信息
         */
        private String extInfo;

        public String getExtInfo() {
            return extInfo;
        }

        public void setExtInfo(String extInfo) {
            // Held as an opaque string; this class neither parses nor checks it.
            this.extInfo = extInfo;
        }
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
     * 外部子订单号
     */
    private String outOid;

    public String getOutOid() {
        return outOid;
    }

    public void setOutOid(String outOid) {
        this.outOid = outOid;
    }

    /**
     * 外部订单号
     */
    private String outTid;

    public String getOutTid() {
        return outTid;
    }

    public void setOutTid(String outTid) {
        // outTid is the whole order's outside number and outOid the sub-order's; both are kept,
        // and neither is derived from the other.
        this.outTid = outTid;
    }

    /**
     * 订单金额
     */
    private BigDecimal totalFee;

    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * 退款金额
     */
    private BigDecimal refundFee;

    public BigDecimal getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(BigDecimal refundFee) {
        // Header refund amount, not summed from the items' refundFee. Header and items can
        // disagree unless the caller aligns them, e.g. items of 3.00 and 2.00 with a header of
        // 5.00.
        this.refundFee = refundFee;
    }

    /**
     * 售后申请时间
     */
    private Date created;

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        // Stores the caller's Date itself, so changing that Date later changes this request too.
        this.created = created;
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
     * 凭证图片
     */
    private String picUrls;

    public String getPicUrls() {
        return picUrls;
    }

    public void setPicUrls(String picUrls) {
        // One string, not a list; how several pictures would be packed into it is not set by this
        // class.
        this.picUrls = picUrls;
    }

    /**
     * 扩展信息(JSON)
     */
    private String extInfo;

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        // Labelled JSON but typed as String; no parsing or validation happens here.
        this.extInfo = extInfo;
    }

    /**
     * 是否退货
     */
    private Integer hasGoodReturn;

    public Integer getHasGoodReturn() {
        return hasGoodReturn;
    }

    public void setHasGoodReturn(Integer hasGoodReturn) {
        // Integer flag rather than boolean, so null means unset and any number is kept.
        this.hasGoodReturn = hasGoodReturn;
    }

    /**
     * 售后类型
     */
    private Integer type;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        // Raw Integer type code; no values are mapped here.
        this.type = type;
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
     * 售后状态
     */
    private Integer returnStatus;

    public Integer getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    /**
     * 物流是否已处理
     */
    private Integer isLogisticsHandled;

    public Integer getIsLogisticsHandled() {
        return isLogisticsHandled;
    }

    public void setIsLogisticsHandled(Integer isLogisticsHandled) {
        this.isLogisticsHandled = isLogisticsHandled;
    }

    /**
     * 是否申诉
     */
    private Integer isAppeal;

    public Integer getIsAppeal() {
        return isAppeal;
    }

    public void setIsAppeal(Integer isAppeal) {
        // Like the other Integer flags, stored without range checks.
        this.isAppeal = isAppeal;
    }

    /**
     * 是否整单退
     */
    private Integer isAllReturn;

    public Integer getIsAllReturn() {
        return isAllReturn;
    }

    public void setIsAllReturn(Integer isAllReturn) {
        // Stored as given; nothing ties it to whether returnItemList covers every item of the
        // order.
        this.isAllReturn = isAllReturn;
    }

    /**
     * 审核时间
     */
    private Date auditTime;

    public Date getAuditTime() {
        return auditTime;
    }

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

    /**
     * 售后商品
     */
    private List<PreOrderReturnItem> returnItemList;

    public List<PreOrderReturnItem> getReturnItemList() {
        // Returns the stored list itself, so callers that add items change this request directly;
        // null if never set.
        return returnItemList;
    }

    public void setReturnItemList(List<PreOrderReturnItem> returnItemList) {
        // Keeps the caller's list, not a copy; an empty list stays empty and is not replaced by
        // null.
        this.returnItemList = returnItemList;
    }
}
