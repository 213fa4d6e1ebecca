package com.jk.zs.crm.model.po.config;

import lombok.Data;

@Data
public class AppMpMiniConfig {
}
