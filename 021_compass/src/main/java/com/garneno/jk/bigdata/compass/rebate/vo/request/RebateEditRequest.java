/*
 * Request to change the remark on one rebate record. The record is found by id, and modifyObject
 * must match a ModifyObjectEnum value; both are required. remark has no constraint, so null or
 * empty text passes validation.
 */
package com.garneno.jk.bigdata.compass.rebate.vo.request;

import com.garneno.jk.bigdata.compass.rebate.constants.ModifyObjectEnum;
import com.garneno.jk.common.validation.EnumValue;

import javax.validation.constraints.NotNull;

/**
 * @description: 返利编辑
 * @title: RebateEditRequest
 */
public class RebateEditRequest {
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
     * 备注
     */
    private String remark;


    public Long getId() {
        return id;
    }

    /**
     * Kept as a string; EnumValue only checks that it is one of ModifyObjectEnum's values.
     */
    public String getModifyObject() {
        return modifyObject;
    }

    public String getRemark() {
        return remark;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModifyObject(String modifyObject) {
        this.modifyObject = modifyObject;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
