/*
 * Carries only a custom entity's id and name, nothing else of its row.
 */
package com.garneno.jk.dc.domo.core.dmo.thesaurus;

import lombok.Data;

/**
 * 自定义实体.
 */
@Data
public class CustomPresetEntityDO {

    private Long id;

    private String entityName;
}
