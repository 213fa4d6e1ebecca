package com.garneno.jk.content.complain.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * PunishVO
 */
@Data
@ApiModel(value = "PunishVO", description = "PunishVO")
public class PunishVO {
}
