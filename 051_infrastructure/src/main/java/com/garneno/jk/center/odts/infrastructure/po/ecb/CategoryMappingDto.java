package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 类目映射
 */
@Data
public class CategoryMappingDto {
}
