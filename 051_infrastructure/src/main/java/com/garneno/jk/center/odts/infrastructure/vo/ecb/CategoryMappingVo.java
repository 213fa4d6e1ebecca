package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * CategoryMappingVo
 */
@Data
public class CategoryMappingVo {
}
