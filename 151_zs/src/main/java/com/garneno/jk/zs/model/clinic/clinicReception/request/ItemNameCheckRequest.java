package com.garneno.jk.zs.model.clinic.clinicReception.request;

import lombok.Data;

/**
 * TODO
 */
@Data
public class ItemNameCheckRequest {
    private Long id;

    private String name;

}
