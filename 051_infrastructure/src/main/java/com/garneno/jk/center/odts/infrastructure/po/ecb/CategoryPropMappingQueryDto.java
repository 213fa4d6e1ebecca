package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * CategoryPropMappingQueryDto
 */
@Data
public class CategoryPropMappingQueryDto {
}
