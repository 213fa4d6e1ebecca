/*
 * Serializable bean without instance fields, so Lombok's generated toString renders only the class
 * name.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * One document to update in the search index (DdjkSearchApi.updateEsData, updateEsDataBatch); no caller here sets or reads a field of it.
 */
@Data
public class EsDataDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
