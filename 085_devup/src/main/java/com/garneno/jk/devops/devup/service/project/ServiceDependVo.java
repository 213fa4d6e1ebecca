/*
 * Holds one service dependency entry: interface id, endpoint, service and dependency names, plus
 * trace detail.
 */
package com.garneno.jk.devops.devup.service.project;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ServiceDependVo {
	private Long interfaceId;
	private String endpointName; //接口
	private String serviceName;// 服务
	private String dependName;
	private TraceDetailVo traceDetailVo;

	public ServiceDependVo() {

	}
}
