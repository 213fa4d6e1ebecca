/*
 * Carries five String fields of one list entry under the same upper-case JSON keys that
 * InspectListVO uses, with Lombok @Data accessors.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PhysicalExaminationListVO   implements Serializable {
    /**
     * A key missing from the JSON leaves its field null.
     */
    @JsonProperty("DCID")
    private String DCID;
    @JsonProperty("EFFECTIVETIME")
    private String EFFECTIVETIME;
    @JsonProperty("AUTHORORGANIZATION")
    private String AUTHORORGANIZATION;
    @JsonProperty("AUTHORORGANIZATION_TEXT")
    private String AUTHORORGANIZATION_TEXT;
    @JsonProperty("PDFURL")
    private String PDFURL;
}
