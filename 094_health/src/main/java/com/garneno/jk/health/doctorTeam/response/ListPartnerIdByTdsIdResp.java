/*
 * Holds partner IDs plus patient, disease-centre and team names; Lombok @Data generates the
 * accessors.
 */
package com.garneno.jk.health.doctorTeam.response;

import lombok.Data;

import java.util.List;

@Data
public class ListPartnerIdByTdsIdResp {

    private List<Long> partnerIds;

    private String patientName;

    private String diseaseCenterName;

    private String teamName;

}
