/*
 * Filter for listing the crowd patients of one clinic; each field is one criterion, and the group
 * id list can name several groups at once.
 */
package com.jk.zs.crm.model.dto.crowd;

import java.util.List;

import lombok.Data;

/**
 * Filter of crowd patients: the groups (a group and its descendants) and optional patient name
 * (part of it), phone and id card.
 */
@Data
public class CrmCrowdPatientDTO {

    private Long clinicId;

    private List<Long> crowdGroupIdList;

    private String patientName;

    private String patientPhone;

    private String patientIdCard;
}
