/*
 * Empty serializable Lombok bean; its equals and hashCode rest on no state at all.
 */
package com.garneno.jk.bigdata.search.dto.ddjk;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the knowledge search (DdjkContentSearchApi.wikiSearch); no caller here sets or reads a field of it.
 */
@Data
public class WikiDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
