package com.garneno.jk.center.order.model.dto;

import lombok.Data;

/**
 * B2B ASN单及其明细
 */
@Data
public class B2bAsnArrayDTO {
}
