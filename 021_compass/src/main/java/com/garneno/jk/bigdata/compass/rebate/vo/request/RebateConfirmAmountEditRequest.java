/*
 * Request to change the confirmed price of one rebate record. id and modifyObject are required,
 * and modifyObject must match a ModifyObjectEnum value. confirmPrice has no constraint, so null
 * passes validation here.
 */
package com.garneno.jk.bigdata.compass.rebate.vo.request;

import com.garneno.jk.bigdata.compass.rebate.constants.ModifyObjectEnum;
import com.garneno.jk.common.validation.EnumValue;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * @description: 返利确认金额编辑
 * @title: RebateConfirmAmountEditRequest
 */
public class RebateConfirmAmountEditRequest {
    /**
     * id
     */
    @NotNull(message = "id不能为空")
    private Long id;

    /**
     * 修改对象
     */
    @EnumValue(target = ModifyObjectEnum.class)
    @NotNull(message = "修改对象不能为空")
    private String modifyObject;

    /**
     * 确认价格
     */
    private BigDecimal confirmPrice;

    public Long getId() {
        return id;
    }

    public String getModifyObject() {
        return modifyObject;
    }

    /**
     * BigDecimal keeps the exact decimal value and its scale; under equals, 12.50 and 12.5 differ,
     * while compareTo treats them as equal.
     */
    public BigDecimal getConfirmPrice() {
        return confirmPrice;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModifyObject(String modifyObject) {
        this.modifyObject = modifyObject;
    }

    public void setConfirmPrice(BigDecimal confirmPrice) {
        this.confirmPrice = confirmPrice;
    }
}
