/*
 * Serializable response without instance fields; its serialVersionUID is fixed at 1 rather than
 * computed.
 */
package com.garneno.jk.cdss.dataindicate.response.datatrace;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "AnnotatedEntityLog返回对象", description = "AnnotatedEntityLog返回对象")
public class AnnotatedEntityLogResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
