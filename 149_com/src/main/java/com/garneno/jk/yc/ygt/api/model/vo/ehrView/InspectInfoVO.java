/*
 * Carries one inspection item as seven String values under fixed upper-case JSON keys, with
 * accessors, equals, hashCode and toString from Lombok @Data. No value is parsed or checked when
 * bound, so each field holds exactly the text received, or null when its key is absent.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InspectInfoVO implements Serializable {
    @JsonProperty("DCID")
    private String DCID;

    @JsonProperty("YCTS")
    private String YCTS;

    @JsonProperty("CKZ")
    private String CKZ;

    @JsonProperty("JCZBMC")
    private String JCZBMC;

    @JsonProperty("JLDW")
    private String JLDW;

    @JsonProperty("JCZBJG")
    private String JCZBJG;

    @JsonProperty("PDFURL")
    private String PDFURL;
}
