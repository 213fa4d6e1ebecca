/*
 * Pairs a value's name with an id that is text, not a Long.
 */
package com.garneno.jk.dc.domo.core.dmo.thesaurus;

import lombok.Data;

/**
 * 实体值: its id (a String, as the CDSS range codes that stand beside it) and its name.
 */
@Data
public class EntityValueDO {

    private String id;

    private String entityName;
}
