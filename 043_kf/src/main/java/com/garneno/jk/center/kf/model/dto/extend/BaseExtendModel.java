/*
 * Holds two free-text strings, a customer complaint detail and a handling description, with plain
 * getters and setters and no checks, so either may stay null until set.
 */
package com.garneno.jk.center.kf.model.dto.extend;

import io.swagger.annotations.ApiModelProperty;

public class BaseExtendModel {

    /**
     * The Swagger label documents this field in generated API docs.
     */
    @ApiModelProperty("客诉明细")
    private String customerAskDetail;

    @ApiModelProperty("处理说明")
    private String handleDesc;


    public String getCustomerAskDetail() {
        return customerAskDetail;
    }

    public void setCustomerAskDetail(String customerAskDetail) {
        this.customerAskDetail = customerAskDetail;
    }

    public String getHandleDesc() {
        return handleDesc;
    }

    public void setHandleDesc(String handleDesc) {
        this.handleDesc = handleDesc;
    }
}
