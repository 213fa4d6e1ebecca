package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * 类目属性映射
 */
@Data
public class CategoryPropMappingVo {
}
