/*
 * One condition in a knowledge-base advanced search: an option code, how it combines with other
 * conditions, and a comparison value. It also carries fieldName and optional strings.
 */
package com.garneno.jk.cdss.datagovernance.document.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 知识库高级搜索
 *
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value="知识库高级搜索", description="知识库高级搜索")
public class QueryCondition {


  @ApiModelProperty("选项编码")
  private String code;

  /**
   * Documented as "or" or "and", but it is a plain String, so nothing here rejects other values.
   */
  @ApiModelProperty("关系 or and")
  private String matchLogic;

  @ApiModelProperty("比较值")
  private String value;

  private String fieldName;

  private String optional;
}
