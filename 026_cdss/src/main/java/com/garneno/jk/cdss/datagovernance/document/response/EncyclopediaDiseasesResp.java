/*
 * Disease encyclopedia response row that links a value-domain code and name to the id of a disease
 * encyclopedia document. It is Serializable, with Lombok accessors.
 */
package com.garneno.jk.cdss.datagovernance.document.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 疾病百科实体
 *
 */
@Data
@ApiModel(value="疾病百科实体", description="疾病百科实体返回对象")
public class EncyclopediaDiseasesResp implements Serializable {

  private static final long serialVersionUID = -3929273129336593252L;

  @ApiModelProperty("值域编码")
  private String rangeCode;

  @ApiModelProperty("值域名称")
  private String rangeName;

  /**
   * A Long wrapper, so it is null when never set.
   */
  @ApiModelProperty("疾病百科id")
  private Long documentId;
}
