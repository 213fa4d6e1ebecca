/*
 * Cancel result holding a next-position value and the orders as one string.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrderCancelPOPResult {
    private String nextPosition;
    private String orders;
}
