/*
 * Paged search criteria for the channel rebate records of one month. Only rebateMonth is required;
 * every other field is an optional filter that can stay null. When status is given, the EnumValue
 * validator checks it against ConfirmStatusEnum. Page settings are inherited from PageRequest.
 */
package com.garneno.jk.bigdata.compass.rebate.vo.request;

import com.garneno.jk.bigdata.compass.admin.dto.req.PageRequest;
import com.garneno.jk.bigdata.compass.rebate.constants.ConfirmStatusEnum;
import com.garneno.jk.common.validation.EnumValue;

import java.util.List;

import javax.validation.constraints.NotBlank;

public class ChannelRebateSearchRequest extends PageRequest {

    @NotBlank(message = "返利月份不能为空")
    private String rebateMonth;

    /**
     * 事业部
     */
    private String department;

    /**
     * 客户经理（销售）
     */
    private String staffName;

    /**
     * 业务单据号
     */
    private String billcode;

    /**
     * 业务类型（KK）
     */
    private String kkBusinessName;

    /**
     * 生产厂商
     */
    private String manufacturer;

    /**
     * 订单商品平台码
     */
    private String goodscode;

    /**
     * 商品名称
     */
    private String goodsname;

    /**
     * 渠道商
     */
    private String channelName;

    /**
     * 下单客户
     */
    private List<String> storeName;


    /**
     * 返利确认状态
     */
    @EnumValue(target = ConfirmStatusEnum.class)
    private String status;

    public String getRebateMonth() {
        return rebateMonth;
    }

    public String getDepartment() {
        return department;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getBillcode() {
        return billcode;
    }

    public String getKkBusinessName() {
        return kkBusinessName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getGoodscode() {
        return goodscode;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this request;
     * it is null when no store filter was sent.
     */
    public List<String> getStoreName() {
        return storeName;
    }

    /**
     * Kept as a plain string rather than the enum type; the annotation only checks that it is one
     * of the enum's values.
     */
    public String getStatus() {
        return status;
    }

    public void setRebateMonth(String rebateMonth) {
        this.rebateMonth = rebateMonth;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setBillcode(String billcode) {
        this.billcode = billcode;
    }

    public void setKkBusinessName(String kkBusinessName) {
        this.kkBusinessName = kkBusinessName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setGoodscode(String goodscode) {
        this.goodscode = goodscode;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Keeps the caller's list reference as it is; a later change to that list also changes this
     * filter.
     */
    public void setStoreName(List<String> storeName) {
        this.storeName = storeName;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
