/*
 * One IM account row, for a person or a robot per userType.
 */
package com.garneno.jk.dc.domo.core.dmo;

import lombok.Data;

/**
 * im账户.
 */
@Data
public class DmImAccountDO {

    private Long id;

    private Long userId;

    private Integer userType;

    private String imAccid;

    private String imToken;

    private Long createBy;

    private Long updateBy;
}
