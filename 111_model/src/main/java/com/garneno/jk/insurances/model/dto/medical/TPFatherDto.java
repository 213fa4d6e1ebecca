/*
 * Every field is a string except the millisecond timestamp, which is a Long. Lombok @Data supplies
 * accessors, and without a declared serialVersionUID the serialized id follows the field layout.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 太平推送请求的公共外壳：请求号、签名要素与签名
 */
@Data
public class TPFatherDto implements Serializable {

    @ApiModelProperty("请求id")
    private String requestId;

    @ApiModelProperty("随机字符串")
    private String nonce;

    @ApiModelProperty("时间戳(毫秒)")
    private Long timestamp;

    @ApiModelProperty("商户编码")
    private String merchantCode;

    @ApiModelProperty("商户密钥")
    private String appSecret;

    @ApiModelProperty("签名")
    private String sign;
}
