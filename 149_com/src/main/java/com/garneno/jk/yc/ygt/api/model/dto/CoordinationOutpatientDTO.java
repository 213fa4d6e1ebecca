/*
 * Carries tenant, page code and login context. Bean Validation rejects the object when the
 * organization, doctor or department code is null or empty.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

@Data
public class CoordinationOutpatientDTO implements Serializable {

    private String tenantId;

    /**
     * A boxed Integer with no constraint, so it may be null.
     */
    private Integer pageCode;
    /**
     * 登录机构编码
     */
    @NotEmpty(message = "登录结构不能为空")
    private String organizationCode;

    /**
     * 医生工号
     */
    @NotEmpty(message = "医生工号不能为空")
    private String doctorCode;

    /**
     * 登录部门编码
     */
    @NotEmpty(message = "登录部门编码不能为空")
    private String departmentCode;

}
