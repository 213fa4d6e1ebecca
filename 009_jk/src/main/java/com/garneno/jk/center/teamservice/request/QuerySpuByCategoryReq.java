/*
 * Serializable request for looking up SPUs under a list of third-level category ids.
 */
package com.garneno.jk.center.teamservice.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 通过三级类目查询spu请求体
 */
@Data
@ApiModel(value = "通过三级类目查询spu请求体",description = "通过三级类目查询spu请求体")
public class QuerySpuByCategoryReq implements Serializable {

  /**
   * A fixed serial version id keeps serialized forms readable across builds while the fields stay
   * compatible.
   */
  private static final long serialVersionUID = -6450801364788845702L;

  @ApiModelProperty(value = "三级分类ID列表")
  private List<Long> categoryIdList;
}
