/*
 * Holds one similar statement with its id, nothing of its value.
 */
package com.garneno.jk.dc.domo.core.dmo.thesaurus;

import lombok.Data;

/**
 * 相似说法.
 */
@Data
public class EntityValueSimilarDO {

    private Long id;

    private String similarStatement;
}
