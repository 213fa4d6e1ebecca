package com.jk.zs.crm.constant;

import lombok.Data;

@Data
public class CommonConstant {
}
