/*
 * Filters treatment templates by clinic id and a name.
 */
package com.garneno.jk.zs.model.template.request;

import lombok.Data;

@Data
public class QueryTreatmentTemplateListRequest {
    private Long clinicId;

    private String name;

}
