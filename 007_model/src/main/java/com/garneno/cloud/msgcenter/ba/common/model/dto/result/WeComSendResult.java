/*
 * Holds the errcode and errmsg that the WeCom robot webhook returns. Both are boxed, so a field
 * missing from the answer stays null.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * What the WeCom robot webhook answered to one message.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WeComSendResult {

    @ApiModelProperty("返回码")
    private Long errcode;

    @ApiModelProperty("返回信息")
    private String errmsg;
}
