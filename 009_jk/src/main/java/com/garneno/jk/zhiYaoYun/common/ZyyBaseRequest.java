/*
 * A generic request base type that declares no members.
 */
package com.garneno.jk.zhiYaoYun.common;

import lombok.Data;

@Data
public class ZyyBaseRequest<T> {

}
