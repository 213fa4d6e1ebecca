package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * ZtCategoryVo
 */
@Data
public class ZtCategoryVo {

    private Long categoryId;

    private String categoryName;
}
