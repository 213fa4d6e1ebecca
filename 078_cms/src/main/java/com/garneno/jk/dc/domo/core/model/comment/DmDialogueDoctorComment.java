/*
 * Maps one row holding a doctor's overall score, tags and description for one user's dialogue,
 * plus three service scores. The user, dialogue and doctor ids are strings here.
 * DmDialogueDoctorCommentDo carries the same fields without the audit columns.
 */
package com.garneno.jk.dc.domo.core.model.comment;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 智能问答医生评价表.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_dialogue_doctor_comment")
public class DmDialogueDoctorComment extends DmBaseModel {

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
