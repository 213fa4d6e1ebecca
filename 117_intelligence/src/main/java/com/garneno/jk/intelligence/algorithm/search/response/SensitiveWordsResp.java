/*
 * No fields beyond the fixed serialVersionUID. Instances are interchangeable under @Data equality.
 */
package com.garneno.jk.intelligence.algorithm.search.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("敏感词响应对象")
public class SensitiveWordsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
