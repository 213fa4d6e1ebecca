package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * ProductMatchBySchemaQueryDto
 */
@Data
public class ProductMatchBySchemaQueryDto {
}
