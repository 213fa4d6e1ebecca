/*
 * Carries the filter fields for querying body-part records on top of BaseRequest; Lombok generates
 * accessors, equals, toString, a builder and both constructors, while the Swagger annotations only
 * describe the fields for API documentation.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 身体部位表查询请求对象
 */

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "StandardBody查询请求对象", description = "身体部位表查询请求对象")
public class StandardBodyQueryReq extends BaseRequest {

   private static final long serialVersionUID = 1L;

   @ApiModelProperty("id")
   private Long id;

   @ApiModelProperty("父级部位编码")
   private String parentBodyCode;

   @ApiModelProperty("部位编码")
   private String bodyCode;

   @ApiModelProperty("部位名称")
   private String bodyName;

   /**
    * The description gives 1 as deleted and 0 as normal; being an Integer, the value can also be
    * null.
    */
   @ApiModelProperty("删除状态 1已删除 0正常")
   private Integer deleteStatus;

}
