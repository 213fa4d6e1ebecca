/*
 * Pairs one ASN number with its item list. Swagger annotations describe both fields.
 */
package com.garneno.jk.center.order.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * B2B ASN单及其明细
 */
@Data
public class B2bAsnArrayDTO {

    @ApiModelProperty("ASN单号")
    private String asnCode;

    @ApiModelProperty("ASN单明细")
    private List<B2bAsnItemDTO> items;
}
