/*
 * Lombok data holder whose create and update times are kept as strings, not dates.
 */
package com.garneno.jk.center.odts.infrastructure.model.prison;

import lombok.Data;

@Data
public class PrisonManagerResponse {
    String sysSource;
    String prisonerCode;
    String createTime;
    String createUsername;
    String updateTime;
    String updateUsername;
}
