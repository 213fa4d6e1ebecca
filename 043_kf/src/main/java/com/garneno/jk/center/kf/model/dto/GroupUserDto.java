package com.garneno.jk.center.kf.model.dto;

import lombok.Data;

/**
 *  @description: 座席小组员工
 */
@Data
public class GroupUserDto {
}
