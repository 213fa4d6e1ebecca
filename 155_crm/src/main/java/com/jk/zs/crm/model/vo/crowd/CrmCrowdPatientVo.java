/*
 * One row of a crowd patient listing, combining the link's group and binding type with the
 * patient's name, phone and id card.
 */
package com.jk.zs.crm.model.vo.crowd;

import lombok.Data;

/**
 * A patient of a crowd group, with the clinic patient's name, phone and id card.
 */
@Data
public class CrmCrowdPatientVo {

    private Long patientId;

    private Long crowdGroupId;

    private String patientName;

    private String patientPhone;

    private String patientIdCard;

    /** 绑定方式 1 手动绑定 2 标签绑定 */
    private Integer groupType;
}
