/*
 * Holds the filters and paging values for a paged order-list query. The paging fields come from
 * OdyPageRequest, and this class adds filters on order time, payment time, channel, store, item,
 * order numbers, buyer, receiver and status. Callers fill it through the void setters and read it
 * through the getters. Nothing here validates, parses or defaults a value, so each filter is
 * stored exactly as given, and null means the filter was not set. equals and hashCode first defer
 * to the parent, then fold in every field declared here, so two requests match only when both the
 * inherited state and all these fields match.
 */
package com.garneno.jk.ody.order.request;

import com.garneno.jk.ody.common.OdyPageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Because this class extends OdyPageRequest, its equals and hashCode call super first, and its
 * canEqual override narrows which objects the parent's comparison accepts.
 */
@ApiModel(value = "分页查询订单列表请求")
public class OdyGetOrderListReq extends OdyPageRequest {
    /**
     * pageIndex is the only field here without an ApiModelProperty description. It still takes
     * part in equals, hashCode and toString like every other field.
     */
    private Integer pageIndex;
    /**
     * startTime and endTime are kept as plain strings. Their format is not checked, and neither is
     * the order of start and end. The three-month default window named in the description is not
     * computed anywhere in this class.
     */
    @ApiModelProperty(value = "开始时间(下单时间,默认结束时间向前推3个月)")
    private String startTime;
    @ApiModelProperty(value = "结束时间(下单时间,默认当前时间(开始时间不为空时取开始时间向后推3个月))")
    private String endTime;
    /**
     * Several codes are joined into one comma-separated string rather than held as a list.
     * Equality and hashing compare the whole string, so "a,b" and "b,a" count as different
     * requests even though they name the same codes. storeIdList and orderStatusList behave the
     * same way.
     */
    @ApiModelProperty(value = "(多个逗号分割)渠道编码(订单来源)：210013=众安保险B2C;210014=众安保险O2O;0000240003=众安商城B2C")
    private String channelCodeList;
    @ApiModelProperty(value = "(多个逗号分割)中台店铺id")
    private String storeIdList;
    @ApiModelProperty(value = "商品名称(标品)")
    private String itemName;
    @ApiModelProperty(value = "商品编码(标品id)")
    private String standardItemId;
    @ApiModelProperty(value = "中台订单号")
    private String orderNumber;
    @ApiModelProperty(value = "平台订单号,三方单号")
    private String platformOrderNumber;
    @ApiModelProperty(value = "运单号,eg:SF1371409015905")
    private String waybillNumber;
    @ApiModelProperty(value = "下单人姓名\t")
    private String userName;
    @ApiModelProperty(value = "下单人手机号")
    private String userMobile;
    @ApiModelProperty(value = "收货人手机号")
    private String receiverMobile;
    @ApiModelProperty(value = "收货人")
    private String receiver;
    /**
     * isRx is an Integer, so null leaves the prescription filter unset. Values other than the
     * documented 0 and 1 are stored unchanged.
     */
    @ApiModelProperty(value = "是否处方药:0=非处方单;1=处方单")
    private Integer isRx;
    @ApiModelProperty(value = "支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private Integer payStatus;
    /**
     * orderStatus holds one code, while orderStatusList holds several comma-joined codes with the
     * same meaning. Both can be set at the same time, and nothing here reconciles the two.
     */
    @ApiModelProperty(value = "订单状态: 1010=待支付; 1020=已支付; 1030=待确认; 1031=已确认; 1040=待审核; 1050=待发货; 1060=已发货; 1070=已签收; 1999=已完成; 9000=已关闭")
    private Integer orderStatus;
    @ApiModelProperty(value = "(多个逗号分割)订单状态: 状态取值同：orderStatus")
    private String orderStatusList;
    /**
     * These payment-time bounds are independent of startTime and endTime, which refer to
     * order-placement time. The yyyy-MM-dd HH:mm:ss format in the description is not enforced.
     */
    @ApiModelProperty(value = "支付时间：开始时间 yyyy-MM-dd HH:mm:ss")
    private String paymentStartTime;
    @ApiModelProperty(value = "支付时间：结束时间yyyy-MM-dd HH:mm:ss")
    private String paymentEndTime;
    /**
     * userId is a Long and is compared through Long.equals. Two separately boxed ids with the same
     * number therefore still count as equal.
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;
    
    /**
     * Checks run from cheapest to costliest: identity, then the type test, then canEqual, then the
     * parent's equals, then each declared field in declaration order. The method returns false at
     * the first difference it finds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OdyGetOrderListReq)) return false;
        final OdyGetOrderListReq other = (OdyGetOrderListReq) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
        // match. That keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // The parent compares its own fields here. This call runs only after the type and canEqual
        // checks, so the parent sees only an object of a matching type.
        if (!super.equals(o)) return false;
        final Object this$pageIndex = this.getPageIndex();
        final Object other$pageIndex = other.getPageIndex();
        // This null-safe pattern repeats for each field. Two nulls are equal, and null against any
        // value, even an empty string, is unequal. Otherwise the stored value's own equals
        // decides.
        if (this$pageIndex == null ? other$pageIndex != null : !this$pageIndex.equals(other$pageIndex)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$channelCodeList = this.getChannelCodeList();
        final Object other$channelCodeList = other.getChannelCodeList();
        if (this$channelCodeList == null ? other$channelCodeList != null : !this$channelCodeList.equals(other$channelCodeList))
            return false;
        final Object this$storeIdList = this.getStoreIdList();
        final Object other$storeIdList = other.getStoreIdList();
        if (this$storeIdList == null ? other$storeIdList != null : !this$storeIdList.equals(other$storeIdList))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$standardItemId = this.getStandardItemId();
        final Object other$standardItemId = other.getStandardItemId();
        if (this$standardItemId == null ? other$standardItemId != null : !this$standardItemId.equals(other$standardItemId))
            return false;
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        final Object this$platformOrderNumber = this.getPlatformOrderNumber();
        final Object other$platformOrderNumber = other.getPlatformOrderNumber();
        if (this$platformOrderNumber == null ? other$platformOrderNumber != null : !this$platformOrderNumber.equals(other$platformOrderNumber))
            return false;
        final Object this$waybillNumber = this.getWaybillNumber();
        final Object other$waybillNumber = other.getWaybillNumber();
        if (this$waybillNumber == null ? other$waybillNumber != null : !this$waybillNumber.equals(other$waybillNumber))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$userMobile = this.getUserMobile();
        final Object other$userMobile = other.getUserMobile();
        if (this$userMobile == null ? other$userMobile != null : !this$userMobile.equals(other$userMobile))
            return false;
        final Object this$receiverMobile = this.getReceiverMobile();
        final Object other$receiverMobile = other.getReceiverMobile();
        if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile))
            return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$isRx = this.getIsRx();
        final Object other$isRx = other.getIsRx();
        if (this$isRx == null ? other$isRx != null : !this$isRx.equals(other$isRx)) return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$orderStatusList = this.getOrderStatusList();
        final Object other$orderStatusList = other.getOrderStatusList();
        if (this$orderStatusList == null ? other$orderStatusList != null : !this$orderStatusList.equals(other$orderStatusList))
            return false;
        final Object this$paymentStartTime = this.getPaymentStartTime();
        final Object other$paymentStartTime = other.getPaymentStartTime();
        if (this$paymentStartTime == null ? other$paymentStartTime != null : !this$paymentStartTime.equals(other$paymentStartTime))
            return false;
        final Object this$paymentEndTime = this.getPaymentEndTime();
        final Object other$paymentEndTime = other.getPaymentEndTime();
        if (this$paymentEndTime == null ? other$paymentEndTime != null : !this$paymentEndTime.equals(other$paymentEndTime))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        return true;
    }
    
    /**
     * Overrides the parent's canEqual so that only OdyGetOrderListReq instances, or subclasses of
     * it, can be equal to one another.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OdyGetOrderListReq;
    }
    
    /**
     * Starts from the parent's hash and, for each field in equals order, computes result*59 plus
     * either the field's hash or 43 when it is null. Covering the same fields as equals keeps
     * equal objects at equal hashes. Worked example: if super.hashCode() were 1 and pageIndex were
     * 2, the first step gives 1*59+2=61. A null startTime then gives 61*59+43=3642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $pageIndex = this.getPageIndex();
        // The constant 43 stands in for null so that a missing value still moves the hash. int
        // arithmetic wraps silently on overflow, which is harmless for a hash.
        result = result * PRIME + ($pageIndex == null ? 43 : $pageIndex.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $channelCodeList = this.getChannelCodeList();
        result = result * PRIME + ($channelCodeList == null ? 43 : $channelCodeList.hashCode());
        final Object $storeIdList = this.getStoreIdList();
        result = result * PRIME + ($storeIdList == null ? 43 : $storeIdList.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $standardItemId = this.getStandardItemId();
        result = result * PRIME + ($standardItemId == null ? 43 : $standardItemId.hashCode());
        final Object $orderNumber = this.getOrderNumber();
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        final Object $platformOrderNumber = this.getPlatformOrderNumber();
        result = result * PRIME + ($platformOrderNumber == null ? 43 : $platformOrderNumber.hashCode());
        final Object $waybillNumber = this.getWaybillNumber();
        result = result * PRIME + ($waybillNumber == null ? 43 : $waybillNumber.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userMobile = this.getUserMobile();
        result = result * PRIME + ($userMobile == null ? 43 : $userMobile.hashCode());
        final Object $receiverMobile = this.getReceiverMobile();
        result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $isRx = this.getIsRx();
        result = result * PRIME + ($isRx == null ? 43 : $isRx.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $orderStatusList = this.getOrderStatusList();
        result = result * PRIME + ($orderStatusList == null ? 43 : $orderStatusList.hashCode());
        final Object $paymentStartTime = this.getPaymentStartTime();
        result = result * PRIME + ($paymentStartTime == null ? 43 : $paymentStartTime.hashCode());
        final Object $paymentEndTime = this.getPaymentEndTime();
        result = result * PRIME + ($paymentEndTime == null ? 43 : $paymentEndTime.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        return result;
    }
    
    /**
     * Each getter returns the stored reference as it is, and equals, hashCode and toString read
     * fields only through these getters.
     */
    public Integer getPageIndex() {
        return this.pageIndex;
    }
    
    public String getStartTime() {
        return this.startTime;
    }
    
    public String getEndTime() {
        return this.endTime;
    }
    
    public String getChannelCodeList() {
        return this.channelCodeList;
    }
    
    public String getStoreIdList() {
        return this.storeIdList;
    }
    
    public String getItemName() {
        return this.itemName;
    }
    
    public String getStandardItemId() {
        return this.standardItemId;
    }
    
    public String getOrderNumber() {
        return this.orderNumber;
    }
    
    public String getPlatformOrderNumber() {
        return this.platformOrderNumber;
    }
    
    public String getWaybillNumber() {
        return this.waybillNumber;
    }
    
    public String getUserName() {
        return this.userName;
    }
    
    public String getUserMobile() {
        return this.userMobile;
    }
    
    public String getReceiverMobile() {
        return this.receiverMobile;
    }
    
    public String getReceiver() {
        return this.receiver;
    }
    
    public Integer getIsRx() {
        return this.isRx;
    }
    
    public Integer getPayStatus() {
        return this.payStatus;
    }
    
    public Integer getOrderStatus() {
        return this.orderStatus;
    }
    
    public String getOrderStatusList() {
        return this.orderStatusList;
    }
    
    public String getPaymentStartTime() {
        return this.paymentStartTime;
    }
    
    public String getPaymentEndTime() {
        return this.paymentEndTime;
    }
    
    public Long getUserId() {
        return this.userId;
    }
    
    /**
     * Each setter returns void and stores its argument unchanged, including null.
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }
    
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    
    public void setChannelCodeList(String channelCodeList) {
        this.channelCodeList = channelCodeList;
    }
    
    public void setStoreIdList(String storeIdList) {
        this.storeIdList = storeIdList;
    }
    
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    
    public void setStandardItemId(String standardItemId) {
        this.standardItemId = standardItemId;
    }
    
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
    
    public void setPlatformOrderNumber(String platformOrderNumber) {
        this.platformOrderNumber = platformOrderNumber;
    }
    
    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }
    
    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }
    
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }
    
    public void setIsRx(Integer isRx) {
        this.isRx = isRx;
    }
    
    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }
    
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }
    
    public void setOrderStatusList(String orderStatusList) {
        this.orderStatusList = orderStatusList;
    }
    
    public void setPaymentStartTime(String paymentStartTime) {
        this.paymentStartTime = paymentStartTime;
    }
    
    public void setPaymentEndTime(String paymentEndTime) {
        this.paymentEndTime = paymentEndTime;
    }
    
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    
    @Override
    public String toString() {
        // Lists every field declared here, in declaration order. The parent's toString is not
        // included, so inherited paging values do not appear in this text.
        return "OdyGetOrderListReq(pageIndex=" + this.getPageIndex() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", channelCodeList=" + this.getChannelCodeList() + ", storeIdList=" + this.getStoreIdList() + ", itemName=" + this.getItemName() + ", standardItemId=" + this.getStandardItemId() + ", orderNumber=" + this.getOrderNumber() + ", platformOrderNumber=" + this.getPlatformOrderNumber() + ", waybillNumber=" + this.getWaybillNumber() + ", userName=" + this.getUserName() + ", userMobile=" + this.getUserMobile() + ", receiverMobile=" + this.getReceiverMobile() + ", receiver=" + this.getReceiver() + ", isRx=" + this.getIsRx() + ", payStatus=" + this.getPayStatus() + ", orderStatus=" + this.getOrderStatus() + ", orderStatusList=" + this.getOrderStatusList() + ", paymentStartTime=" + this.getPaymentStartTime() + ", paymentEndTime=" + this.getPaymentEndTime() + ", userId=" + this.getUserId() + ")";
    }
}
