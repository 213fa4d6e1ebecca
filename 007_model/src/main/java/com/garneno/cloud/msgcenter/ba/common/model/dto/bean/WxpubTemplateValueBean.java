/*
 * Template value for official-account messages: the inherited placeholder text plus an optional
 * font colour string.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * A WeChat official-account template value, which may also set its font colour.
 */
@Data
@ApiModel(value = "WxpubTemplateValueBean")
public class WxpubTemplateValueBean extends WxTemplateValueBean {

    @ApiModelProperty(value = "模板内容字体颜色，不填默认为黑色")
    private String color;
}
