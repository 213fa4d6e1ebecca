/*
 * Holds the id, name and link of a disease-center CMS page, with chained setters and a
 * completeness check.
 */
package com.garneno.jk.health.diseaseCenter.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@ApiModel("疾病中心CMS配置信息")
@Data
@Accessors(chain = true)
public class CmsPageConfig {

  /**
   *页面ID
   */
  @ApiModelProperty(value = "页面ID")
  private String pageId;

  /**
   *页面名称
   */
  @ApiModelProperty(value = "页面名称")
  private String pageName;

  /**
   *页面链接
   */
  @ApiModelProperty(value = "页面链接")
  private String pageUrl;

  /**
   * Returns false if any field is null or empty; whitespace-only values still pass.
   */
  public Boolean checkParam(){
    if(StringUtils.isEmpty(pageId) || StringUtils.isEmpty(pageUrl) || StringUtils.isEmpty(pageName)){
      return false;
    }
    return true;
  }
}
