/*
 * Holds one prescription's drug list for a treatment template.
 */
package com.garneno.jk.zs.model.template.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Data
public class TemplateCwmRxDto {

    @ApiModelProperty(value = "中西成药处方-药品列表")
    @Valid
    private List<TemplateCwmRxItemDto> drugs;
}
