package com.garneno.jk.zs.model;

import lombok.Data;

/**
 * Platform Department Vo: the fields that its callers set and read.
 */
@Data
public class PlatformDepartmentVo {
}
