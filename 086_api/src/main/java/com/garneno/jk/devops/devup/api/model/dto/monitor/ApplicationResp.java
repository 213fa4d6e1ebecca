/*
 * Fastjson maps the __name__ label into name through @JSONField; the other fields take the labels
 * of the same name.
 */
package com.garneno.jk.devops.devup.api.model.dto.monitor;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * One series label set returned by the Grafana (Prometheus) series query.
 */
@Data
public class ApplicationResp {
    @JSONField(name = "__name__")
    private String name;

    private String application;

    private String instance;

    private String job;
}
