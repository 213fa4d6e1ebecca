/*
 * Empty value object; @Data gives it only equals, hashCode and toString.
 */
package com.garneno.jk.zs.model;

import lombok.Data;

@Data
public class PlatformDepartmentVo {
}
