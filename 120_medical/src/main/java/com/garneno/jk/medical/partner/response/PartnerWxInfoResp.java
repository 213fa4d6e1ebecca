/*
 * Serializable model with no fields; equal under generated equals.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 合伙人二维码信息
 */
@Data
@ApiModel(value = "合伙人二维码信息", description = "合伙人二维码信息")
public class PartnerWxInfoResp implements Serializable {

    /**
     * Stream identifier; changing it breaks older copies.
     */
    private static final long serialVersionUID = 1L;
}
