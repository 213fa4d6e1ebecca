/*
 * Pairs a partner id with its imId value; Lombok generates accessors.
 */
package com.garneno.jk.transaction.order.vo;

import lombok.Data;

@Data
public class MyyOrderImVo {
    private Long partnerId;
    private String imId;
}
