/*
 * Request body holding a single member account id, with accessors generated by Lombok's @Data.
 */
package com.garneno.jk.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "已加入的群组")
public class IMGroupUserJoinReq implements Serializable {

  @NotNull(message = "成员id")
  @ApiModelProperty(value = "成员id",required = true)
  private String  accid;

}
