/*
 * Holds the extension data of a UOC recall work order: the repurchased product name, the call
 * outcome and sub-outcome with a note, and flags and identifiers about the user, the payment and
 * added work orders. Each field has a plain getter and setter. The flag-like fields are boxed
 * Integers, so an unset flag reads as null, which is different from the documented 0.
 */
package com.garneno.jk.center.kf.model.dto.extend;

import com.garneno.jk.center.kf.model.dto.extend.base.BaseExtendModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "分类 UOC 召回工单 动态扩展数据参数实体")
public class CategoryUOCRecallDto extends BaseExtendModel {

    /**
     * 复购商品名
     */
    @ApiModelProperty(value = "复购商品名")
    private String projectName;

    /**
     * 接听情况
     */
    @ApiModelProperty(value = "接听情况")
    private Integer callAnswer;

    /**
     * 子接听情况
     */
    @ApiModelProperty(value = "子接听情况")
    private Integer subCallAnswer;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String answerNote;

    /**
     * 添加微信 1：是；0：否
     */
    @ApiModelProperty(value = "添加微信 1 是、0 否")
    private Integer addWechat;

    /**
     * 用户类型 0新用户 1老用户
     */
    @ApiModelProperty(value = "用户类型 0 新用户 1 老用户")
    private Integer userType;

    /**
     * 是否已支付 0未支付 1已支付
     */
    @ApiModelProperty(value = "是否已支付 0 未支付 1 已支付")
    private Integer isPaid;

    /**
     * 历史订单号
     */
    @ApiModelProperty(value = "历史订单号")
    private String historyOrderCodes;

    /**
     * 添加微信工单IDs
     */
    @ApiModelProperty(value = "添加微信工单IDs")
    private String addWechatWorkOrderIds;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * addWechat, userType and isPaid take 0 or 1 according to their descriptions, but the setters
     * accept any Integer, including null and other numbers.
     */
    public Integer getAddWechat() {
        return addWechat;
    }

    public void setAddWechat(Integer addWechat) {
        this.addWechat = addWechat;
    }

    /**
     * callAnswer and subCallAnswer are kept as independent Integers, and nothing here checks that
     * a sub-outcome fits its parent outcome.
     */
    public Integer getCallAnswer() {
        return callAnswer;
    }

    public void setCallAnswer(Integer callAnswer) {
        this.callAnswer = callAnswer;
    }

    public Integer getSubCallAnswer() {
        return subCallAnswer;
    }

    public void setSubCallAnswer(Integer subCallAnswer) {
        this.subCallAnswer = subCallAnswer;
    }

    public String getAnswerNote() {
        return answerNote;
    }

    public void setAnswerNote(String answerNote) {
        this.answerNote = answerNote;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Integer getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(Integer isPaid) {
        this.isPaid = isPaid;
    }

    /**
     * historyOrderCodes and addWechatWorkOrderIds are each a single String, and this class neither
     * splits nor validates them.
     */
    public String getHistoryOrderCodes() {
        return historyOrderCodes;
    }

    public void setHistoryOrderCodes(String historyOrderCodes) {
        this.historyOrderCodes = historyOrderCodes;
    }

    public String getAddWechatWorkOrderIds() {
        return addWechatWorkOrderIds;
    }

    public void setAddWechatWorkOrderIds(String addWechatWorkOrderIds) {
        this.addWechatWorkOrderIds = addWechatWorkOrderIds;
    }
}
