/*
 * Lombok data holder for a partner signing notification body; all fields are nullable Strings
 * except the Integer status, with no validation or parsing.
 */
package com.garneno.jk.user.thirdSign;

import lombok.Data;

@Data
public class PartnerSignNotifyBodyDto {

    private String openId;

    private String phoneNum;

    private String process;

    private String time;

    private String note;

    private String stamp;

    private String stampStatus;

    private String urId;

    private String uniqueId;

    private Integer status;

    private String signedData;

    /**
     * Holds the signed PDF as Base64 text; nothing here decodes it.
     */
    private String signedPdfBase64;

    private String reason;

    /**
     * @apiNote 移除时间
     */
    private String deleteTime;
}
