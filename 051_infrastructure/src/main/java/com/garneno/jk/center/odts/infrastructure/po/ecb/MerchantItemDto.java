package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * MerchantItemDto
 */
@Data
public class MerchantItemDto {
}
