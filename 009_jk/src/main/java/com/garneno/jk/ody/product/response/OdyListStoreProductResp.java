/*
 * Empty response type with no fields, so Lombok @Data generates only equals, hashCode and
 * toString.
 */
package com.garneno.jk.ody.product.response;

import lombok.Data;

@Data
public class OdyListStoreProductResp {
}
