package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * AbstractPaperServiceVo
 */
@Data
@ApiModel(value = "AbstractPaperServiceVo", description = "AbstractPaperServiceVo")
public abstract class AbstractPaperServiceVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
