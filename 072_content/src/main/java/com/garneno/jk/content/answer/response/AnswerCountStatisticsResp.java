/*
 * Response entity holding an answer's interaction counts, documented for Swagger; every count
 * starts at zero, and the combined count is computed from two of them.
 */
package com.garneno.jk.content.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "Answer统计数目返回实体", description = "Answer统计数目返回实体")
public class AnswerCountStatisticsResp {

  @ApiModelProperty("点赞数")
  private Long likeNum = 0L;
  @ApiModelProperty("转发数")
  private Long forwardNum = 0L;
  @ApiModelProperty("收藏数")
  private Long collectedNum = 0L;
  @ApiModelProperty("评论数")
  private Long commentNum = 0L;
  @ApiModelProperty("有用与收藏数目")
  private Long usefulAndCollectCount = 0L;

  /**
   * Overrides the Lombok getter: returns likeNum plus collectedNum and ignores the stored field,
   * so 3 likes and 2 collections give 5; a null in either throws on unboxing.
   */
  public Long getUsefulAndCollectCount() {
    return likeNum + collectedNum;
  }

}
