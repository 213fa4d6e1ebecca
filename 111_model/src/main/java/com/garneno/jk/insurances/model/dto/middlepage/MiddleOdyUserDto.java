/*
 * Lombok bean of two strings, nested in MiddleLoginDto as odyUserLoginInfo.
 */
package com.garneno.jk.insurances.model.dto.middlepage;

import lombok.Data;

@Data
public class MiddleOdyUserDto {
    private String odyUserId;
    private String ut;
}
