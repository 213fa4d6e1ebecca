/*
 * Holds one entity as listed, with no audit columns.
 */
package com.garneno.jk.dc.domo.core.dmo.strategy;

import lombok.Data;

/**
 * 实体列表的一行.
 */
@Data
public class EnumerateEntityDO {

    private Long id;

    private String entityName;

    private Integer entityType;

    private String entityDesc;
}
