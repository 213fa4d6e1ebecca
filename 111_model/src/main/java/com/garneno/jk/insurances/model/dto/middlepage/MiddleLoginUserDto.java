package com.garneno.jk.insurances.model.dto.middlepage;

import lombok.Data;

/**
 * 中台登录用户
 */
@Data
public class MiddleLoginUserDto {
}
