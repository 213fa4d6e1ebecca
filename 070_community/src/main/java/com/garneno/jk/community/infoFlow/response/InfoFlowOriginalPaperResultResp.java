/*
 * Describes one user's scale result for the info flow: the answer record id, the owning user's id
 * and name, a default image and the scale's main title. Lombok's @Data generates all accessors.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InfoFlowOriginalPaperResultResp implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "用户量表测量结果id")
	private Long paperUserAnswerId;
	
	@ApiModelProperty(value ="该量表结果所属用户id")
	private Long customerUserId;

	@ApiModelProperty(value ="该量表结果所属用户名称")
	private String customerUserName;
	
	@ApiModelProperty(value ="默认图片")
	private String avatar;
	
	@ApiModelProperty(value ="量表主标题")
	private String titleOne;
	
	/**
	 * The field is still serialized and exposed, though its annotation marks it as no longer used.
	 */
	@ApiModelProperty(value ="此字段已废弃")
	private String shareMsg;

}
