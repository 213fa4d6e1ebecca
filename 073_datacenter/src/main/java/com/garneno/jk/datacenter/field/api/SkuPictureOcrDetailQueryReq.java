/*
 * Field-less request type; here @Data adds only equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.field.api;

import lombok.Data;

@Data
public class SkuPictureOcrDetailQueryReq {
}
