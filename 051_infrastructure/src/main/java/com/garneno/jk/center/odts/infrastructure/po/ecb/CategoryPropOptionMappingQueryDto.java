package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * CategoryPropOptionMappingQueryDto
 */
@Data
public class CategoryPropOptionMappingQueryDto {
}
