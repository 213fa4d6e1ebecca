/*
 * Empty serializable bean; @Data adds no accessors because there are no fields.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the Huijun search (HuijunApi.search); no caller here sets or reads a field of it.
 */
@Data
public class HuijunDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
