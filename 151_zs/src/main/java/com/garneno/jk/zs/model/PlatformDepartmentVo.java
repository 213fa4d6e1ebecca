package com.garneno.jk.zs.model;

import lombok.Data;

/**
 * TODO
 */
@Data
public class PlatformDepartmentVo {
}
