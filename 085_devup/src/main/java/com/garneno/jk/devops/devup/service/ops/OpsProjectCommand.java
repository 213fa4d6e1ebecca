/*
 * Describes a project payload that nests build and deploy settings for each service. Each Service
 * holds a CI block and a CD block, each with a script ID and a string parameter map, plus an
 * optional list of Git sources with a branch for each environment. fastjson maps snake_case keys
 * to fields. The @NotNull marks only take effect when a Bean Validation validator checks these
 * objects.
 */
package com.garneno.jk.devops.devup.service.ops;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class OpsProjectCommand {

	@ApiModelProperty(value="业务线")
	@JSONField(name = "business_line_id")
	private  String businessLineId;

	@ApiModelProperty(value="领域id")
	@JSONField(name = "domain_id")
	private  String domainId;

	@ApiModelProperty(value="项目id")
	@JSONField(name = "project_id")
	private  String projectId;

	@ApiModelProperty(value="service列表")
	@JSONField(name = "service_list")
	private List<Service> serviceList;




	/**
	 * The JSON key service_id is read into serviceName, so callers send the value under
	 * service_id.
	 */
	@Data
	@ApiModel(value="service列表")
	public static class  Service{
		/**
		 * desc: 服务主键ID
		 */
		@ApiModelProperty(value="服务名称")
		@JSONField(name = "service_id")
		private String serviceName;

		/**
		 * required: true
		 * desc:   构建参数
		 */
		@NotNull(message = "ci不能为空")
		@JSONField(name = "ci")
		@ApiModelProperty(value="ci")
		private CI ci ;

		@NotNull(message = "cd不能为空")
		@JSONField(name = "cd")
		@ApiModelProperty(value="ci")
		private CD cd ;


		/**
		 * required: false
		 * desc:   源码列表
		 */
		@JSONField(name = "git_list")
		private List<Git>  gitList;
	}

	@Data
	public static class CI{
		@ApiModelProperty(value="scriptId")
		@JSONField(name = "script_id")
		private  String scriptId;

		@NotNull(message = "构建参数不能为空")
		@JSONField(name = "param_map")
		private Map<String,String> paramMap;

	}

	@Data
	public static class CD{
		/**
		 * required: true
		 * desc: 构建脚本ID
		 */

		@ApiModelProperty(value="构建脚本ID")
		@NotNull(message = "service列表不能为空")
		@JSONField(name = "script_id")
		private String scriptId;

		/**
		 * required: true
		 * desc: 构建参数
		 */
		@NotNull(message = "构建参数不能为空")
		@JSONField(name = "param_map")
		private Map<String,String> paramMap;

	}


	@Data
	public static class Git {
		/**
		 * desc: git地址
		 */
		@ApiModelProperty(value="git地址")
		private String url;

		/**
		 * required:false
		 * desc:目录，可选
		 */
		@ApiModelProperty(value="目录，可选")
		private String directory;

		/**
		 * desc:环境-分支map
		 */
		@JSONField(name = "env_branch")
		private Map<String,String> envBranch;
	}
}
