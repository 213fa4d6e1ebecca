/*
 * Serializable Lombok bean with no instance fields; under the generated equals, every instance is
 * equal to every other.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the nearby store search within a given distance (DdjkItemSearchApi.searchPharmacyNearByDistance); no caller here sets or reads a field of it.
 */
@Data
public class FetchDistanceDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
