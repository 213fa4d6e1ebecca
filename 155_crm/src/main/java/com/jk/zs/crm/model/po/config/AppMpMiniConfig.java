package com.jk.zs.crm.model.po.config;

import lombok.Data;

@Data
public class AppMpMiniConfig {

    private Object mpOuterAppId;
    private Object mpTemplateId;
    private Object miniUrlParam;
    private Object miniUrl;
    private Object miniOuterAppId;
}
