/*
 * Holds an order ID, consult ID and IM team ID string; Lombok generates accessors.
 */
package com.garneno.jk.transaction.order.response;

import lombok.Data;

@Data
public class ImByUserResp {
    private Long orderId;
    private Long consultId;
    private String imTeamId;
}
