/*
 * Adds no fields, so requests bind exactly to the inherited ygt API refund fields.
 */
package com.garneno.jk.yc.external.internal.model.dto;

/**
 * The ygt payment routes' RefundPayDTO (149_com), as the external service's payment routes take it.
 */
public class RefundPayDTO extends com.garneno.jk.yc.ygt.api.model.dto.RefundPayDTO {

    private static final long serialVersionUID = 1L;
}
