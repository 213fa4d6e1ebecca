/*
 * A Serializable body with no fields; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.garneno.jk.bigdata.keyword.dto;

import java.io.Serializable;

/**
 * Request body of the keyword extraction (DdjkCdssApi.keyword); no caller here sets a field of it.
 */
public class KeyWordDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
