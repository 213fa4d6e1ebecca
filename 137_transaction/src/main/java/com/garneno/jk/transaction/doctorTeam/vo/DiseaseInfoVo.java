/*
 * Pairs a disease code with its name. @Builder allows
 * DiseaseInfoVo.builder().diseaseCode(c).diseaseName(n).build(), and the no-args constructor still
 * allows setter-based filling.
 */
package com.garneno.jk.transaction.doctorTeam.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "疾病信息VO")
public class DiseaseInfoVo {


  /**
   * 疾病code
   */
  @ApiModelProperty(value = "疾病code")
  private String diseaseCode;

  /**
   * 疾病名称
   */
  @ApiModelProperty(value = "疾病名称")
  private String diseaseName;
}
