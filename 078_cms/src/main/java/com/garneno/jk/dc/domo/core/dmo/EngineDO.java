/*
 * One robot row with its owner and current-selection flag.
 */
package com.garneno.jk.dc.domo.core.dmo;

import java.util.Date;

import lombok.Data;

/**
 * 机器人.
 */
@Data
public class EngineDO {

    private Long id;

    private String name;

    private Long ownerId;

    private Integer engineCheck;

    private Long createBy;

    private Long updateBy;

    private Date createTime;
}
