/*
 * Carries a single platform order identifier as a plain data object.
 */
package com.garneno.jk.pop.response;

import lombok.Data;

@Data
public class ServiceOrderPushResp {
    private String platformOrderId;
}
