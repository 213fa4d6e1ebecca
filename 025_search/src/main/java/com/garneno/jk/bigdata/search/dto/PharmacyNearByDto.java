/*
 * Serializable Lombok bean with no instance fields, so its generated hashCode is the same for all
 * instances.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the nearby pharmacy search (PharmacyNearByApi.searchPharmacyNearBy); no caller here sets or reads a field of it.
 */
@Data
public class PharmacyNearByDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
