/*
 * Lombok-generated data holder that pairs a disease center with a team and carries their names,
 * logo, IM id, card text and patient id.
 */
package com.garneno.jk.health.diseaseCenter.response;

import lombok.Data;

@Data
public class QueryJoinPartnerTeamResp {

    private Long diseaseCenterId;


    private Long teamDiseaseCenterId;


    private Long teamId;


    private String teamName;


    private String diseaseCenterName;


    private String teamLogo;


    private String imId;


    private String cardStr;


    private Long patientId;
}
