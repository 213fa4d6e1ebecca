/*
 * Empty serializable Lombok bean, so its equals and hashCode depend on no state.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The chosen location of a QueryDto; no caller here sets or reads a field of it.
 */
@Data
public class GeoPoint implements Serializable {

    private static final long serialVersionUID = 1L;
}
