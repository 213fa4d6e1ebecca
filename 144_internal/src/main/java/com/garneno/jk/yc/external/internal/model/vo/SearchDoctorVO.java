/*
 * Paged doctor search filter; paging fields come from PageDto, and Bean Validation rejects a
 * request without orgId.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class SearchDoctorVO extends PageDto {

    /**
     * 机构Id
     */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    /**
     * 科室分类编码id
     */
    private Long departmentId;

    /**
     * 医生等级id
     */
    private Long titleId;

}
