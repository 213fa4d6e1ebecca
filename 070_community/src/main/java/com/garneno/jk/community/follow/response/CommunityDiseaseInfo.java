package com.garneno.jk.community.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description : 疾病信息
 */
@ApiModel(description = "疾病信息")
@Data
public class CommunityDiseaseInfo {

  /**
   * 疾病名称
   */
  @ApiModelProperty(value = "疾病名称")
  private String diseaseName;
  /**
   * 疾病期型
   */
  @ApiModelProperty(value = "疾病期型")
  private String period;
  /**
   * 疾病时长描述
   */
  @ApiModelProperty(value = "患病时长")
  private String durationDesc;

}
