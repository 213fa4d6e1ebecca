/*
 * Parameter value for mini-program templates; it inherits every field from WxTemplateValueBean and
 * adds none.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.bean;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "WxminiTemplateValueBean")
public class WxminiTemplateValueBean extends WxTemplateValueBean {

}
