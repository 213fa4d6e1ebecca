/*
 * One tab entry in a user's overview, a name with its count; Lombok @Data supplies the accessors,
 * and both fields start null.
 */
package com.garneno.jk.community.comment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 用户tab总览
 */
@Data
@ApiModel(value = "用户tab总览", description = "用户tab总览")
public class UserTabCountResp {
	@ApiModelProperty("tab名称")
	private String tabName;
	@ApiModelProperty("tab数量")
	private Integer tabCount;

}
