package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * CategoryPropOptionMappingSaveDto
 */
@Data
public class CategoryPropOptionMappingSaveDto {
}
