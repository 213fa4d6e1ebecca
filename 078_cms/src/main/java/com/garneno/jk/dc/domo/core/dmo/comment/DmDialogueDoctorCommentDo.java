/*
 * Mirrors DmDialogueDoctorComment, keeping its id but none of its audit or delete-status columns.
 */
package com.garneno.jk.dc.domo.core.dmo.comment;

import lombok.Data;

/**
 * 医生对智能问答的评价.
 */
@Data
public class DmDialogueDoctorCommentDo {

    private Long id;

    private String userId;

    private String dialogueId;

    private String doctorId;

    private Integer doctorCommentScore;

    private String commentTag;

    private String userDesc;

    private Integer serviceMannerScore;

    private Integer servicePowerScore;

    private Integer serviceSpeedScore;
}
