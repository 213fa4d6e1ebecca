/*
 * Request object carrying a month and a job type, both as plain strings. Lombok generates
 * accessors, a builder and both constructors, so callers may build it either way.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName: CodeJobReq
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CodeJobReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("岗位")
    private String jobType;

}
