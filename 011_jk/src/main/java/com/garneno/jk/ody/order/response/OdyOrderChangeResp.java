/*
 * Lombok data class with no fields, so it carries no values.
 */
package com.garneno.jk.ody.order.response;

import lombok.Data;

@Data
public class OdyOrderChangeResp {

}
