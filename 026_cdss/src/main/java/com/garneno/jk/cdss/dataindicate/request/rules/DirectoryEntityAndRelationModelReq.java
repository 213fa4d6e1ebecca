/*
 * Links one entity model by id to lists of element ids and relationship ids, forming one item of a
 * rule's association list; Lombok supplies accessors, a builder and constructors.
 */
package com.garneno.jk.cdss.dataindicate.request.rules;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="DirectoryEntityAndRelationModelReq,标注规则与实体、属性、关系的关联", description="标注规则表创建,更新请求对象")
public class DirectoryEntityAndRelationModelReq implements Serializable {

  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "实体id")
  private Long directoryEntityModelId;
  /**
   * No validation is declared here, so either list may be null or empty.
   */
  @ApiModelProperty(value = "属性id数组")
  private List<Long> entityModelElementIdList;
  @ApiModelProperty(value = "关系id数组")
  private List<Long> entityRelationshipIdList;
}
