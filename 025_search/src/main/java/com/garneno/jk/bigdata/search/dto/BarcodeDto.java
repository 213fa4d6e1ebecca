/*
 * Serializable Lombok bean without instance fields, so its generated equals treats any two
 * BarcodeDto objects as equal.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the barcode search (DdjkItemSearchApi.searchBarcode); no caller here sets or reads a field of it.
 */
@Data
public class BarcodeDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
