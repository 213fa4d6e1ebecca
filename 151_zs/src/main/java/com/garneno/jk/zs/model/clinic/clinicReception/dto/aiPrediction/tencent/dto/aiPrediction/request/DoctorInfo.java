/*
 * Carries a doctor's id, name and phone for a prediction request, with snake_case JSON keys set by
 * @JsonProperty on both fields and setters.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DoctorInfo {

    @JsonProperty("doctor_id")
    private String doctorId;

    @JsonProperty("doctor_name")
    private String doctorName;

    @JsonProperty("doctor_phone")
    private String doctorPhone;

    // MARK: - init methods

    public DoctorInfo(String doctorName) {
        // Sets only the name; the id and phone stay null until set.
        this.doctorName = doctorName;
    }

    // MARK:  getter setter methods

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorPhone() {
        return doctorPhone;
    }

    @JsonProperty("doctor_id")
    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    @JsonProperty("doctor_name")
    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    @JsonProperty("doctor_phone")
    public void setDoctorPhone(String doctorPhone) {
        this.doctorPhone = doctorPhone;
    }
}
