package com.garneno.jk.zs.model.template.request;

import lombok.Data;

/**
 * TODO
 */
@Data
public class QueryTreatmentTemplateListRequest {
    private Long clinicId;

    private String name;

}
