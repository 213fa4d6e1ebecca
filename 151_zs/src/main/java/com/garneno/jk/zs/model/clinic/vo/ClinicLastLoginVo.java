/*
 * A Lombok data class with no fields, so an instance carries no data.
 */
package com.garneno.jk.zs.model.clinic.vo;

import lombok.Data;

@Data
public class ClinicLastLoginVo {
}
