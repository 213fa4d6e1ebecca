package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * CategoryMappingDto
 */
@Data
public class CategoryMappingDto {
}
