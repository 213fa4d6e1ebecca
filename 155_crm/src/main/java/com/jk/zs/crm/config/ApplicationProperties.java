package com.jk.zs.crm.config;

import lombok.Data;

@Data
public class ApplicationProperties {

    private String applicationName;
}
