/*
 * Carries one POP call. The @Valid on systemParams cascades validation into it, so a missing
 * channelCode or cmd fails with its own message. merchantShopId and body have no constraint and
 * may be null.
 */
package com.garneno.jk.center.odts.model.dto.client;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * odts调用POP的请求: system parameters, the shop and the request body (JSON text) sent on to POP.
 */
@Data
public class OdtsReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 系统参数
     */
    @Valid
    @NotNull(message = "systemParams不能为空")
    private SystemParams systemParams;

    /**
     * 商家门店id
     */
    private String merchantShopId;

    /**
     * 请求体(JSON)
     */
    private String body;
}
