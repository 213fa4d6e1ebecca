/*
 * Serializable response model for a QR code's expiry lookup, holding the record id and number, the
 * user and patient ids, the patient name and the expiry time; Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.garneno.jk.health.eyes.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @desc: 查询眼底检查二维码有效期返回对象
*/
@Data
@ApiModel(value = "查询眼底检查二维码有效期返回对象", description = "查询眼底检查二维码有效期返回对象")
public class EyesCheckQrcodeExpireResp implements Serializable {
    /**
     * A fixed serialVersionUID means Java serialization will not reject older serialized forms on
     * a UID mismatch after fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "二维码记录编号")
    private String qrCodeNo;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    /**
     * A plain java.util.Date with no check in this class; any comparison against the current time
     * happens in whatever code reads it.
     */
    @ApiModelProperty(value = "二维码过期时间")
    private Date expireTime;

    @ApiModelProperty(value = "就诊人名称")
    private String patientName;
}
