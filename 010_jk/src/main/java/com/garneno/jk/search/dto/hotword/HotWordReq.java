/*
 * Field-less Serializable request type, so no accessors are generated.
 */
package com.garneno.jk.search.dto.hotword;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the hot word query (HotWordSearchService.hotWords); no caller here sets or reads a
 * field of it.
 */
@Data
public class HotWordReq implements Serializable {

    /**
     * A pinned serial version keeps old streams readable.
     */
    private static final long serialVersionUID = 1L;
}
