/*
 * One row per distributor ID holding its answer count; both fields may be null.
 */
package com.garneno.jk.health.medication.response;

import lombok.Data;

@Data
public class TeamQuestionnaireFormResp {

    private Long distributorId;

    private Long medicationAnswerCount;
}
