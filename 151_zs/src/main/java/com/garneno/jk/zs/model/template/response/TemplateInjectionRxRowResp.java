/*
 * Injection prescription row in a template response, holding its drug groups. The groups list
 * starts empty instead of null.
 */
package com.garneno.jk.zs.model.template.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class TemplateInjectionRxRowResp extends TemplateRxRespRow {

    @ApiModelProperty("注射处方-药品组的列表")
    List<TemplateRxGroupResp> groups = new ArrayList<>();
}
