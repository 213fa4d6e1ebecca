/*
 * dataResult is List<?>, so Jackson binds each JSON row to a plain Map or value.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 检查/检验详情: the result rows of one inspection or examination.
 */
@Data
public class CheckResultVO implements Serializable {

    private List<?> dataResult;
}
