/*
 * Holds one hypertension follow-up record as a flat set of string values that Jackson reads from
 * and writes to JSON. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. Serializable allows instances to go through Java serialization.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 高血压随访信息
 */
@Data
public class HypertensionInfoVO implements Serializable {

    @JsonProperty(value = "CONSTRICTION")
    private String CONSTRICTION;
    @JsonProperty(value = "VISITDOCTOR")
    private String VISITDOCTOR;
    @JsonProperty(value = "DCID")
    private String DCID;
    @JsonProperty(value = "AUTHORORGANIZATION_TEXT")
    private String AUTHORORGANIZATION_TEXT;
    @JsonProperty(value = "EFFECTIVETIME")
    private String EFFECTIVETIME;
    @JsonProperty(value = "DIASTOLIC")
    private String DIASTOLIC;
    @JsonProperty(value = "VISITWAY")
    private String VISITWAY;
    @JsonProperty(value = "SYMPTOMSCODE")
    private String SYMPTOMSCODE;
    /**
     * Measurements such as weight, BMI and heart rate are held as strings, so this class does no
     * numeric parsing or range checks, and any conversion is up to callers.
     */
    @JsonProperty(value = "WEIGHT")
    private String WEIGHT;
    @JsonProperty(value = "BMI")
    private String BMI;
    @JsonProperty(value = "HEARTRATE")
    private String HEARTRATE;
    @JsonProperty(value = "SIGNS")
    private String SIGNS;
    @JsonProperty(value = "SMOKECOUNT")
    private String SMOKECOUNT;
    @JsonProperty(value = "DRINKCOUNT")
    private String DRINKCOUNT;
    @JsonProperty(value = "TRAINTIMESWEEK")
    private String TRAINTIMESWEEK;
    @JsonProperty(value = "TRAINMINUTE")
    private String TRAINMINUTE;
    @JsonProperty(value = "SALTCLASSIFICATIONCODE")
    private String SALTCLASSIFICATIONCODE;
    @JsonProperty(value = "PSYCHOLOGYCHANGE")
    private String PSYCHOLOGYCHANGE;
    @JsonProperty(value = "OBEYDOCTOREVALUTION")
    private String OBEYDOCTOREVALUTION;
    @JsonProperty(value = "ASSISTEXAMRESULT")
    private String ASSISTEXAMRESULT;
    /**
     * Dates are plain strings too, and this class enforces no date format.
     */
    @JsonProperty(value = "NEXTVISITDATE")
    private String NEXTVISITDATE;
    @JsonProperty(value = "MEDICINENAME")
    private String MEDICINENAME;
}
