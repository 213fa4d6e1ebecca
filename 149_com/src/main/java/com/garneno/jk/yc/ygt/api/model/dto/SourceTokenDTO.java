/*
 * Serializable holder for tenant, organization code and doctor code; @Data generates accessors,
 * equals, hashCode and toString, but setters are not chained.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SourceTokenDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 机构编码
     */
    private String organizationCode;

    /**
     * 医生编码
     */
    private String doctorCode;

}
