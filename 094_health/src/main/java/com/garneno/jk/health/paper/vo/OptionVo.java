package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * OptionVo
 */
@Data
@ApiModel(value = "OptionVo", description = "OptionVo")
public class OptionVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
