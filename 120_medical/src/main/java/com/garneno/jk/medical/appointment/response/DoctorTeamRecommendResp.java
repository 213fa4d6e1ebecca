/*
 * Response bean for one recommended doctor team: its ids, names, icon and custom tags. Lombok
 * @Data supplies the accessors, equals, hashCode and toString, and the Swagger annotations label
 * each field in the API docs.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "DoctorTeamRecommend返回对象", description = "医生团队返回对象")
@Data
public class DoctorTeamRecommendResp {

	@ApiModelProperty("团队id")
	private Long teamId;

	@ApiModelProperty("疾病中心Id")
	private Long diseaseCenterId;

	@ApiModelProperty("团队疾病中心Id")
	private Long teamDiseaseCenterId;

	@ApiModelProperty("团队名称")
	private String teamName;

	@ApiModelProperty("团队疾病中心名称")
	private String teamDiseaseCenterName;

	@ApiModelProperty("团队icon url")
	private String teamIcon;

	@ApiModelProperty("自定义标签列表")
	private List<String> tags;

}
