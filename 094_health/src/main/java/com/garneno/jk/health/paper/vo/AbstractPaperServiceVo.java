/*
 * Abstract serializable base for scale recommendation services; it cannot be instantiated directly
 * and adds no shared fields.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 量表推荐服务基类
 */
@Data
@ApiModel(value = "量表推荐服务基类", description = "量表推荐服务基类")
public abstract class AbstractPaperServiceVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
