/*
 * Lombok data holder, built through a builder, that groups a project id and name, a service id and
 * name, and an environment string.
 */
package com.garneno.jk.devops.devup.service.ops;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class SprintJobName {
    private Long projectId;
    private String projectName;
    private Long serviceId;
    private String serviceName;
    private String env;
}
