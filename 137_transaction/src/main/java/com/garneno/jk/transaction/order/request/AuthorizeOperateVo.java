/*
 * Carries one authorization step within a session: the operate type tells whether a doctor is
 * sending the request or the user is replying, and responValue holds the reply.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "医生发起授权请求和患者回复授权操作的实体类", description = "医生发起授权请求和患者回复授权操作的实体类")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AuthorizeOperateVo  {

  @ApiModelProperty("操作类型, 1: 医生发起请求; 0: 用户回复请求")
  private Integer operate_type;

  @ApiModelProperty("sessvionId")
  private Long sessionId;

  @ApiModelProperty("用户操作值; 1: 同意, 0:拒绝")
  private Integer responValue;

}
