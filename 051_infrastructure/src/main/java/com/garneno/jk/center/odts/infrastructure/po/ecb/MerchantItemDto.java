package com.garneno.jk.center.odts.infrastructure.po.ecb;

import java.math.BigDecimal;
import lombok.Data;

/**
 * MerchantItemDto
 */
@Data
public class MerchantItemDto {

    private String code;

    private String itemId;

    private String medicalApprovalNumber;

    private String medicalManufacturer;

    private BigDecimal price;

    private Long storeSkuId;
}
