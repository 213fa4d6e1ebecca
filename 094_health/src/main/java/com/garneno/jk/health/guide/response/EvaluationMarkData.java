/*
 * Serializable holder for one drug's effect in a medication plan; having no fields, every instance
 * compares equal to every other.
 */
package com.garneno.jk.health.guide.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 用药方案单个药品作用
 */
@Data
@ApiModel(value = "用药方案单个药品作用", description = "用药方案单个药品作用")
public class EvaluationMarkData implements Serializable {

    private static final long serialVersionUID = 1L;
}
