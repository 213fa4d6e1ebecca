/*
 * Pairs a related publish item's id with whether it is checked.
 */
package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * 关联商品
 */
@Data
public class RefItemVo {

    private Boolean isChecked;

    /**
     * 发布id
     */
    private Long publishItemId;
}
