package com.garneno.jk.center.odts.infrastructure.po.item;

import java.util.Date;
import lombok.Data;

/**
 * PrisonManagerPO
 */
@Data
public class PrisonManagerPO {

    private Date createTime;

    private Long createUserid;

    private String createUsername;

    private Integer isDeleted;

    private String prisonerCode;

    private String sysSource;


    private Date updateTime;

    private Long updateUserid;

    private String updateUsername;

    /**
     * 主键
     */
    private Long id;
}
