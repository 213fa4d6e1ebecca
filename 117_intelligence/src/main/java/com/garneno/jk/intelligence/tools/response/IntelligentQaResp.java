/*
 * Serializable response with no declared fields. Its explicit serialVersionUID is 1.
 */
package com.garneno.jk.intelligence.tools.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("智能问答响应对象")
public class IntelligentQaResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
