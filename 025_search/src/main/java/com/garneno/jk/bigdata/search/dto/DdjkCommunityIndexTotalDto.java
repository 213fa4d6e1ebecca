/*
 * Serializable Lombok bean with no instance fields; the explicit serialVersionUID keeps Java
 * serialization from deriving one from the class shape.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the hit totals per community index (CommunitySearchApi.getIndexTotal); no caller here sets or reads a field of it.
 */
@Data
public class DdjkCommunityIndexTotalDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
