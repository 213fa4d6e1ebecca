/*
 * Holds one return code string; Lombok setters return this for chaining.
 */
package com.garneno.jk.ody.order.response;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class OdyApplyAfterSaleResp {
    private String returnCode;
}
