/*
 * Serializable query object for the list of items whose shelf sync failed; it declares no query
 * fields of its own.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 物品上下架同步失败列表的查询参数
 */
@Data
public class ItemSyncFailureQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
