/*
 * Binds the same external-parameter.ehr-view prefix as EhrViewProperties, so one configuration
 * block fills both beans; each keeps only the keys matching its own fields.
 */
package com.garneno.jk.yc.ygt.server.config.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Data
@Component
@ConfigurationProperties(prefix = "external-parameter.ehr-view")
public class EhrViewRequestProperties {
    private String clientid;
    private String token;
    private String jgid;
    private String callmode;
    private String fwmc;
    private String fwdz;
    private String mpiid;
    private String username;
    private String dcid;
    private String jzlsh;
    private String cfh;
    private String authororganization;
}
