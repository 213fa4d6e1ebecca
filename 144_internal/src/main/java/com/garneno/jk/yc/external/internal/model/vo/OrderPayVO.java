/*
 * Adds no fields, so responses serialize exactly the inherited ygt API order payment fields.
 */
package com.garneno.jk.yc.external.internal.model.vo;

/**
 * The ygt payment routes' OrderPayVO (149_com), as the external service's payment routes answer it.
 */
public class OrderPayVO extends com.garneno.jk.yc.ygt.api.model.vo.OrderPayVO {

    private static final long serialVersionUID = 1L;
}
