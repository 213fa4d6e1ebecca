/*
 * The mini program's appid and the page path within it that an official-account template message
 * opens. Lombok supplies the builder and accessors.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The mini program that an official-account template message opens.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "WxMiniProgram")
public class WxMiniProgram {

    @ApiModelProperty(value = "小程序appid")
    private String appid;

    @ApiModelProperty(value = "小程序页面路径")
    private String pagepath;
}
