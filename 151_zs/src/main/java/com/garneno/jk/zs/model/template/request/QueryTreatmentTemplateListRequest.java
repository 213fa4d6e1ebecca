package com.garneno.jk.zs.model.template.request;

import lombok.Data;

/**
 * Query Treatment Template List Request: the fields that its callers set and read.
 */
@Data
public class QueryTreatmentTemplateListRequest {
    private Long clinicId;

    private String name;

}
