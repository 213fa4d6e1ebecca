package com.garneno.jk.zs.model.clinic.clinicReception.request;

import lombok.Data;

/**
 * Item Name Check Request: the fields that its callers set and read.
 */
@Data
public class ItemNameCheckRequest {
    private Long id;

    private String name;

}
