package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * StoreQueryDto
 */
@Data
public class StoreQueryDto {
}
