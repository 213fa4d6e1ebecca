package com.jk.zs.crm.common.utils;

import lombok.Data;

@Data
public class ContextHolder {
}
