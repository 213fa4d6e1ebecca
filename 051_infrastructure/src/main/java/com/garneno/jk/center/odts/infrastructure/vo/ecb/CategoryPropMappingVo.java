package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * CategoryPropMappingVo
 */
@Data
public class CategoryPropMappingVo {
}
