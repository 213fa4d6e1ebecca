/*
 * Holds one list entry as plain String fields, each bound by Jackson to an upper-case JSON key of
 * the same spelling. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InspectListVO  implements Serializable {
    @JsonProperty("JZKSMC")
    private String JZKSMC;
    @JsonProperty("DCID")
    private String DCID;
    @JsonProperty("EFFECTIVETIME")
    private String EFFECTIVETIME;
    @JsonProperty("AUTHORORGANIZATION")
    private String AUTHORORGANIZATION;
    @JsonProperty("AUTHORORGANIZATION_TEXT")
    private String AUTHORORGANIZATION_TEXT;
    @JsonProperty("BGRQ")
    private String BGRQ;
    @JsonProperty("JZLSH")
    private String JZLSH;
    @JsonProperty("AUTHOR")
    private String AUTHOR;
    @JsonProperty("JYBGDH")
    private String JYBGDH;
    @JsonProperty("BRBSLB")
    private String BRBSLB;
    @JsonProperty("JYRQ")
    private String JYRQ;
    @JsonProperty("JYBGDJG")
    private String JYBGDJG;
    @JsonProperty("JYBGDMC")
    private String JYBGDMC;
    @JsonProperty("BRBSLB_TEXT")
    private String BRBSLB_TEXT;
    @JsonProperty("PDFURL")
    private String PDFURL;


}
