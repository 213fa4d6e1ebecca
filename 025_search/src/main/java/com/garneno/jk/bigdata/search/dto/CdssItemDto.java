/*
 * Serializable request body carrying a user's mobile number and a set of channel codes, with
 * Lombok accessors and Swagger annotations describing each field.
 */
package com.garneno.jk.bigdata.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class CdssItemDto implements Serializable {
    private static final long serialVersionUID = -238069427757927861L;

    /**
     * 用户手机号码
     */
    @ApiModelProperty("用户手机号")
    private String mobile;

    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String[] channelCodes;
}
