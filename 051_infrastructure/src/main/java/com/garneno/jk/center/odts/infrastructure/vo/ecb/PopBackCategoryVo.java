package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * PopBackCategoryVo
 */
@Data
public class PopBackCategoryVo {
}
