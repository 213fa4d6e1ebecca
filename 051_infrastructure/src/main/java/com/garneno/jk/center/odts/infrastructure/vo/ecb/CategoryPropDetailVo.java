package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * CategoryPropDetailVo
 */
@Data
public class CategoryPropDetailVo {
}
