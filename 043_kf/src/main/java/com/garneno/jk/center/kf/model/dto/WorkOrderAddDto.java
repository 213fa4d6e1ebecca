/*
 * Carries the input for creating a work order: category and urgency, order and logistics
 * references, refund and compensation amounts, customer and orderer contact data, creator details,
 * and lists of attachments, notes and items. It is a plain mutable bean whose accessors read and
 * write the fields directly, with no validation, conversion or copying. Two fields start with
 * defaults, so a caller that never sets them still sends a value. The Swagger annotations only
 * describe the fields in generated API docs and do not affect behaviour.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @className WorkOrderAddDto
 * @Description 工单新增请求实体
 */
@ApiModel("工单新增请求实体")
public class WorkOrderAddDto {
    /**
     * Defaults to the literal "未知来源" ("unknown source"), so a request that omits the source still
     * carries a non-null value.
     */
    @ApiModelProperty("系统来源")
    private String sysSource = "未知来源";

    @ApiModelProperty("工单二级分类编码")
    private String secondCategoryCode;

    /**
     * Per its annotation, 0 means ordinary and 1 means urgent. It is an Integer, so null means
     * unspecified, and nothing here rejects other numbers.
     */
    @ApiModelProperty("紧急级别 0 一般 1 紧急")
    private Integer emergencyLevel;

    @ApiModelProperty("渠道服务编码")
    private String channelServiceCode;

    @ApiModelProperty("订单编码")
    private String orderCode;

    @ApiModelProperty("外部订单号")
    private String outOrderCode;

    @ApiModelProperty("erp订单号")
    private String erpOrderCode;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("物流单号")
    private String expressNo;

    @ApiModelProperty("物流发货仓库")
    private String expressWarehouse;

    /**
     * BigDecimal keeps money values exact. Null means no amount was given, not zero.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("赔偿金额")
    private BigDecimal compensateAmount;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("用户手机号")
    private String userTelephone;

    /**
     * Per its annotation, 0 means other, 1 male and 2 female. Nothing here checks the range.
     */
    @ApiModelProperty("用户性别 0 其他 1 男 2 女 ")
    private Integer userSex;

    @ApiModelProperty("收货地址")
    private String orderAddress;

    /**
     * The orderer's name, phone and sex are kept separate from the user fields above, so both sets
     * of contact data can be recorded for one order.
     */
    @ApiModelProperty("下单人姓名")
    private String takeOrderUserName;

    @ApiModelProperty("下单人手机")
    private String takeOrderUserTelephone;

    /**
     * Its annotation lists no codes, unlike userSex, so callers must agree on the values
     * elsewhere.
     */
    @ApiModelProperty("下单人性别")
    private Integer takeOrderUserSex;

    @Deprecated
    @ApiModelProperty("商品名称")
    private String itemName;

    @Deprecated
    @ApiModelProperty("工单话术 UOC工单需要")
    private String answerNote;

    @Deprecated
    @ApiModelProperty("问题描述")
    private String problemDesc;

    /**
     * java.util.Date is mutable and the getter returns the stored instance, so a caller that
     * changes the returned date also changes this DTO.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private String creator;

    /**
     * Defaults to the string "0", not null, so code reading it sees "0" whenever no creator id was
     * set.
     */
    @ApiModelProperty("创建人ID")
    private String creatorUserId = "0";

    /**
     * Kept as an uninterpreted string. Any structure inside it is parsed by whoever consumes it,
     * not here.
     */
    @ApiModelProperty("扩展数据")
    private String extendData;

    /**
     * All three lists stay null until set. Their getters return the stored list itself, so adding
     * to a returned list changes this DTO.
     */
    @ApiModelProperty("附件信息")
    private List<KFWorkOrderAttachmentDto> attachments;

    @ApiModelProperty("操作备注")
    private List<KFWorkOrderNoteDto> notes;

    /**
     * The per-item list sits beside the single itemName field. Both can be filled independently,
     * and nothing keeps them consistent.
     */
    @ApiModelProperty("工单商品")
    private List<KFWorkOrderItemDto> items;

    public String getSecondCategoryCode() {
        return secondCategoryCode;
    }

    public void setSecondCategoryCode(String secondCategoryCode) {
        this.secondCategoryCode = secondCategoryCode;
    }

    public String getChannelServiceCode() {
        return channelServiceCode;
    }

    public void setChannelServiceCode(String channelServiceCode) {
        this.channelServiceCode = channelServiceCode;
    }

    public Integer getEmergencyLevel() {
        return emergencyLevel;
    }

    public void setEmergencyLevel(Integer emergencyLevel) {
        this.emergencyLevel = emergencyLevel;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getErpOrderCode() {
        return erpOrderCode;
    }

    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getExpressWarehouse() {
        return expressWarehouse;
    }

    public void setExpressWarehouse(String expressWarehouse) {
        this.expressWarehouse = expressWarehouse;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public BigDecimal getCompensateAmount() {
        return compensateAmount;
    }

    public void setCompensateAmount(BigDecimal compensateAmount) {
        this.compensateAmount = compensateAmount;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserTelephone() {
        return userTelephone;
    }

    public void setUserTelephone(String userTelephone) {
        this.userTelephone = userTelephone;
    }

    public Integer getUserSex() {
        return userSex;
    }

    public void setUserSex(Integer userSex) {
        this.userSex = userSex;
    }

    public String getTakeOrderUserName() {
        return takeOrderUserName;
    }

    public void setTakeOrderUserName(String takeOrderUserName) {
        this.takeOrderUserName = takeOrderUserName;
    }

    public String getTakeOrderUserTelephone() {
        return takeOrderUserTelephone;
    }

    public void setTakeOrderUserTelephone(String takeOrderUserTelephone) {
        this.takeOrderUserTelephone = takeOrderUserTelephone;
    }

    public Integer getTakeOrderUserSex() {
        return takeOrderUserSex;
    }

    public void setTakeOrderUserSex(Integer takeOrderUserSex) {
        this.takeOrderUserSex = takeOrderUserSex;
    }

    public String getExtendData() {
        return extendData;
    }

    public void setExtendData(String extendData) {
        this.extendData = extendData;
    }

    public String getOrderAddress() {
        return orderAddress;
    }

    public void setOrderAddress(String orderAddress) {
        this.orderAddress = orderAddress;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getAnswerNote() {
        return answerNote;
    }

    public void setAnswerNote(String answerNote) {
        this.answerNote = answerNote;
    }

    public String getSysSource() {
        return sysSource;
    }

    /**
     * Replaces the "未知来源" default. Passing null leaves the source null.
     */
    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreatorUserId() {
        return creatorUserId;
    }

    /**
     * Overwrites the "0" default. Passing null leaves the id null, which readers relying on the
     * default will not expect.
     */
    public void setCreatorUserId(String creatorUserId) {
        this.creatorUserId = creatorUserId;
    }

    public List<KFWorkOrderAttachmentDto> getAttachments() {
        return attachments;
    }

    /**
     * Stores the caller's list reference as-is, so later changes the caller makes to that list
     * show up here.
     */
    public void setAttachments(List<KFWorkOrderAttachmentDto> attachments) {
        this.attachments = attachments;
    }

    public List<KFWorkOrderNoteDto> getNotes() {
        return notes;
    }

    public void setNotes(List<KFWorkOrderNoteDto> notes) {
        this.notes = notes;
    }

    public List<KFWorkOrderItemDto> getItems() {
        return items;
    }

    public void setItems(List<KFWorkOrderItemDto> items) {
        this.items = items;
    }
}
