package com.garneno.jk.zs.model.clinic.vo;

import lombok.Data;

/**
 * Clinic Last Login Vo: the fields that its callers set and read.
 */
@Data
public class ClinicLastLoginVo {
}
