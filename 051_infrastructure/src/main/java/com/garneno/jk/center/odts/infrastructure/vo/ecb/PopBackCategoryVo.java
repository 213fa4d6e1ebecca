package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * POP后台类目
 */
@Data
public class PopBackCategoryVo {

    /**
     * 后台类目id
     */
    private String backstageCategoryId;

    /**
     * 后台类目名称
     */
    private String backstageCategoryName;

    /**
     * 全路径类目id
     */
    private String backstageAllCategoryId;

    /**
     * 全路径类目名称
     */
    private String backstageAllCategoryName;

    /**
     * 父类目id
     */
    private String backstageParentId;

    /**
     * 层级
     */
    private Integer level;

    /**
     * 是否叶子类目
     */
    private Boolean isLeaf;
}
