/*
 * Holds one prescription row's drugs. The list starts empty, so a row with no drugs set carries no
 * null.
 */
package com.garneno.jk.zs.model.template.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class TemplateCwmRxRowResp {
    @ApiModelProperty("中西成药处方-药品列表")
    List<TemplateCwmDrugResp> drugs = new ArrayList<>();
}
