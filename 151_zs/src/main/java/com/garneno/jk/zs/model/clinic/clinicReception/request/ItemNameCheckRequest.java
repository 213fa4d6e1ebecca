/*
 * Holds an id and a name for a name check, with Lombok accessors, equals and toString.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import lombok.Data;

@Data
public class ItemNameCheckRequest {
    private Long id;

    private String name;

}
