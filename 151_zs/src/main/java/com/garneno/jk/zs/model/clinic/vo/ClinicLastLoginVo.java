package com.garneno.jk.zs.model.clinic.vo;

import lombok.Data;

/**
 * TODO
 */
@Data
public class ClinicLastLoginVo {
}
