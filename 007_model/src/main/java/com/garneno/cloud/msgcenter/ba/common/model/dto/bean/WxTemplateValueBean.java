/*
 * Holds only the text for one template placeholder; WxpubTemplateValueBean adds a colour.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The value that fills one placeholder of a WeChat template.
 */
@Data
@ApiModel(value = "WxTemplateValueBean")
public class WxTemplateValueBean {

    @ApiModelProperty(value = "参数值")
    private String value;
}
