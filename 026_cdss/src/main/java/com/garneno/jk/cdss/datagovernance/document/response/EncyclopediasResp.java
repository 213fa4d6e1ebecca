/*
 * Drug encyclopedia open-document query result that extends OpenDocumentResp with a nested list of
 * the same type.
 */
package com.garneno.jk.cdss.datagovernance.document.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 开放文档药品百科查询
 *
 */
@Data
@ApiModel(value="开放文档药品百科查询", description="开放文档药品百科查询返回对象")
public class EncyclopediasResp extends OpenDocumentResp implements Serializable {

  private static final long serialVersionUID = -8811313597397363775L;

  /**
   * Annotated as similar diseases. Each element is another EncyclopediasResp and may hold its own
   * nested list.
   */
  @ApiModelProperty("相似疾病")
  private List<EncyclopediasResp> encyclopediasResps;
}
