/*
 * Entity for third_item_mapping_temp_all, a temporary table that holds all third-party item
 * mappings; every column comes from BasePO.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 三方商品映射信息全量临时表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("third_item_mapping_temp_all")
public class ThirdItemMappingTempAllPO extends BasePO {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
}
