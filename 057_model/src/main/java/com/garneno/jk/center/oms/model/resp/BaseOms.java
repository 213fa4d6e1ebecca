/*
 * Gives every response view that extends it a row id. Because callSuper is false, equals ignores
 * the fields of BaseResp.
 */
package com.garneno.jk.center.oms.model.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Common base of the order center's response views: the row id.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BaseOms extends BaseResp {

    private Long id;
}
