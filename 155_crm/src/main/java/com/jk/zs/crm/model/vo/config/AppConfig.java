package com.jk.zs.crm.model.vo.config;

import lombok.Data;

@Data
public class AppConfig {
}
