/*
 * Holds vital signs and an exam report for a prediction request. Every value is kept as a string,
 * so figures such as temperature, pulse or blood pressure pass through as given, with no parsing,
 * unit or range check here.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import lombok.Data;

@Data
public class PhysicalExam {

    // MARK: - Porerities

    @JsonProperty("body_temperature")
    private String bodyTemperature;

    @Expose
    private String breathe;

    @JsonProperty("diastolic_pressure")
    private String diastolicPressure;

    @Expose
    private String examReport;

    @Expose
    private String pulse;

    @JsonProperty("systolic_pressure")
    private String systolicPressure;



    public String getBodyTemperature() {
        return bodyTemperature;
    }

    public String getBreathe() {
        return breathe;
    }

    public String getDiastolicPressure() {
        return diastolicPressure;
    }

    public String getExamReport() {
        return examReport;
    }

    public String getPulse() {
        return pulse;
    }

    public String getSystolicPressure() {
        return systolicPressure;
    }

    @JsonProperty("body_temperature")
    public void setBodyTemperature(String bodyTemperature) {
        this.bodyTemperature = bodyTemperature;
    }

    public void setBreathe(String breathe) {
        this.breathe = breathe;
    }

    @JsonProperty("diastolic_pressure")
    public void setDiastolicPressure(String diastolicPressure) {
        this.diastolicPressure = diastolicPressure;
    }

    public void setExamReport(String examReport) {
        this.examReport = examReport;
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
    }

    @JsonProperty("systolic_pressure")
    public void setSystolicPressure(String systolicPressure) {
        this.systolicPressure = systolicPressure;
    }
}
