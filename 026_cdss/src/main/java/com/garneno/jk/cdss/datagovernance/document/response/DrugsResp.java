/*
 * Open-document query result that extends OpenDocumentResp with a nested list of the same type, so
 * one entry can hold related entries.
 */
package com.garneno.jk.cdss.datagovernance.document.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 开放文档疾病百科查询
 *
 */
@Data
@ApiModel(value="开放文档疾病百科查询", description="开放文档疾病百科查询返回对象")
public class DrugsResp extends OpenDocumentResp implements Serializable {

  private static final long serialVersionUID = 8341956406452244327L;

  /**
   * Annotated as similar diseases. Each element is itself a DrugsResp and may carry its own nested
   * list.
   */
  @ApiModelProperty("相似疾病")
  private List<DrugsResp> drugsResps;
}
