/*
 * Request body for importing drug encyclopedia entries. It carries a batch of import rows together
 * with the user recorded for the import. Lombok generates the accessors, a builder and both
 * constructors.
 */
package com.garneno.jk.cdss.datagovernance.document.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 药品百科导入对象
 *
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value="药品百科导入对象", description="药品百科导入对象")
public class ImportDrugReq implements Serializable {

  private static final long serialVersionUID = 8453784697394821603L;

  @ApiModelProperty("导入数据对象")
  private List<ImportDrugEncyclopediaReq> importDrugEncyclopediaReqs;

  /**
   * Annotated as the creator even though the field is named updateBy. It holds whatever value the
   * caller supplies.
   */
  @ApiModelProperty("创建人")
  private String updateBy;

}
