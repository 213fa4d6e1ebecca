package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * CategoryPropMappingSaveDto
 */
@Data
public class CategoryPropMappingSaveDto {
}
