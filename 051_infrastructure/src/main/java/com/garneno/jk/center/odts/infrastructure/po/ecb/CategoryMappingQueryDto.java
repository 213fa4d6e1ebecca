package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * CategoryMappingQueryDto
 */
@Data
public class CategoryMappingQueryDto {
}
