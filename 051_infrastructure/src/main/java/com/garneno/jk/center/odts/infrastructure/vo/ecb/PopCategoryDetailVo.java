package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * PopCategoryDetailVo
 */
@Data
public class PopCategoryDetailVo {
}
