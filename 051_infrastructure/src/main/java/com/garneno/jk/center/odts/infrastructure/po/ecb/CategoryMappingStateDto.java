package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * CategoryMappingStateDto
 */
@Data
public class CategoryMappingStateDto {
}
