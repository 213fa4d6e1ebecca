/*
 * Holds the data for a QR code application: a name and an ehcId, plus three fixed settings.
 */
package com.garneno.jk.yc.ygt.api.model.request;

import lombok.Data;

@Data
public class QrApplyRequest {
    private final String appMode="5";
    /**
     * terminalType
     */
    private final String terminalType="02";
    /**
     * qrCodeType
     */
    private final String qrCodeType="1";
    /**
     * name
     */
    private String name;
    /**
    * ehcId
    */
    private String ehcId;
}
