/*
 * Query filters for searching institutions by code, name, source and audit state, with optional
 * paging.
 */
package com.garneno.jk.ody.org.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class InstitutionQueryVo {

  @ApiModelProperty(value = "机构编码", required = true)
  private String institutionCode;
  @ApiModelProperty(value = "机构名称", required = true)
  private String institutionName;
  @ApiModelProperty(value = "应用来源")
  private String sourceCode;
  /**
   * Only this field is enforced: null or empty fails validation, while the other required flags
   * only document the API.
   */
  @ApiModelProperty(value = "审核状态 success 成功 report 待审核", required = true)
  @NotEmpty
  private String checkState;

  /**
   * Page number and page size have no defaults here, so either may arrive null.
   */
  @ApiModelProperty(value = "页码", required = false)
  private Integer p;
  @ApiModelProperty(value = "每页条数", required = false)
  private Integer size;
}
