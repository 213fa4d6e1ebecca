/*
 * Holds a DingTalk user's union ID, mobile and ziyCode; Lombok @Data generates accessors, equals
 * and toString.
 */
package com.garneno.jk.auth.ody.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DingTalkUserInfo {

    @ApiModelProperty(value = "用户联合ID")
    private String unionId;

    @ApiModelProperty(value = "电话号码")
    private String mobile;

    @ApiModelProperty(value = "集团ziy编码")
    private String ziyCode;
}
