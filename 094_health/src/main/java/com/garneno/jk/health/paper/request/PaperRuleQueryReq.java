/*
 * Carries the filters for querying a scale's result rules: the result label, its number and
 * description, a colour code (0 or empty for black, up to 3 for red) and a show flag. Lombok
 * generates the accessors, a builder and both constructors. The generated equals and hashCode
 * compare only the fields declared here, not those inherited from BaseRequest.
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
 * 结果规则表 请求参数类
 *
 **/
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PaperRule查询请求对象", description = "量表结果规则表查询请求对象")
public class PaperRuleQueryReq extends BaseRequest {
    /**
     * This fixed value versions the serialized form, so serialized instances stay readable after
     * fields are added. Altering it makes earlier serialized forms fail to deserialize.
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
   * 结果标签
   */
      @ApiModelProperty(value = "结果标签")
    private String level;
  /**
   * 结果编号
   */
      @ApiModelProperty(value = "结果编号")
    private Integer levelNo;
  /**
   * 结果描述
   */
      @ApiModelProperty(value = "结果描述")
    private String levelMsg;
  /**
   * 颜色类型 0或空：黑色 1：绿色  2：黄色  3：红色
   */
      @ApiModelProperty(value = "颜色类型 0或空：黑色 1：绿色  2：黄色  3：红色")
    private Integer color;
  /**
   * 结果显示设置 0.不显示 1.显示
   */
      @ApiModelProperty(value = "结果显示设置 0.不显示 1.显示")
    private Integer showStatus;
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
