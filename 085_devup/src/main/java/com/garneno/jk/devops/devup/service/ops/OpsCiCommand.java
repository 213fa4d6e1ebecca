/*
 * Carries a CI request payload: business line, domain and project IDs, a type, a uuid, and plain
 * string lists of services and environments. Lombok generates accessors, a builder and both
 * constructors, and fastjson reads and writes each field under its snake_case key.
 */
package com.garneno.jk.devops.devup.service.ops;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value="dev项目对象", description="dev项目对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class OpsCiCommand {

	@ApiModelProperty(value="业务线")
	@JSONField(name = "business_line_id")
	private  String businessLineId;

	@ApiModelProperty(value="领域id")
	@JSONField(name = "domain_id")
	private  String domainId;

	@ApiModelProperty(value="项目id")
	@JSONField(name = "project_id")
	private  String projectId;

	@ApiModelProperty(value="类型")
	@JSONField(name = "type")
	private  String type;

	@ApiModelProperty(value="uuid")
	@JSONField(name = "uuid")
	private  String uuid;

	/**
	 * Entries are bare strings, unlike the nested Service objects that OpsProjectCommand carries.
	 */
	@ApiModelProperty(value="service列表")
	@JSONField(name = "service_list")
	private List<String> serviceList;

	@ApiModelProperty(value="环境列表")
	@JSONField(name = "env_list")
	private List<String> envList;

}
