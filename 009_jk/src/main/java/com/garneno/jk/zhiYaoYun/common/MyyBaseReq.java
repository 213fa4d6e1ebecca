package com.garneno.jk.zhiYaoYun.common;

import lombok.Data;

/**
 * Base of the consultation requests (MyyGetServicePriceReq).
 */
@Data
public class MyyBaseReq {
}
