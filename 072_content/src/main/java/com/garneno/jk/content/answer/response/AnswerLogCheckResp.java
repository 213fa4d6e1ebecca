/*
 * Response entity for one review-log record of an answer: which review pass, its log text and its
 * time.
 */
package com.garneno.jk.content.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * answer的审核日志返回实体
 */
@Data
@ApiModel(value = "answer审核日志实体", description = "answer审核日志实体")
public class AnswerLogCheckResp {

  /**
   * Ordinal of the review pass, e.g. 2 for the second review.
   */
  @ApiModelProperty("第几次审核")
  private Integer checkNumber;
  @ApiModelProperty("审核日志内容")
  private String checkContent;
  @ApiModelProperty("审核时间")
  private Date checkTime;

}
