/*
 * Response type with no fields, so Lombok @Data generates only equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.relation.api;

import lombok.Data;

@Data
public class PageSkuFlowRelationGetQueryResp {
}
