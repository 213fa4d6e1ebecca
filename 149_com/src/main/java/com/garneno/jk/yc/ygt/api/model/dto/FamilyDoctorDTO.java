/*
 * Lombok bean with chained setters: each returns this, so a query is built in one expression such
 * as new FamilyDoctorDTO().setIdCard(a).setTeamCode(b), and unset fields stay null.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Query of the family doctor signing service: packages, items, sign records, teams and doctors.
 */
@Data
@Accessors(chain = true)
public class FamilyDoctorDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 管理机构
     */
    private String manageUnitId;

    /**
     * 团队编码
     */
    private String teamCode;

    /**
     * 服务包id
     */
    private String spId;
}
