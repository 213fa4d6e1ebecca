/*
 * Carries the filters for querying a scale's result-rule detail rows. Each row points to a scale
 * and a result rule, sits at a group number and an in-group order, and compares a condition source
 * (question, total score or strategy) against a value through an operator code. Lombok generates
 * the accessors, equals, hashCode, toString, a builder and both constructors. The builder builds
 * through the all-arguments constructor, and the no-arguments constructor allows an empty instance
 * to be filled through setters.
 */
package com.garneno.jk.health.paper.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**               
 * 结果规则详情表 请求参数类
 *
 **/
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PaperRuleDetail查询请求对象", description = "量表结果规则详情表查询请求对象")
public class PaperRuleDetailQueryReq extends BaseRequest {
    /**
     * This fixed value versions the serialized form, so changing it makes earlier serialized
     * instances fail to deserialize. The operator codes run from "00" to "09" and are held as a
     * String, so the leading zero of "00" through "09" survives where an Integer would drop it.
     */
    private static final long serialVersionUID = 1L;

  /**
   * id
   */
      @ApiModelProperty(value = "id")
    private Long id;
  /**
   * 量表Id
   */
      @ApiModelProperty(value = "量表Id")
    private Long paperId;
  /**
   * 结果规则id
   */
      @ApiModelProperty(value = "结果规则id")
    private Long paperRuleId;
  /**
   * 组编码
   */
      @ApiModelProperty(value = "组编码")
    private Integer groupNo;
  /**
   * 组内编码
   */
      @ApiModelProperty(value = "组内编码")
    private Integer orderNo;
  /**
   * 条件来源  1:题目 2:总分 3:策略
   */
      @ApiModelProperty(value = "条件来源  1:题目 2:总分 3:策略")
    private Integer conditionSource;
  /**
   * 条件
   */
      @ApiModelProperty(value = "条件")
    private String param;
  /**
   * 规则比较符
   * 00等于
   * 01不等于
   * 包含02
   * 不包含03
   * 填充04
   * 未填充05
   * 大于等于06
   * 小于等于07
   * 大于08
   * 小于09
   */
      @ApiModelProperty(value = "规则比较符 00等于 01不等于 包含02 不包含03 填充04 未填充05 大于等于06 小于等于07 大于08 小于09")
    private String operator;
  /**
   * 词槽比较值
   */
      @ApiModelProperty(value = "词槽比较值")
    private String operatorValue;
  /**
   * 创建时间
   */
      @ApiModelProperty(value = "创建时间")
    private Date createTime;
  /**
   * 更新时间
   */
      @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
