/*
 * Single-field response carrying a partner id as a string; Lombok generates accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 合伙人资料完成响应体
 **/

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "合伙人资料完成响应体", description = "合伙人资料完成响应体")
public class PartnerDataCompletionResp {

    @ApiModelProperty(value = "合伙人id")
    private String partnerId;
}
