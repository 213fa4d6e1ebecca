/*
 * One IM group row with its session and owner.
 */
package com.garneno.jk.dc.domo.core.dmo;

import lombok.Data;

/**
 * im群聊.
 */
@Data
public class DmImGroupDO {

    private Long id;

    private String imTid;

    private Long sessionId;

    private Long imOwner;

    private Long createBy;

    private Long updateBy;
}
