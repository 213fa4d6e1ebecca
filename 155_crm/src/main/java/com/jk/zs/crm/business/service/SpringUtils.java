package com.jk.zs.crm.business.service;

import lombok.Data;

@Data
public class SpringUtils {
}
