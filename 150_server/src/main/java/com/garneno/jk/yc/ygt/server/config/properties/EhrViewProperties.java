/*
 * Binds the external-parameter.ehr-view settings (service URLs and credentials) into a bean;
 * Lombok's @Data supplies the setters that binding uses.
 */
package com.garneno.jk.yc.ygt.server.config.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "external-parameter.ehr-view")
@Data
public class EhrViewProperties {
    /**
     * 地址
     */
    private String achivesUrl;
    private String healthUrl;
    private String urid;
    private String pwd;
    private String achivesService;
}
