package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * RefItemQueryDto
 */
@Data
public class RefItemQueryDto {

    private String channelCode;

    private String productCode;

    private Long publishItemId;

    private Long storeId;
}
