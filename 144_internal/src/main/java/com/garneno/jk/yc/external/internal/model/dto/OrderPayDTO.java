/*
 * Adds no fields, so requests bind exactly to the inherited ygt API payment fields.
 */
package com.garneno.jk.yc.external.internal.model.dto;

/**
 * The ygt payment routes' OrderPayDTO (149_com), as the external service's payment routes take it.
 */
public class OrderPayDTO extends com.garneno.jk.yc.ygt.api.model.dto.OrderPayDTO {

    private static final long serialVersionUID = 1L;
}
