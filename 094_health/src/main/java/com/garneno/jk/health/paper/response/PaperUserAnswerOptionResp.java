/*
 * Serializable response for the answer option a user chose on a scale, with no instance fields
 * declared.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户答题选项返回对象
 */
@Data
@ApiModel(value = "用户答题选项返回对象", description = "用户答题选项返回对象")
public class PaperUserAnswerOptionResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
