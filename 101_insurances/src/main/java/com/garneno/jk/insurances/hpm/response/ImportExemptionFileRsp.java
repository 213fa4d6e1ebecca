/*
 * Response body reporting the outcome of an exemption file import: a batch number plus success and
 * failure counts, with accessors generated by Lombok.
 */
package com.garneno.jk.insurances.hpm.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 文件导入成功，未关联Rsp，响应实体
 */

@ApiModel("文件导入成功，未关联，响应实体")
@Data
public class ImportExemptionFileRsp {

  @ApiModelProperty("导入批次编号")
  private String batchNumber;

  @ApiModelProperty("导入成功条数")
  private Integer successCount;

  /**
   * Boxed Integer, so the count stays null until a caller sets it.
   */
  @ApiModelProperty("导入失败条数")
  private Integer failCount;

}
