/*
 * Paged famous-doctor search filter built on PageDto; no field carries a validation constraint, so
 * any may be null.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;
import lombok.Data;

@Data
public class SearchFamousDoctorVO extends PageDto {

    /**
     * 机构Id
     */
    private Long orgId;

    /**
     * 平台科室编码id(一级大科)
     */
    private Long platformDepartmentId;

    /**
     * 医生等级id
     */
    private Long titleId;

}
