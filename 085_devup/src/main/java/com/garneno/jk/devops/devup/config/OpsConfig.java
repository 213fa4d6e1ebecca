/*
 * Binds properties under the ops prefix into a Spring bean, with Lombok generating the accessors.
 * The bean holds the Core platform base address, a token and a set of relative endpoint paths that
 * are meant to be joined onto that base.
 */
package com.garneno.jk.devops.devup.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Data
@ConfigurationProperties(prefix = "ops")
@Component
public class OpsConfig {

    /**
     * The paths below carry no host. The script path ends in a slash so that a project id can be
     * appended, and the job query and build trigger share one path.
     */
    private String apiUrl;

    private String token;

    // Core操作平台：创建构建模板
    // POST
    // api_url/api/v1/core/jenkins/template
    private String URL_POST_PROJECT_ADD = "/api/v1/core/jenkins/template";

    // Core操作平台：查询构建模板
    // api_url/api/v1/core/jenkins/job
    private String URL_POST_PROJECT_QUERY = "/api/v1/core/jenkins/job";

    // Core操作平台：查询后缀发布脚本
    // GET
    // api_url/api/v1/core/cd/deploy_tpl/{project_id}
    private String URL_GET_SCRIPT_QUERY = "/api/v1/core/cd/deploy_tpl/";

    // Core操作平台：查询环境
    // GET
    // api_url/api/v1/core/env
    private String URL_GET_ENV_QUERY = "/api/v1/core/env";

    // CI系统：触发构建
    // POST
    // api_url/api/v1/core/jenkins/job
    private String URL_POST_SPRINT_CI = "/api/v1/core/jenkins/job";

    // CI系统：获取构建日志（查询构建执行信息）
    // GET
    // api_url/api/v1/core/jenkins/job/build_log
    private String URL_GET_BUILD_LOG_QUERY = "/api/v1/core/jenkins/job/build_log";
}
