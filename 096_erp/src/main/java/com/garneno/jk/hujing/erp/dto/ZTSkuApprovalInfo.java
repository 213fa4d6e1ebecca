/*
 * A Lombok @Data holder pairing a ZTProductInfoDto with a MainSpuDto.
 */
package com.garneno.jk.hujing.erp.dto;

import lombok.Data;

@Data
public class ZTSkuApprovalInfo {
    private ZTProductInfoDto product;
    private MainSpuDto spu;
}
