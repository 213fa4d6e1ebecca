/*
 * A MyBatis-Plus entity with one row for each pairing of a user and a clinic patient that the user
 * looks after, with an id the database assigns. The flag fields use 0 and 1, and
 * PatientRelationMapper reads them into PatientDetailVO.
 */
package com.jk.zs.crm.model.po.patient;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 就诊人关系: a patient of a clinic that a mini program user looks after (themself or a family
 * member), whether its identity was checked and whether it is the user's default one.
 */
@Data
public class PatientRelation {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long platformUserId;

    private Long bindPatientId;

    private Long clinicId;

    /** 与本人关系 */
    private Integer relationship;

    /** 0 否 1 是 */
    private Integer isRealNameAuth;

    /** 0 否 1 是 */
    private Integer isDefaultPatient;

    private String createBy;

    private Date createTime;

    private String updateBy;

    private Date updateTime;
}
